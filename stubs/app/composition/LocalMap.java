// Stand-in for Compose's CompositionLocalMap under another name (the body is locals.CompositionLocals).
package app.composition;

public class LocalMap extends locals.CompositionLocals {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
