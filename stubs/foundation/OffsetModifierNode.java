// Stand-in for foundation's offset node under another name (the body is OffsetNode).
package foundation;

public class OffsetModifierNode extends OffsetNode {
}
