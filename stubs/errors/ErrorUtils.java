// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow and ExceptionsKt.addSuppressed.
package errors;

public final class ErrorUtils {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
