// Stand-in for Compose's DisposableEffectScope under an invented name.
package runtime;

public interface DisposableScope {
}
