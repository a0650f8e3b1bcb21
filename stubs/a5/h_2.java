// Stand-in for a material3 draw-behind block under an invented name (kind 11: fills the shape in the produced colour; kept, never run, as nothing is drawn).
package a5;

public final class h_2 implements w6.l_2 {
    public final int kind;
    public final y1.g0_2 shape;
    public final graphics.ColorProducer color;

    public h_2(int kind, y1.g0_2 shape, graphics.ColorProducer color) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
