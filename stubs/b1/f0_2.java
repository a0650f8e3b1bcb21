// Stand-in for material3's BasicAlertDialog content holder under an invented name (f = modifier, h = content).
package b1;

public final class f0_2 {
    public Object f;
    public Object h;
}
