// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name.
package checks;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
