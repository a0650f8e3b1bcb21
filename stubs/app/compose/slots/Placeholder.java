// Stand-in for the owner of a slot entry that is not released (a composition-owned placeholder).
package app.compose.slots;

public interface Placeholder {
}
