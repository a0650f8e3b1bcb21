// Stand-in for Navigation's NavGraph under an invented name (the body is app.actions.NavGraph).
package a5;

public class w_2 extends app.actions.NavGraph {
    public w_2(String route, String startRoute) {
        super(route, startRoute);
    }
}
