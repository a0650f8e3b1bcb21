/*
 * Applies layer transforms from the amount fixed at construction and always returns Unit. Kind 0
 * shrinks, fades, tilts and lifts the layer, while every other kind sets both scale axes to the
 * amount itself.
 */
package app.onboarding;

import kotlin.Unit;

import functions.PointerAction;

import graphics.LayerScope;

import ranges.RangeOps;

/** A [PointerAction] that scales/fades relative to a value given at construction. */
public final class ScaleFadeAction implements PointerAction {

    private final float amount;
  private final int kind;

    public ScaleFadeAction(int kind, float amount) {
    this.kind = kind;
        this.amount = amount;
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object scopeArg) {
      switch (kind) {
          case 0:
        LayerScope scope = (LayerScope) scopeArg;
        float f = amount;
        // The amount is clamped to 0..1 for scale and alpha, so an amount of 0.5 gives scale 0.95
        // and alpha 0.75, and a negative amount leaves both at 1.
        final float bounce = 1f - (RangeOps.coerceIn(f, 0f, 1f) * 0.1f);
        scope.setScaleX(bounce);
        scope.setScaleY(bounce);
        scope.setAlpha(1f - (RangeOps.coerceIn(f, 0f, 1f) * 0.5f));
        // Rotation is clamped to -1..1 instead, so -0.5 tilts by -4 and anything beyond ±1 stays
        // at ±8.
        scope.setRotationZ(RangeOps.coerceIn(f, -1f, 1f) * 8f);
        scope.setShadowElevation(scope.density.getDensity() * 8f);

              break;
          case 1:
              {
                  final float s = amount;
                  ((LayerScope) scopeArg).setScaleX(s);
                  ((LayerScope) scopeArg).setScaleY(s);
                  break;
              }
          default:
        ((LayerScope) scopeArg).setScaleX(amount);
        ((LayerScope) scopeArg).setScaleY(amount);
              break;
      }
      return Unit.INSTANCE;
  }
}
