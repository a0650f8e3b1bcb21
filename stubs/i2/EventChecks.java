// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name.
package i2;

public final class EventChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
