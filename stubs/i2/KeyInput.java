// Stand-in for Compose UI's KeyEvent (boxed) under an invented name: the Android key event it wraps.
package i2;

public final class KeyInput {
    public final android.view.KeyEvent keyEvent;

    public KeyInput(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
