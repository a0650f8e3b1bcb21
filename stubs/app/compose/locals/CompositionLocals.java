// Stand-in for Compose's CompositionLocalMap under another name (the body is locals.CompositionLocals).
package app.compose.locals;

public class CompositionLocals extends composition.CompositionLocals {
    public CompositionLocals(java.util.Map<Object, Object> values) {
        super(values);
    }
}
