// Stand-in for foundation's TextFieldValue as the context menu reads it: its text.
package app.text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
