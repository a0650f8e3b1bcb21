// Stand-in for a foundation composable holder under an invented name (a = its composable body); what it shows is not modelled.
package t;

public class h0_2 {
    public void a(int changed, Object composer) {
    }
}
