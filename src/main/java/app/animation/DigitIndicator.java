/*
 * Composes one indicator dot for each index its item scope requests. j keys the item by index and
 * keeps a progress state and a StateEffect in composer slots. It animates that progress over 600
 * ms and derives the dot's scale, shape and fill from the animated value. Only the last dot (index
 * count - 1) animates: it grows, uses a polygon from IndicatorShapes and gains a solid color
 * layer. Every other dot stays at scale 1 with shape i0.g_2.a. Each dot is emitted as a layout
 * node of the given size holding one or two colored children.
 */
package app.animation;

import androidx.compose.foundation.layout.FillElement;

import app.onboarding.ScaleFadeAction;
import app.shapes.IndicatorShapes;
import app.state.StateEffect;

import app.anim.b1_2;
import app.anim.c1_2;
import app.anim.PathShape;

import f1.r2_2;
import f1.u0_2;
import f1.z0;

import java.util.ArrayList;

import o2.n0_2;

import y1.g0_2;

public final class DigitIndicator implements w6.r_2 {
    public final int count;
    public final float size;

    public DigitIndicator(int count, float size) {
        this.count = count;
        this.size = size;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.b_2 scope = (d0.b_2) scopeArg;
        int index = (Integer) indexArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // If the caller left the index bits (0x30) unset, the index is compared with its last
        // composed value, recording 32 when it changed and 16 when it is the same.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body runs unless bit 0 is clear and the masked bits equal 144. Otherwise composer.Q
        // skips it and the earlier output is kept.
        boolean shouldCompose = composer.N(changed & 1, (changed & 0x91) != 144);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            // Each item gets its own group keyed by "digit_" plus the index, so index 2 is grouped
            // under digit_2.
            composer.R(1565164779, 0, b0.y_2.i("digit_", index), null);
            int last;
            if (index == count - 1) {
                last = 1;
            } else {
                last = 0;
            }
            // Slots are read in a fixed order: progress, effect, shape, scale, alpha. A value is
            // created and stored only when its slot holds the empty marker f1.n_2.a, so progress
            // survives recomposition.
            Object progressSlot = composer.K();
            u0_2 empty = f1.n_2.a;
            if (progressSlot == empty) {
                progressSlot = runtime.ComposeRuntime.mutableStateOf(0.0F);
                composer.f0(progressSlot);
            }
            r2_2 progress = (z0) progressSlot;
            Object effectSlot = composer.K();
            if (effectSlot == empty) {
                effectSlot = new StateEffect(progress, null, 3);
                composer.f0(effectSlot);
            }
            // The effect is launched with Unit as its key, so it starts when the item enters
            // composition and is not restarted on recomposition.
            runtime.ComposeRuntime.launchedEffect(composer, unit, (w6.p_2) effectSlot);
            // animatedProgress follows the raw progress with a 600 ms animation, and every value
            // below reads this animated value rather than progress.
            r2_2 animatedProgress = t.e_2.b(((Number) progress.getValue()).floatValue(), t.d_2.p(600, 0, t.y_2.a, 2),
                    "indicatorProgress", composer, 3072, 20);
            // The newest digit pops up while its progress animation runs, then settles back to normal size.
            float scale;
            // Worked values for the last dot: at p=0.3 scale is 1.1+0.7*0.4=1.38; at p=0.6 it is
            // 1.1+0.4*0.2=1.18; at p=0.75 it is 1.15. From p=0.9 on it is 1.0.
            if (last != 0 && ((Number) animatedProgress.getValue()).floatValue() < 1.0F) {
                float boost;
                if (((Number) animatedProgress.getValue()).floatValue() < 0.6F) {
                    boost = (1.0F - ((Number) animatedProgress.getValue()).floatValue()) * 0.4F;
                    scale = boost + 1.1F;
                } else if (!(((Number) animatedProgress.getValue()).floatValue() < 0.9F)) {
                    scale = 1.0F;
                } else {
                    boost = (1.0F - ((Number) animatedProgress.getValue()).floatValue()) * 0.2F;
                    scale = boost + 1.1F;
                }
            } else {
                scale = 1.0F;
            }
            g0_2 shape;
            if (last != 0 && ((Number) animatedProgress.getValue()).floatValue() < 1.0F) {
                composer.V(1565200945);
                ArrayList shapes = IndicatorShapes.shapes;
                // The polygon is picked by index modulo the shape list size, so with 5 shapes
                // index 7 uses shape 2. An empty list makes the modulo throw ArithmeticException.
                s4.j_2 polygon = (s4.j_2) shapes.get(index % shapes.size());
                boolean polygonChanged = composer.f(polygon) | composer.d(0);
                Object shapeSlot = composer.K();
                // A new PathShape is built only when the polygon differs from the one last seen in
                // this slot; otherwise the cached shape is reused.
                if (polygonChanged || shapeSlot == empty) {
                    shapeSlot = new PathShape(polygon);
                    composer.f0(shapeSlot);
                }
                shape = (PathShape) shapeSlot;
                composer.p(false);
            } else {
                // Each branch opens its own replaceable group with a distinct key and closes it
                // with p(false), so the two shape paths keep separate slot contents.
                composer.V(1565202291);
                composer.p(false);
                shape = i0.g_2.a;
            }
            long color = ((b1_2) composer.j(c1_2.a)).a;
            float fill;
            // fill ramps from 0 to 1 as p goes from 0.6 to 1.0; for example, p=0.8 gives
            // (0.8-0.6)/0.4=0.5, clamped to [0,1]. alpha is 1 - fill and fades the shaped layer as
            // fill grows.
            if (last != 0 && ((Number) animatedProgress.getValue()).floatValue() > 0.6F) {
                fill = z6.a_2.k((((Number) animatedProgress.getValue()).floatValue() - 0.6F) / 0.4F, 0.0F, 1.0F);
            } else {
                fill = 0.0F;
            }
            float alpha = 1.0F - fill;
            // The scale and alpha layer lambdas are rebuilt only when their float value changes,
            // so an unchanged value reuses the cached ScaleFadeAction.
            boolean scaleChanged = composer.c(scale);
            Object scaleSlot = composer.K();
            if (scaleChanged || scaleSlot == empty) {
                scaleSlot = new ScaleFadeAction(1, scale);
                composer.f0(scaleSlot);
            }
            w6.l_2 scaleLayer = (w6.l_2) scaleSlot;
            r1.Modifier modifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.graphics.a_2.a(r1.ModifierCompanion.INSTANCE, scaleLayer), size);
            n0_2 policy = b0.o_2.d(r1.c_2.e, false);
            // The hash, composition locals and materialized modifier are captured before the node
            // starts. While inserting (composer.S) a new node is built through factory; otherwise
            // the existing node is reused.
            int hashCode = Long.hashCode(composer.T);
            n1.g_2 locals = composer.l();
            r1.Modifier materialized = r1.a_2.c(composer, modifier);
            q2.j_2.d.getClass();
            q2.h_2 factory = q2.ComposeUiNode.constructor;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            runtime.ComposeRuntime.set(composer, policy, q2.ComposeUiNode.setMeasurePolicy);
            runtime.ComposeRuntime.set(composer, locals, q2.ComposeUiNode.setCompositionLocalMap);
            q2.g_2 setHash = q2.ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                b0.y_2.q(hashCode, composer, hashCode, setHash);
            }
            runtime.ComposeRuntime.set(composer, materialized, q2.ComposeUiNode.setModifier);
            // The full-size solid layer with shape i0.g_2.a is drawn only while fill > 0. Both
            // branches still open a group, so the p(false) that follows stays balanced.
            if (fill > 0.0F) {
                composer.V(1361419122);
                b0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, color, i0.g_2.a), composer,
                        0);
            } else {
                composer.V(1329260807);
            }
            composer.p(false);
            FillElement fillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            boolean alphaChanged = composer.c(alpha);
            Object alphaSlot = composer.K();
            if (alphaChanged || alphaSlot == empty) {
                alphaSlot = new ScaleFadeAction(2, alpha);
                composer.f0(alphaSlot);
            }
            // The shaped layer is always emitted but faded by alpha, so at fill 1 it is fully
            // transparent and only the solid layer shows.
            b0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(fillMax, (w6.l_2) alphaSlot), color, shape),
                    composer, 0);
            // p(true) closes the node started above, and p(false) closes the keyed group opened by
            // composer.R.
            composer.p(true);
            composer.p(false);
            return unit;
        }
        composer.Q();
        return unit;
    }
}
