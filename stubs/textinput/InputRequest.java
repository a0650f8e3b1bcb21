// Stand-in for foundation's text input session request under an invented name: what a session starts with.
package textinput;

public final class InputRequest {
    public input.FieldValue value;
    public input.InputOptions options;
    public anim.NodeInserter inserter;
    public functions.PointerAction onAction;
    public Object session;
    public Object sessionOwner;
    public platform.InputController controller;
}
