// Stand-in for a material3 menu's graphics-layer block under an invented name (kind 1: the shadow elevation from the state; kept, never run, as nothing is drawn).
package app.anim;

public final class AnchorCallback implements kotlin.jvm.functions.Function1 {
    public final f1.AnchorState elevation;
    public final int kind;

    public AnchorCallback(f1.AnchorState elevation, int kind) {
        this.elevation = elevation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((graphics.LayerScope) layerScope).setShadowElevation(((Number) elevation.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
