// Stand-in for Compose UI's SemanticsPropertyKey under an invented name.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
