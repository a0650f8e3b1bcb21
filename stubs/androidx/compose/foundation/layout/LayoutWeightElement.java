// Stand-in for foundation's LayoutWeightElement (Modifier.weight): a modifier holding the weight.
package androidx.compose.foundation.layout;

import ui.Modifiers;

public final class LayoutWeightElement extends Modifiers {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is dropped, while weight with fill false lets the child be smaller than its share.
        super(java.util.List.of(new Modifiers.Element("weight", weight)));
    }
}
