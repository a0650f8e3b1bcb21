// Stand-in for Compose's CompositionLocalMap under another name (the body is locals.CompositionLocals).
package app.compose.runtime;

public class CompositionLocals extends locals.CompositionLocals {
    public CompositionLocals(java.util.Map<Object, Object> values) {
        super(values);
    }
}
