// Stand-in for Compose UI's AccessibilityAction under an invented name: a label and the action.
package semantics;

public final class SemanticsAction {
    public final String label;
    public final kotlin.Function<?> action;

    public SemanticsAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
