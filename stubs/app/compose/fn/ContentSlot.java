// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package app.compose.fn;

public interface ContentSlot extends kotlin.jvm.functions.Function3 {
    /** invoke(scope, composer, changed) under its other name. */
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
