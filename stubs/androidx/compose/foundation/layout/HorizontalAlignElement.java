// Stand-in for foundation's HorizontalAlignElement: ColumnScope.align(alignment) as a modifier.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.Modifiers {
    public HorizontalAlignElement(ui.HorizontalAlign alignment) {
        super(java.util.List.of(new Element("align", alignment)));
    }
}
