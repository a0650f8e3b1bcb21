// Stand-in for Compose's DisposableEffectResult under an invented name; kind 1 drops a registered result launcher.
package anim;

public final class DisposeAction {
    public final int kind;
    public final Object holder;

    public DisposeAction(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public void dispose() {
        ((app.launcher.LauncherHolder) holder).launcher = null;
    }
}
