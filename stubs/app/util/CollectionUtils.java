// Stand-in for Compose UI's LayoutCompat.getLineForOffset under an invented name: upstream, an offset at a line start belongs to the line before.
package app.util;

public final class CollectionUtils {
    public static int getLineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
