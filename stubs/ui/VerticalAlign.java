// Stand-in for Compose's Alignment.Vertical under another name (the body is r1.AlignmentValue).
package ui;

public final class VerticalAlign extends r1.AlignmentValue implements AlignmentValue {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
