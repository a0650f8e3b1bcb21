// Stand-in for Compose's CompositionLocal under another name.
package runtime;

public interface LocalKey extends CompositionLocal {
}
