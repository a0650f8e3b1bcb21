// Stand-in for Compose's FontWeight values.
package fonts;

public final class FontWeightValues {
    /**
     * An Integer here, not a FontWeight object.
     */
    public static final Object titleWeight = 600;
}
