// Stand-in for material3's ShapeKeyTokens under an invented name (c = CornerExtraSmall): the corner radius in dp.
package e1;

public final class b0_2 {
    public static final b0_2 c = new b0_2(4.0F);
    public final float radius;

    private b0_2(float radius) {
        this.radius = radius;
    }
}
