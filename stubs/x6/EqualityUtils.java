// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (areEqual).
package x6;

public final class EqualityUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
