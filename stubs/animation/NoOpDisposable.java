// Stand-in for a Compose DisposableEffectResult that undoes nothing, under an invented name.
package animation;

public final class NoOpDisposable {
}
