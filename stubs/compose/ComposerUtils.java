// Stand-in for Compose's mutableStateOf and updateChangedFlags under invented names (the body is runtime.ComposerUtils).
package compose;

public final class ComposerUtils {
    public static runtime.SnapshotValue stateOf(Object value) {
        return runtime.ComposerUtils.stateOf(value);
    }

    public static int updateFlags(int flags) {
        return runtime.ComposerUtils.changedFlags(flags);
    }
}
