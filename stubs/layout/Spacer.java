// Stand-in for foundation's Spacer under another name (the body is layout.SpacerLayout).
package layout;

public final class Spacer {
    public static void spacer(Object composer, Object modifier) {
        SpacerLayout.place(composer, modifier);
    }
}
