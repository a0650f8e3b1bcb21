// Stand-in for Compose's ComposableLambda under another name (render = invoke(composer, changed), renderWith = invoke(scope, composer, changed)); lambdas.ComposableLambda implements it.
package app.compose.runtime;

// Raw Function types, as lambdas.ComposableLambda implements them.
public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    default Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    default Object renderWith(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
