// Stand-in for Compose runtime helpers under an invented name (x = updateChangedFlags, u = Updater.set).
package f1;

public final class b_2 {
    public static int x(int flags) { return runtime.ComposerUtils.changedFlags(flags); }

    public static void u(Object composer, Object value, node.NodeUpdater setter) { runtime.ComposerUtils.update(composer, value, setter); }
}
