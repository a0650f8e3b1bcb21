// Stand-in for Compose's RememberObserverHolder under an invented name (a = the observer).
package f1;

public final class b2_2 {
    public final Object a;

    public b2_2(Object observer) {
        this.a = observer;
    }
}
