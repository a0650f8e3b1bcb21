// Stand-in for Compose's TextAlign (3 = Center).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
