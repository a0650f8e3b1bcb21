// Stand-in for foundation's LazyListInterval under an invented name: an interval's key factory, content type and item content (index, composer, changed).
package d0;

public final class e_2 {
    public final Object key;
    public final Object type;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;

    public e_2(Object key, Object type, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
