// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under an invented name.
package app.tasks;

public final class StateUtils {
    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reset() {
        throwNoBranch();
    }

    public static void fail() {
        throwNoBranch();
    }

    public static void unreachable() {
        throwNoBranch();
    }
}
