// Stand-in for kotlin.jvm.internal.Reflection under an invented name (the body is the real one).
package internal;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
