/*
 * Singleton ItemLoader key, shared through INSTANCE.
 */
package coroutine;

public final class ContextKey implements ItemLoader {
    public static final ContextKey INSTANCE = new ContextKey();
}
