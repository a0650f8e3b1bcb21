// Stand-in for rememberPagerState's factory under an invented name (kind 8): a pager state on page 0 counting with the given producer.
package app.anim;

public final class ProviderLambda implements functions.Producer {
    private final kotlin.jvm.functions.Function0 pageCount;

    public ProviderLambda(kotlin.jvm.functions.Function0 pageCount, int kind) {
        this.pageCount = pageCount;
    }

    @Override
    public Object run() {
        return new pager.PagerHolder(0, pageCount);
    }
}
