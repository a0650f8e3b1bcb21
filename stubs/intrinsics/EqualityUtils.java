// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (throwUninitialized).
package intrinsics;

public final class EqualityUtils {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
