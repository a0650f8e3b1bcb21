// Stand-in for Navigation's NavHostController under another of its names; the class a host is made of, so it answers to every name.
package a5;

public class a0_2 extends app.actions.a0_2 {
    public a0_2(android.content.Context context) {
        super(context);
    }
}
