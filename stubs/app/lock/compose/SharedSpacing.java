// Stand-in for foundation's Arrangement.HorizontalOrVertical under an invented name.
package app.lock.compose;

public class SharedSpacing {
    public final String name;

    SharedSpacing(String name) {
        this.name = name;
    }
}
