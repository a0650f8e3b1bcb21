// Stand-in for a kotlinx.coroutines flow under an invented name (h: collect; it emits nothing here).
package l7;

public class f_2 {
    public Object h(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        return kotlin.Unit.INSTANCE;
    }
}
