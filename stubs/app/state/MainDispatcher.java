// Stand-in for a library traversal key under an invented name (the ancestors a drag node's events go to).
package app.state;

public final class MainDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
}
