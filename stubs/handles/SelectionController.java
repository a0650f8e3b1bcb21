// Stand-in for foundation's text field selection handles under an invented name: shown, active and the handle in use.
package handles;

public final class SelectionController {
    public boolean visible;
    public boolean active;
    public textfield.TouchMode mode = textfield.TouchMode.None;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setMode(textfield.TouchMode mode) {
        this.mode = mode;
    }
}
