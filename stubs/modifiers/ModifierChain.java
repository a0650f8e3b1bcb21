// Stand-in for Compose's Modifier under another name.
package modifiers;

public interface ModifierChain extends ui.ModifierChain {
}
