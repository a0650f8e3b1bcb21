// Stand-in for kotlin.reflect.KProperty0 under an invented name.
package d7;

public interface ReadableProperty extends kotlin.reflect.KProperty0, ReflectedCallable {
}
