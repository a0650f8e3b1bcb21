// Stand-in for kotlin.reflect.KCallable under an invented name.
package d7;

public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
