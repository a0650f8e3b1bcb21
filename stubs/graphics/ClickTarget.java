// Stand-in for Compose UI's Brush under an invented name (only handed on).
package graphics;

public interface ClickTarget {
}
