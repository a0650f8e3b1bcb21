// Stand-in for Navigation's NavHostController under another of its names (the body is app.actions.NavHost).
package app.actions;

public class a0_2 extends AppNavigator {
    protected a0_2(android.content.Context context) {
        super(context);
    }

    public final void c(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }
}
