// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (a = areEqual, f = throwUninitializedPropertyAccessException).
package x6;

public final class j_2 {
    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void f(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
