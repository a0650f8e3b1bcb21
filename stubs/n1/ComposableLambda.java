// Stand-in for Compose's ComposableLambda (d = invoke(composer, changed)).
package n1;

public class ComposableLambda extends lambdas.ComposableLambda implements w6.p_2 {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }

    public final Object d(Object composer, Object changed) { return invoke(composer, changed); }

    public final Object c(Object scope, Object composer, Object changed) { return invoke(scope, composer, changed); }

    /**
     * The tracked flag is ignored here, as in the superclass.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(key, block);
    }
}
