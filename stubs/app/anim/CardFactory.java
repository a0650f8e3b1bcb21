// Stand-in for material3's text field container (TextFieldDefaults.Container) under an invented name: a background and indicator line, which are not drawn here.
package app.anim;

public final class CardFactory {
    public static final CardFactory INSTANCE = new CardFactory();

    /**
     * Draws nothing, unlike material3's container.
     */
    public void render(boolean enabled, interaction.StyleHolder interactionSource, Object modifier, ButtonSlot colors, graphics.ShapeSpec shape,
            float focusedThickness, float unfocusedThickness, Object composer, int changed, int defaults) {
    }
}
