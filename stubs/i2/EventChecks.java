// Stand-in for kotlin.ResultKt.throwOnFailure and Compose's KeyEvent.type (classify: 2 key down, 1 key up, 0 other) under an invented name.
package i2;

public final class EventChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int classify(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
