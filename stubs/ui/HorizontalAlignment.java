// Stand-in for Compose's Alignment.Horizontal under another name (the body is r1.HorizontalAlignment).
package ui;

public class HorizontalAlignment extends r1.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
