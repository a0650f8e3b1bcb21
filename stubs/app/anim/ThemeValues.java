// Stand-in for material3's Typography under invented member names.
package app.anim;

import text.TextStyleSet;

public class ThemeValues extends p8 {
    public final TextStyleSet titleStyle = new TextStyleSet("titleLarge", 22);
    public final TextStyleSet appTitleStyle = new TextStyleSet("headlineSmall", 24);
    public final TextStyleSet bodyStyle = new TextStyleSet("bodyLarge", 16);
    public final TextStyleSet hintStyle = new TextStyleSet("bodyMedium", 14);
    public final TextStyleSet headlineStyle = new TextStyleSet("headlineMedium", 28);
    public final TextStyleSet errorStyle = hintStyle;
    public final TextStyleSet patternStyle = appTitleStyle;
    public final TextStyleSet textStyle = new TextStyleSet("headlineSmall", 24);
    public final TextStyleSet labelStyle = new TextStyleSet("labelLarge", 14);
    public final TextStyleSet subtitleStyle = new TextStyleSet("bodyMedium", 14);
    public final TextStyleSet buttonStyle = new TextStyleSet("labelLarge", 14);
    public final TextStyleSet items = bodyStyle;
}
