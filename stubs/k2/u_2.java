// Stand-in for Compose's PointerInputChange under an invented name (a = consume).
package k2;

public class u_2 {
    public boolean consumed;

    public void a() { consumed = true; }
}
