// Stand-in for Compose's LayoutCoordinates under an invented name (a type only: nothing is laid out here).
package node;

public interface NodeCoordinates {
}
