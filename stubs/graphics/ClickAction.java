// Stand-in for Compose UI's Path under an invented name (only handed on).
package graphics;

public interface ClickAction {
}
