// Stand-in for Compose's Modifier under another name (the class is ui.Modifiers, which implements this).
package r1;

public interface ModifierChain extends ui.ModifierChain {
}
