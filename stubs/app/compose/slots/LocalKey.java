// Stand-in for Compose's CompositionLocal under another name.
package app.compose.slots;

public interface LocalKey extends runtime.CompositionLocal {
}
