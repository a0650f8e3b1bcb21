// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else its default.
package runtime;

public interface CompositionLocal {
    Object defaultValue();
}
