// Stand-in for Compose's TextStyle: only what the outline can show.
package text;

public class TextStyleSet implements app.text.TextStyleSet {
    public final String name;
    public final long fontSize;

    public TextStyleSet(String name, long fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }
}
