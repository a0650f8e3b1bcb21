// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow.
package errors;

public final class ErrorUtils {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
