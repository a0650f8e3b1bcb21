// Stand-in for Compose UI's PointerEvent under an invented name (only handed on).
package y2;

public final class NodeEvent {
}
