// Stand-in for Compose's ColorProducer (getValue = the color's packed bits).
package graphics;

public interface ValueSource {
    long getValue();
}
