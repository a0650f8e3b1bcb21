// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under another name.
package util;

public final class Checks {
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
