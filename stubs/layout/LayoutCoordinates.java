// Stand-in for Compose UI's LayoutCoordinates under an invented name (no layout here).
package layout;

public interface LayoutCoordinates {
}
