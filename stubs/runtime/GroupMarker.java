// Stand-in for Compose's Anchor of a group under an invented name (a type only here).
package runtime;

public interface GroupMarker {
}
