// Stand-in for foundation's clickable text container under an invented name (c): a node of the modifier taking the click (nothing is laid out here).
package v;

public final class h0_2 {
    public static void c(Object modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        platform.UiNode node = ((runtime.ComposerState) composer).emit("Layout");
        node.setModifier(modifier);
        node.onClick = onClick;
    }
}
