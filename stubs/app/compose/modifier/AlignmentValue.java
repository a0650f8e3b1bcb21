// Stand-in for Compose's Alignment.Vertical under another name (the body is ui.VerticalAlignment).
package app.compose.modifier;

public final class AlignmentValue extends ui.VerticalAlignment {
    public AlignmentValue(String name) {
        super(name);
    }
}
