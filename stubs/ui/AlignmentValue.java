// Stand-in for Compose's Alignment.Vertical type under another name (the class is ui.VerticalAlign).
package ui;

public interface AlignmentValue {
}
