// Stand-in for Navigation's NavHostController under another of its names (the body is app.actions.NavHost).
package app.actions;

public class AppNavigator extends actions.ScreenNavigator {
    protected AppNavigator(android.content.Context context) {
        super(context);
    }
}
