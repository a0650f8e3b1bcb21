// Stand-in for Compose's slot table Anchor under an invented name (a type only here).
package runtime;

public interface ItemAnchor {
}
