// Stand-in for Compose's Placeable under an invented name (its measured size).
package layout;

public class MeasuredNode {
    public int width;
    public int height;
}
