// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (equal = areEqual).
package refs;

public final class EqualityUtils {
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
