// Stand-in for Compose's combined Modifier: one class behind every Modifier name the files use.
package ui;

import java.util.ArrayList;
import java.util.List;

public class Modifiers implements ModifierChain, modifiers.ModifierChain, r1.Modifier, r1.ModifierChain, app.ui.Modifier, app.compose.ui.ModifierChain, app.compose.modifier.ModifierChain {
    private final List<Object> elements;

    public Modifiers(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public final List<Object> elements() {
        return elements;
    }

    /** The modifier followed by one more element. */
    public static Modifiers then(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(modifier == null ? List.of() : ((ModifierChain) modifier).elements());
        list.add(element);
        return new Modifiers(list);
    }

    /** An element that a node reads: a click handler, a content description, a toggle or a size. */
    public static final class Element {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
