// Stand-in for Compose's CompositionLocalMap: the locals in force where a node is emitted.
package locals;

public class CompositionLocals implements composable.CompositionLocals {
    public final java.util.Map<Object, Object> values;

    public CompositionLocals(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
