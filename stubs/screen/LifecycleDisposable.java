// Stand-in for a Navigation-Compose DisposableEffectResult under an invented name.
package screen;

public final class LifecycleDisposable {
}
