// Stand-in for foundation's text input modifier node under an invented name: its input session and owner.
package textinput;

public class InputNode {
    public Object session;
    public Object sessionOwner;
}
