// Stand-in for Compose's Placeable: its measured size and alignment lines.
package o2;

public abstract class Placeable {
    public int width;
    public int height;

    public abstract int get(d_2 alignmentLine);
}
