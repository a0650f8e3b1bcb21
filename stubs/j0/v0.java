// Stand-in for foundation's text drag observer under an invented name (e = onDrag(delta), Offset packed).
package j0;

public class v0 {
    public long dragTotal;

    public void e(long delta) { dragTotal = x1.b_2.e(dragTotal, delta); }
}
