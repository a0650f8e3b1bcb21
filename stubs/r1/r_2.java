// Stand-in for Compose's Modifier under an invented name (c = then).
package r1;

public interface r_2 extends ui.ModifierChain {
    /** then: this modifier's elements followed by the other's. */
    default r_2 c(r_2 other) {
        return (r_2) then(other);
    }
}
