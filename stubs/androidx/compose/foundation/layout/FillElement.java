// Stand-in for foundation's FillElement (fillMaxSize and its kin): a modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Modifiers {
    public FillElement(java.util.List<Object> elements) {
        super(elements);
    }
}
