// Stand-in for Compose's Modifier: an ordered list of elements.
package ui;

public interface ModifierChain {
    java.util.List<Object> elements();

    /** then: this modifier's elements followed by the other's. */
    default Modifiers then(ModifierChain other) {
        java.util.List<Object> all = new java.util.ArrayList<>(elements());
        all.addAll(other.elements());
        return new Modifiers(all);
    }
}
