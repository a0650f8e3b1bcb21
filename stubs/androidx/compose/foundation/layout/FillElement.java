// Stand-in for foundation's FillElement: the fillMaxSize / fillMaxWidth modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Modifiers {
    FillElement(Object modifier, String direction, float fraction) {
        super(then(modifier, new Element(direction, fraction)).elements());
    }
}
