// Stand-in for Compose's vector defaults (PathFillType) under another name.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = vector.VectorDefaults.defaultFillType;
}
