// Stand-in for Compose's FontStyle values (and a FontWeight the files name beside them).
package app.compose.text.font;

public final class FontStyleValues {
    public static final String Normal = "Normal";
    public static final String Italic = "Italic";
    public static final String Oblique = "Oblique";
}
