// Stand-in for Compose's Modifier: an ordered list of elements.
package ui;

public interface ModifierChain {
    java.util.List<Object> elements();

    /** This modifier followed by another one's elements. */
    default ModifierChain then(Object other) {
        java.util.List<Object> all = new java.util.ArrayList<>(elements());
        all.addAll(((ModifierChain) other).elements());
        return new Modifiers(all);
    }
}
