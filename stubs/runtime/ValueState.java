// Stand-in for Compose's State.
package runtime;

public interface ValueState extends ValueSource {
    Object getValue();
}
