// Stand-in for Compose UI's Fill draw style under another name (the value is drawscope.Fill's).
package draw;

public final class FillStyle {
    public static final drawscope.DrawStyle DEFAULT = drawscope.Fill.INSTANCE;
}
