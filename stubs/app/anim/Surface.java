// Stand-in for material3's Surface: a node holding its content.
package app.anim;

/**
 * Ignores shape, border, elevation and colors, which material3's Surface draws.
 */
public final class Surface {
    public static void surface(Object content, Object modifier, Object shape, Object border, float elevation, Object contentPadding, Object colors, Object interactionSource, Object composer, int changed) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        platform.UiNode node = c.emit("Surface");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        c.inside(node, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0));
    }
}
