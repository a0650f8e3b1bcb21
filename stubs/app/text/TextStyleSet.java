// Stand-in for Compose's TextStyle under another name (text.TextStyleSet implements it).
package app.text;

public interface TextStyleSet {
}
