// Stand-in for Compose's ProvidableCompositionLocal under another name.
package runtime;

public interface LocalKey extends CompositionLocal {
}
