// Stand-in for Compose's ComposableLambda under an invented name (d = invoke(composer, changed)).
package n1;

public class c_2 extends lambdas.ComposableLambda implements w6.p_2 {
    public c_2(int key, Object block) {
        super(key, block);
    }

    public final Object d(Object composer, Object changed) { return invoke(composer, changed); }

    public final Object c(Object scope, Object composer, Object changed) { return invoke(scope, composer, changed); }

    public c_2(int key, Object block, boolean tracked) {
        this(key, block);
    }
}
