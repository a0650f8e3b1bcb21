// Stand-in for Compose's TextAlign value class.
package textformat;

public class TextLambda {
    public final int value;

    public TextLambda(int value) {
        this.value = value;
    }
}
