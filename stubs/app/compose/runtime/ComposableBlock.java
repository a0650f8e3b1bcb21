// Stand-in for Compose's ComposableLambda under another name (render = invoke(composer, changed), renderWith = invoke(scope, composer, changed)); lambdas.ComposableLambda implements it.
package app.compose.runtime;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    default Object renderWith(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
