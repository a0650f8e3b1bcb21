// Stand-in for Compose animation's fadeIn, fadeOut, scaleIn, slideIn and slideOut under an invented name.
package animation;

public final class NavViewModel {
    /**
     * Each of these ignores its spec, scale and offset and keeps only a name, unlike Compose,
     * whose transitions keep them in order to animate.
     */
    public static EnterTransitions fadeIn(app.tasks.SpringCurve spec, int defaults) {
        return new EnterTransitions("fadeIn");
    }

    public static ExitTransitions fadeOut(app.tasks.SpringCurve spec, int defaults) {
        return new ExitTransitions("fadeOut");
    }

    public static EnterTransitions scaleIn(app.tasks.SpringCurve spec, float initialScale, int defaults) {
        return new EnterTransitions("scaleIn");
    }

    public static EnterTransitions slideIn(kotlin.jvm.functions.Function1 initialOffset) {
        return new EnterTransitions("slideIn");
    }

    public static EnterTransitions slideInWith(app.tasks.SpringCurve spec, kotlin.jvm.functions.Function1 initialOffset) {
        return new EnterTransitions("slideIn");
    }

    public static ExitTransitions slideOut(kotlin.jvm.functions.Function1 targetOffset) {
        return new ExitTransitions("slideOut");
    }
}
