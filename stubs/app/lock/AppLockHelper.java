// Stand-in for a composable the files name only in ComposeLambda kind 23's restart (a navigator and a text); what it shows is not modelled.
package app.lock;

public final class AppLockHelper {
    public static void render(app.actions.AppNavigator navigator, String text, Object composer, int changed) {
    }
}
