// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under another name.
package app.util;

public final class Failures {
    public static void noBranch() {
        app.tasks.StateUtils.throwNoBranch();
    }
}
