// Stand-in for Compose's LegacyTextFieldState: its layout result and text delegate.
package app.textfield;

public class TextLayoutHolder {
    public final TextDelegate textDelegate = new TextDelegate();
    public TextLayoutProxy layout;

    public TextLayoutProxy layoutResult() {
        return layout;
    }

    public static final class TextDelegate {
        public app.text.AnnotatedText text;
    }
}
