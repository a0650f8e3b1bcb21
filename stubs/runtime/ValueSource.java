// Stand-in for Compose's State under another name.
package runtime;

public interface ValueSource {
    Object getValue();
}
