// Stand-in for Navigation's NavHostController under another of its names; the class a host is made of, so it answers to every name.
package a5;

public class a0_2 extends app.actions.a0_2 {
    /** b.f.g(): the previous back stack entry, as Navigation-Compose reads it from the controller's state. */
    public final PreviousEntry b = new PreviousEntry();

    public a0_2(android.content.Context context) {
        super(context);
    }

    public final class PreviousEntry {
        public final PreviousEntry f = this;

        public Object g() {
            return previousBackStackEntry();
        }
    }
}
