// Stand-in for Compose's RememberEventDispatcher under an invented name (h = node lifecycle observers, f = the ones to deactivate, e = release a holder).
package n1;

public final class i_2 {
    public q.k0_2 h;
    public final Events f = new Events();
    public final java.util.ArrayList<f1.b2_2> released = new java.util.ArrayList<>();

    public void e(f1.b2_2 holder) { released.add(holder); }

    /** An ordered list of recorded observers (b = add). */
    public static final class Events {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void b(Object observer) { items.add(observer); }
    }
}
