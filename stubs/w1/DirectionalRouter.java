// Stand-in for Compose UI's FocusOwner under an invented name: moving focus (no focus system runs here, so nothing moves).
package w1;

public class DirectionalRouter implements InputRouter {
    public boolean dispatch(int focusDirection) {
        return false;
    }
}
