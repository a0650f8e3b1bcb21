// Stand-in for Compose's updateChangedFlags under another name (the body is runtime.ComposerUtils).
package f1;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.changedFlags(flags);
    }
}
