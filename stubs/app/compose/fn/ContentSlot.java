// Stand-in for kotlin.jvm.functions.Function3 under an invented name (render = invoke).
package app.compose.fn;

public interface ContentSlot extends kotlin.jvm.functions.Function3 {
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
