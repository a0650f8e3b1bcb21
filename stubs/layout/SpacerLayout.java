// Stand-in for foundation's Spacer: an empty node with its modifier.
package layout;

public final class SpacerLayout {
    public static void place(Object composer, Object modifier) {
        ((runtime.ComposerState) composer).emit("Spacer").setModifier(modifier);
    }
}
