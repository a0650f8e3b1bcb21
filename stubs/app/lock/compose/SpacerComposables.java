// Stand-in for foundation's Spacer under other names (the body is layout.SpacerLayout).
package app.lock.compose;

public final class SpacerComposables {
    public static void Spacer(Object composer, Object modifier) {
        layout.SpacerLayout.place(composer, modifier);
    }
}
