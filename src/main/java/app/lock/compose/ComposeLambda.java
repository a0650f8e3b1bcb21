package app.lock.compose;

/** Another name for TwoArgLambda (the merged lambdas): kind 21 locks or unlocks one app of the main list. */
public final class ComposeLambda extends TwoArgLambda implements kotlin.jvm.functions.Function2, w6.Function2 {
    /**
     * id picks the body exactly as in TwoArgLambda; this class adds only its interface types.
     */
    public ComposeLambda(int id, Object target) {
        super(id, target);
    }
}
