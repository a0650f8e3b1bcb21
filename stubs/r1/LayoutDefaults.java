// Stand-in for Compose's Alignment.TopStart under another name (the value is ui.LayoutDefaults').
package r1;

public final class LayoutDefaults {
    public static final Object DEFAULT = ui.LayoutDefaults.topStart;
}
