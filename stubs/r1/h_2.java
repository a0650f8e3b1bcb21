// Stand-in for Compose's Alignment.Horizontal type under an invented name (the class is ui.HorizontalAlign).
package r1;

public interface h_2 {
}
