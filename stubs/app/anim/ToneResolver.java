// Stand-in for material3's shape-token lookup (ShapeKeyTokens.value) under an invented name: every token is a plain rectangle here.
package app.anim;

public final class ToneResolver {
    public static final graphics.ShapeSpec RECTANGLE = new graphics.ShapeSpec() { };

    public static graphics.ShapeSpec resolve(tokens.ToneKeys key, Object composer) {
        return RECTANGLE;
    }
}
