// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package checks;

public final class EqualityUtils {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
