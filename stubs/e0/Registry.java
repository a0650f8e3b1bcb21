// Stand-in for a kotlinx.coroutines waiter list under an invented name: the entries and the lock that guards them.
package e0;

public final class Registry {
    public final Object lock = new Object();
    public Object entries = new java.util.ArrayList<>();
}
