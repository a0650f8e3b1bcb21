// Stand-in for Compose UI's CacheDrawScope under another name: its draw context and drawBehind (nothing is drawn here).
package cache;

public abstract class CacheScope implements units.Density {
    public drawcache.CacheScope.CacheParams drawContext;

    public abstract Object drawBehind(kotlin.jvm.functions.Function1 block);
}
