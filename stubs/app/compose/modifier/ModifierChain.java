// Stand-in for Compose's Modifier under another name (the body is ui.Modifiers).
package app.compose.modifier;

public interface ModifierChain extends ui.ModifierChain {
}
