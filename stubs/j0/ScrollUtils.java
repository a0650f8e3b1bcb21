// Stand-in for Compose UI's Key comparison under an invented name: whether the event's key is the given Android key code.
package j0;

public final class ScrollUtils {
    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
