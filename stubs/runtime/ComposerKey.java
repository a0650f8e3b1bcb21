// Stand-in for Compose's ProvidableCompositionLocal under another name.
package runtime;

public interface ComposerKey extends LocalKey {
}
