// Stand-in for a Compose pointer input event under an invented name (only handed on).
package p1;

public final class PointerEventData {
}
