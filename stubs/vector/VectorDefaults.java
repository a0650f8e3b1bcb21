// Stand-in for Compose's vector defaults (PathFillType).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
