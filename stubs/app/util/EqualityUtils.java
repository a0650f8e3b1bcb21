// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (areEqual, equal, throwMissing).
package app.util;

public final class EqualityUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void throwMissing(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
