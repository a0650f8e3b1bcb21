// Stand-in for Compose's Modifier (c = then).
package r1;

public interface Modifier extends ui.ModifierChain {
    /** then: this modifier's elements followed by the other's. */
    default Modifier c(Modifier other) {
        return (Modifier) then(other);
    }
}
