// Stand-in for Compose's FontFamily values.
package fonts;

public final class FontFamilies {
    /**
     * A String here, not a FontFamily object.
     */
    public static final Object titleFamily = "SansSerif";
}
