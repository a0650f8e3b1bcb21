// Stand-in for Compose UI's Modifier.Node under another name (the body is ui.BaseModifierNode).
package r1;

public abstract class ModifierNode extends ui.BaseModifierNode {
}
