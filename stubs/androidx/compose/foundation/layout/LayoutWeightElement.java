// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.Modifiers {
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.List.of(new ui.Modifiers.Element("weight", weight)));
    }
}
