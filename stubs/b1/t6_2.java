// Stand-in for material3's shape-token lookup (ShapeKeyTokens.value) under an invented name: a rounded rectangle of the token's radius.
package b1;

public final class t6_2 {
    public static y1.g0_2 b(e1.b0_2 token, Object composer) {
        return new shapes.CornerShape(token.radius);
    }
}
