// Stand-in for foundation's LegacyTextFieldState under an invented name (no text is laid out here).
package textfield;

public final class FieldState {
    public LayoutProxy layoutResult() {
        return null;
    }
}
