// Stand-in for a foundation text composable under an invented name (f); what it shows is not modelled.
package j0;

public final class k0_2 {
    public static void f(u0.m0_2 state, Object composer, int changed) {
    }
}
