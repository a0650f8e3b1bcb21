// Stand-in for a navigation-compose composable under an invented name (b); what it shows is not modelled.
package a;

public final class a_2 {
    public static void b(b5.q_2 state, Object composer, int changed) {
    }
}
