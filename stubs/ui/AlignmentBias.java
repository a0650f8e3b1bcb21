// Stand-in for Compose's BiasAlignment.Horizontal under another name (value = bias); the body is r1.HorizontalAlignment.
package ui;

public class AlignmentBias extends HorizontalAlignment {
    public final float value;

    public AlignmentBias(float bias) {
        super(bias);
        this.value = bias;
    }
}
