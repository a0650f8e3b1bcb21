// Stand-in for Compose's Modifier under another name (the body is ui.Modifiers).
package app.ui;

public interface Modifier extends ui.ModifierChain {
}
