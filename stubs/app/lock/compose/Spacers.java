// Stand-in for foundation's Spacer under another name (the body is layout.SpacerLayout).
package app.lock.compose;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        layout.SpacerLayout.place(composer, modifier);
    }
}
