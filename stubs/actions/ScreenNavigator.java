// Stand-in for Navigation's NavHostController under another of its names (the body is app.actions.NavHost).
package actions;

public class ScreenNavigator extends app.actions.ScreenNavigator {
    protected ScreenNavigator(android.content.Context context) {
        super(context);
    }
}
