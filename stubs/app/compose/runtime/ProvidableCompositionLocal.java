// Stand-in for Compose's ProvidableCompositionLocal under another name.
package app.compose.runtime;

public interface ProvidableCompositionLocal extends runtime.CompositionLocal {
}
