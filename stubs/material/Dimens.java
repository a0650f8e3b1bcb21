// Stand-in for a material3 dimension token under an invented name (dp).
package material;

public final class Dimens {
    public static final float strokeWidth = 2.0F;
}
