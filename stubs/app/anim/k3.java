// Stand-in for a material3 composable holder under an invented name (a = its composable body); what it shows is not modelled.
package app.anim;

public class k3 {
    public void a(int changed, Object composer) {
    }
}
