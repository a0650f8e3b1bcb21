// Stand-in for Compose's GraphicsLayerScope under another name (the body is y1.e0_2): its setters.
package graphics;

public class LayerScope extends y1.e0_2 {
    public float rotationZ;
    public float shadowElevation;

    public final void setScaleX(float scaleX) { this.scaleX = scaleX; }

    public final void setScaleY(float scaleY) { l(scaleY); }

    public final void setAlpha(float alpha) { a(alpha); }

    public final void setRotationZ(float rotationZ) { this.rotationZ = rotationZ; }

    public final void setShadowElevation(float shadowElevation) { this.shadowElevation = shadowElevation; }

    public final void setTransformOrigin(long transformOrigin) { v(transformOrigin); }
}
