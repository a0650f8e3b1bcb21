// Stand-in for foundation's Spacer (spacer; the body is layout.SpacerLayout) and navigationBarsPadding (withInsets: no system bars here).
package app.lock.compose;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        layout.SpacerLayout.place(composer, modifier);
    }

    public static ui.ModifierChain withInsets(ui.ModifierChain modifier) {
        // Adds no padding, unlike navigationBarsPadding.
        return modifier;
    }
}
