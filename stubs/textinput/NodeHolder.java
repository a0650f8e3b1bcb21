// Stand-in for foundation's text field state holder under an invented name: the attached input node.
package textinput;

public final class NodeHolder {
    public InputNode node;
}
