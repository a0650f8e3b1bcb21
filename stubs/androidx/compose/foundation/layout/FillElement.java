// Stand-in for foundation's FillElement (fillMaxSize and its kin): a modifier of one fill element.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Modifiers {
    public FillElement(String name, float fraction) {
        super(java.util.List.of(new ui.Modifiers.Element(name, fraction)));
    }
}
