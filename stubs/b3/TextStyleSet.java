// Stand-in for Compose's TextStyle under another name (the body is text.TextStyleSet).
package b3;

public class TextStyleSet extends text.TextStyleSet {
    public TextStyleSet(String name, long fontSize) {
        super(name, fontSize);
    }
}
