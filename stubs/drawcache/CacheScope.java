// Stand-in for Compose UI's CacheDrawScope under an invented name (nothing is drawn here).
package drawcache;

public abstract class CacheScope implements units.Density {
    public CacheParams cacheParams;

    public abstract Object onDrawWithContent(kotlin.jvm.functions.Function1 block);

    /** The draw params: the size and layout direction the cache is built for. */
    public interface CacheParams {
        long getSize();

        units.LayoutDirection getLayoutDirection();
    }
}
