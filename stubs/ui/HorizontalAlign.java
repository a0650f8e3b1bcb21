// Stand-in for Compose's Alignment.Horizontal under another name (the body is r1.HorizontalAlignment, through ui.HorizontalAlignment).
package ui;

public final class HorizontalAlign extends HorizontalAlignment implements r1.h_2 {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
