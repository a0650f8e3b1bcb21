// Stand-in for Compose's CompositionLocalMap under an invented name.
package n1;

public class g_2 extends locals.CompositionLocals {
    public g_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
