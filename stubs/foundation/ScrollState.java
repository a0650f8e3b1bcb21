// Stand-in for foundation's ScrollState under an invented name: the position, its maximum and the fraction left over from rounding.
package foundation;

public class ScrollState {
    public final snapshot.ItemList value = new snapshot.ItemList(0);
    public final snapshot.ItemList maxValue = new snapshot.ItemList(Integer.MAX_VALUE);
    public float accumulator;
}
