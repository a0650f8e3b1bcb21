// Stand-in for Compose's TextAlign value class (3 = Center).
package app.compose.text.style;

public final class TextDecorationSpec {
    public final int value;

    public TextDecorationSpec(int value) {
        this.value = value;
    }
}
