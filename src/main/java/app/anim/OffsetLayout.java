/*
 * Layout modifier node that measures its child as a square and places it at an offset along a
 * track. The square's side depends on orientation, on whether the child has content, and on the
 * end position. Each measure compares the freshly derived size and offset with the targets of
 * widthAnimation and offsetAnimation and launches AnimateLayoutJob when they differ. The measured
 * size follows widthAnimation's current value once that runner exists.
 */
package app.anim;

import collections.MapUtils;
import interaction.StyleHolder;
import measure.ChildNode;
import measure.ChildPlacement;
import measure.LayoutOutcome;
import measure.MeasureContext;
import node.LayoutNodeModifier;
import tasks.Tasks;
import tokens.OffsetTokens;
import transitions.AnimationRunner;
import transitions.TransitionState;
import ui.BaseModifierNode;
import units.ConstraintsFactory;
import units.ConstraintsOps;
import units.Requirements;

public final class OffsetLayout extends BaseModifierNode implements LayoutNodeModifier {
    public AnimationRunner offsetAnimation;
    public StyleHolder style;
    public boolean vertical;
    public AnimationRunner widthAnimation;
    public boolean atEnd;
    public TransitionState transition;
    /**
     * NaN marks that no measure has run yet; the first measure seeds both width and offset with
     * the derived values.
     */
    public float width = Float.NaN;
    public float offset = Float.NaN;

    @Override
    public final void onAttach() {
        // Starts a MultiStepSuspendLambda of step 2 on the node's scope each time the node is
        // attached.
        Tasks.launch(coroutineScope(), null, new MultiStepSuspendLambda(this, 2), 3);
    }

    @Override
    public final LayoutOutcome measure(MeasureContext scope, ChildNode measurable, long constraints) {
        // The child counts as having content only when its maximum intrinsic height and width at
        // the minimum constraints are both nonzero.
        int hasContent = measurable.maxIntrinsicHeight(ConstraintsOps.minWidth(constraints)) != 0
                && measurable.maxIntrinsicWidth(ConstraintsOps.minHeight(constraints)) != 0 ? 1 : 0;
        // Vertical mode always uses pressedSize. Otherwise a_2.b is used only when there is no
        // content and the node is not at the end, and a_2.a in every other case.
        float anchorByThemeDp = scope.toPx(this.vertical ? OffsetTokens.pressedSize
                : hasContent == 0 && !atEnd ? androidx.compose.material3.a_2.b : androidx.compose.material3.a_2.a);
        AnimationRunner animationRunner = this.widthAnimation;
        int width = (int) (animationRunner != null ? ((Number) animationRunner.value()).floatValue() : anchorByThemeDp);
        // A negative width, which can come from the animated value, is reported through
        // Requirements.report.
        if (((width >= 0 ? 1 : 0) & (width >= 0 ? 1 : 0)) == 0) {
            Requirements.report("width and height must be >= 0");
        }
        // The child is measured with exact constraints of width on both axes, which forces it to a
        // square.
        ChildPlacement placeable = measurable.measure(ConstraintsFactory.create(width, width, width, width));
        // The default offset centers the size on a_2.d, e.g. for 52 dp and a 24 dp size it is (52
        // − 24) / 2 = 14 dp before conversion to px. The vertical and end cases below replace it.
        float offsetDp = scope.toPx((androidx.compose.material3.a_2.d - scope.toDp(anchorByThemeDp)) / 2.0F);
        float endAnchorDp = scope.toPx(androidx.compose.material3.a_2.c - androidx.compose.material3.a_2.a
                - androidx.compose.material3.a_2.e);
        boolean vertical = this.vertical;
        if (vertical && atEnd) {
            offsetDp = endAnchorDp - scope.toPx(OffsetTokens.thumbPadding);
        } else if (vertical && !atEnd) {
            offsetDp = scope.toPx(OffsetTokens.thumbPadding);
        } else if (atEnd) {
            offsetDp = endAnchorDp;
        }
        AnimationRunner widthRunner = this.widthAnimation;
        Float targetWidth;
        if (widthRunner != null) {
            targetWidth = (Float) widthRunner.target.getValue();
        } else {
            targetWidth = null;
        }
        // An animation is launched only when there is no runner yet or its target differs, so
        // repeated measures with the same values do not relaunch it.
        if (targetWidth == null || targetWidth.floatValue() != anchorByThemeDp) {
            Tasks.launch(coroutineScope(), null, new AnimateLayoutJob(this, anchorByThemeDp, null, 0), 3);
        }
        AnimationRunner offsetRunner = this.offsetAnimation;
        Float targetOffset;
        if (offsetRunner != null) {
            targetOffset = (Float) offsetRunner.target.getValue();
        } else {
            targetOffset = null;
        }
        if (targetOffset == null || targetOffset.floatValue() != offsetDp) {
            Tasks.launch(coroutineScope(), null, new AnimateLayoutJob(this, offsetDp, null, 1), 3);
        }
        if (Float.isNaN(this.width) && Float.isNaN(this.offset)) {
            this.width = anchorByThemeDp;
            this.offset = offsetDp;
        }
        OffsetPlacement placement = new OffsetPlacement(placeable, this, offsetDp);
        // The reported layout is width by width with no alignment lines, and OffsetPlacement
        // positions the child using offsetDp.
        return scope.layout(width, width, MapUtils.EMPTY, placement);
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }
}
