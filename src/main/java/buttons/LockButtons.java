package buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The unlock screens of the admin-disable screen by lock type. Plain stand-in until its issue
 * (admin disable) writes the bodies: only the members app.anim.ContentLambda case 8 calls.
 */
public final class LockButtons {
    public static void lockSingle(Object modifier, Function0 first, Function0 second, Function1 onInput, Object composer, int changed) {
    }

    public static void lockDouble(Object modifier, Function0 first, Function0 second, Function1 onInput, Object composer, int changed) {
    }

    public static void lockWithPrompt(Object modifier, Function0 first, Function1 onInput, Object composer, int changed) {
    }
}
