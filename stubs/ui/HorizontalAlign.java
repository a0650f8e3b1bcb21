// Stand-in for Compose's Alignment.Horizontal under another name (the body is r1.HorizontalAlignment).
package ui;

public final class HorizontalAlign extends r1.HorizontalAlignment {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
