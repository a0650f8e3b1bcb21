// Stand-in for Compose's TextFieldValue under an invented name (text, selection and composition).
package editing;

public final class EditOp {
    public final app.text.AnnotatedText annotated;
    public final long selection;
    public final Object composition;

    public EditOp(app.text.AnnotatedText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
