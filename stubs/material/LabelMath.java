// Stand-in for material3's label scale lerp under an invented name: the layer scale for a progress from 1 (shown in full) to 0.75.
package material;

public final class LabelMath {
    public static float scaleXFor(graphics.LayerScope layer, float progress) {
        return 1.0F - 0.25F * progress;
    }

    public static float scaleYFor(graphics.LayerScope layer, float progress) {
        return 1.0F - 0.25F * progress;
    }
}
