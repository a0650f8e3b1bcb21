// Stand-in for Compose's Placeable under an invented name (its measured size).
package measure;

public class ChildPlacement {
    public int width;
    public int height;
}
