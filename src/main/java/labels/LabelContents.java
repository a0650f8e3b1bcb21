/*
 * Holds a single static composable lambda that draws the text "Advanced"; callers compose
 * shizukuNote, and the private constructor keeps the class from being instantiated.
 */
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

/** The badge beside the Shizuku detection method's name. */
public final class LabelContents {
    private LabelContents() {
    }

    public static final ComposableLambda shizukuNote = new ComposableLambda(-1187519417, (Function3) (scope, composer, changed) -> {
        app.anim.TextComposable.text("Advanced", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    });
}
