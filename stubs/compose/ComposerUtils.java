// Stand-in for Compose's mutableStateOf under an invented name (the body is runtime.ComposerUtils).
package compose;

public final class ComposerUtils {
    public static runtime.SnapshotValue stateOf(Object value) {
        return runtime.ComposerUtils.stateOf(value);
    }
}
