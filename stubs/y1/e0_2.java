// Stand-in for Compose's GraphicsLayerScope under an invented name (l = set scaleY, v = set transformOrigin, a = set alpha); the values are kept, nothing is drawn.
package y1;

public class e0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /** TransformOrigin packed as pivotX << 32 | pivotY (float bits); the center by default. */
    public long transformOrigin = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
    /** The layer's Size packed as width << 32 | height (float bits); unspecified (NaN) until laid out, which never happens here. */
    public long size = (long) Float.floatToRawIntBits(Float.NaN) << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    /**
     * Density is fixed at 1 here; Compose takes it from the layout.
     */
    public n3.c_2 density = new n3.c_2(1f);

    public final void l(float scaleY) { this.scaleY = scaleY; }

    public final void v(long transformOrigin) { this.transformOrigin = transformOrigin; }

    public final void a(float alpha) { this.alpha = alpha; }
}
