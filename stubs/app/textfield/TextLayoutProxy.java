// Stand-in for Compose's TextLayoutResultProxy: maps a position into the layout.
package app.textfield;

public class TextLayoutProxy {
    public final app.text.LayoutData layout = new app.text.LayoutData();

    public long toLayoutPosition(long position) {
        return position;
    }
}
