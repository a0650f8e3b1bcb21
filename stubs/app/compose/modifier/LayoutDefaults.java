// Stand-in for Compose's Alignment companion values under another name.
package app.compose.modifier;

public final class LayoutDefaults {
    public static final AlignmentValue defaultVerticalAlignment = new AlignmentValue("CenterVertically");
    public static final AlignmentValue defaultInsets = new AlignmentValue("TopStart");
    public static final AlignmentValue defaultBoxAlignment = new AlignmentValue("CenterHorizontally");
}
