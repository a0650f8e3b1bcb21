/*
 * Measures and lays out a list row from five slot lists (primary, secondary and tertiary text plus
 * leading and trailing content) and answers intrinsic size queries for it. Measurement b sizes the
 * side slots first, fits the text slots into the width and height that remain, decides a line
 * count of 1, 2 or 3, and hands every placeable to a p2_2 placement block. The four intrinsic
 * methods delegate to f (width in) or g (height in), each with its own per-slot query lambda. f
 * and b share the line-count rules and compute height through q2_2.d.
 */
package androidx.compose.material3;

import b1.p2_2;
import b1.q2_2;
import b1.r2_2;
import b1.s2;
import b1.t2;
import b1.u2;

import java.util.ArrayList;
import java.util.List;

public final class ListItemMeasurePolicy implements o2.MultiContentMeasurePolicy {
    @Override
    public final int a(o2.IntrinsicMeasureScope scope, List slots, int height) {
        // Only ArrayList slot containers are accepted; any other List implementation fails the
        // cast with ClassCastException.
        return g(scope, (ArrayList) slots, height, u2.m);
    }

    @Override
    public final int c(o2.IntrinsicMeasureScope scope, List slots, int width) {
        return f(scope, (ArrayList) slots, width, r2_2.m);
    }

    @Override
    public final o2.MeasureResult b(o2.MeasureScope scope, List list, long constraints) {
        ArrayList slots = (ArrayList) list;
        // Slots are read by fixed index 0-4, so fewer than five lists throws
        // IndexOutOfBoundsException; only the first measurable of each list is used, and an empty
        // list counts as an absent slot of size 0.
        List primaryList = (List) slots.get(0);
        List secondaryList = (List) slots.get(1);
        List tertiaryList = (List) slots.get(2);
        List leadingList = (List) slots.get(3);
        List trailingList = (List) slots.get(4);
        long looseConstraints = n3.a_2.a(constraints, 0, 0, 0, 0, 10);
        float startPadding = q2_2.c;
        float endPadding = q2_2.d;
        int horizontalPadding = scope.N(startPadding + endPadding);
        o2.Measurable leadingIntrinsic = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(leadingList);
        // The side slots' Y results against n3.a_2.g(constraints), plus padding, go with
        // n3.a_2.h(looseConstraints) into c1.f0_2.i to get the width offered to tertiary in the
        // probe below.
        int leadingMinWidth = leadingIntrinsic != null ? leadingIntrinsic.Y(n3.a_2.g(constraints)) : 0;
        o2.Measurable trailingIntrinsic = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(trailingList);
        int trailingMinWidth = trailingIntrinsic != null ? trailingIntrinsic.Y(n3.a_2.g(constraints)) : 0;
        int textWidth = c1.f0_2.i(n3.a_2.h(looseConstraints), leadingMinWidth + trailingMinWidth + horizontalPadding);
        o2.Measurable tertiaryIntrinsic = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(tertiaryList);
        // Estimate before measuring: tertiary counts as tall when its e0 result at textWidth
        // exceeds scope.D of k6.d_2.H(30).
        boolean tertiaryTall = (tertiaryIntrinsic != null ? tertiaryIntrinsic.e0(textWidth) : 0) > scope.D(k6.d_2.H(30));
        boolean hasSecondary = kotlin.collections.CollectionsKt.firstOrNull(secondaryList) != null;
        boolean hasTertiary = kotlin.collections.CollectionsKt.firstOrNull(tertiaryList) != null;
        // q2_2.b is chosen when both secondary and tertiary exist or tertiary is tall, otherwise
        // q2_2.a. Example: secondary present and tertiary absent gives q2_2.a.
        float estimatedGap = (hasSecondary && hasTertiary) || tertiaryTall ? q2_2.b : q2_2.a;
        // Every slot is measured within these constraints, offset by minus the horizontal padding
        // and minus twice the estimated gap.
        long paddedConstraints = n3.b_2.i(-horizontalPadding, -scope.N(estimatedGap * 2), looseConstraints);
        o2.Measurable leadingMeasurable = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(leadingList);
        o2.Placeable leading = leadingMeasurable != null ? leadingMeasurable.e(paddedConstraints) : null;
        int leadingWidth = leading != null ? leading.width : 0;
        o2.Measurable trailingMeasurable = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(trailingList);
        // Order matters: each slot gets constraints reduced by what earlier slots took. Trailing
        // loses the leading width, primary loses both side widths, tertiary also loses primary's
        // height, and secondary loses primary plus tertiary height.
        o2.Placeable trailing = trailingMeasurable != null ? trailingMeasurable.e(n3.b_2.j(-leadingWidth, 0, 2, paddedConstraints)) : null;
        int sideWidth = leadingWidth + (trailing != null ? trailing.width : 0);
        o2.Measurable primaryMeasurable = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(primaryList);
        o2.Placeable primary = primaryMeasurable != null ? primaryMeasurable.e(n3.b_2.j(-sideWidth, 0, 2, paddedConstraints)) : null;
        int primaryHeight = primary != null ? primary.height : 0;
        o2.Measurable tertiaryMeasurable = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(tertiaryList);
        o2.Placeable tertiary = tertiaryMeasurable != null ? tertiaryMeasurable.e(n3.b_2.i(-sideWidth, -primaryHeight, paddedConstraints)) : null;
        int stackedHeight = primaryHeight + (tertiary != null ? tertiary.height : 0);
        // differing first and last baselines mean the text spans several lines
        boolean tertiaryMultiline = tertiary != null && tertiary.get(o2.d_2.a) != tertiary.get(o2.d_2.b);
        o2.Measurable secondaryMeasurable = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(secondaryList);
        o2.Placeable secondary = secondaryMeasurable != null ? secondaryMeasurable.e(n3.b_2.i(-sideWidth, -stackedHeight, paddedConstraints)) : null;
        // 1, 2 or 3 lines depending on which text slots are present
        int lineCount = (secondary != null && tertiary != null) || tertiaryMultiline ? 3 : (secondary == null && tertiary == null) ? 1 : 2;
        // The final line count can differ from the estimate above, since tertiary now counts as
        // three-line only by its baselines, not by its height; q2_2.b is used only for three
        // lines.
        float gap = lineCount == 3 ? q2_2.b : q2_2.a;
        float doubleGap = gap * 2;
        int leadingPlacedWidth = leading != null ? leading.width : 0;
        int trailingPlacedWidth = trailing != null ? trailing.width : 0;
        int primaryWidth = primary != null ? primary.width : 0;
        int secondaryWidth = secondary != null ? secondary.width : 0;
        int tertiaryWidth = tertiary != null ? tertiary.width : 0;
        // When n3.a_2.d accepts the constraints, width comes from n3.a_2.h; otherwise it is
        // padding plus leading plus widest text plus trailing. Example: padding 32, leading 40,
        // texts 100/80/0 and trailing 24 give 196.
        int layoutWidth = n3.a_2.d(constraints) ? n3.a_2.h(constraints) : horizontalPadding + leadingPlacedWidth + Math.max(primaryWidth, Math.max(secondaryWidth, tertiaryWidth)) + trailingPlacedWidth;
        // Absent slots contribute height 0; the doubled gap is passed in pixels through scope.N.
        int layoutHeight = q2_2.d(scope, leading != null ? leading.height : 0, trailing != null ? trailing.height : 0, primary != null ? primary.height : 0, secondary != null ? secondary.height : 0, tertiary != null ? tertiary.height : 0, lineCount, scope.N(doubleGap), constraints);
        boolean threeLine = lineCount == 3;
        int startPaddingPx = scope.N(startPadding);
        int endPaddingPx = scope.N(endPadding);
        int gapPx = scope.N(gap);
        // Placement is left to p2_2, which receives every placeable (null for absent slots) with
        // the padding, gap, line flag and final size.
        p2_2 placement = new p2_2(leading, startPaddingPx, threeLine, gapPx, primary, secondary, tertiary, layoutHeight, trailing, layoutWidth, endPaddingPx);
        return scope.layout(layoutWidth, layoutHeight, j6.t_2.e, placement);
    }

    @Override
    public final int d(o2.IntrinsicMeasureScope scope, List slots, int height) {
        return g(scope, (ArrayList) slots, height, s2.m);
    }

    @Override
    public final int e(o2.IntrinsicMeasureScope scope, List slots, int width) {
        return f(scope, (ArrayList) slots, width, t2.m);
    }

    public static int f(o2.IntrinsicMeasureScope scope, ArrayList slots, int width, w6.Function2 intrinsicLambda) {
        List primaryList = (List) slots.get(0);
        List secondaryList = (List) slots.get(1);
        List tertiaryList = (List) slots.get(2);
        List leadingList = (List) slots.get(3);
        List trailingList = (List) slots.get(4);
        // The budget starts as width reduced via c1.f0_2.i by both paddings, then loses each side
        // slot's d0(Integer.MAX_VALUE) after that slot is queried, so text slots are queried with
        // what the sides leave.
        int remainingWidth = c1.f0_2.i(width, scope.N(q2_2.c + q2_2.d));
        o2.Measurable leading = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(leadingList);
        int leadingHeight = leading != null ? ((Number) intrinsicLambda.invoke(leading, Integer.valueOf(remainingWidth))).intValue() : 0;
        if (leading != null) {
            remainingWidth = c1.f0_2.i(remainingWidth, leading.d0(Integer.MAX_VALUE));
        }
        o2.Measurable trailing = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(trailingList);
        int trailingHeight = trailing != null ? ((Number) intrinsicLambda.invoke(trailing, Integer.valueOf(remainingWidth))).intValue() : 0;
        if (trailing != null) {
            remainingWidth = c1.f0_2.i(remainingWidth, trailing.d0(Integer.MAX_VALUE));
        }
        o2.Measurable secondary = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(secondaryList);
        int secondaryHeight = secondary != null ? ((Number) intrinsicLambda.invoke(secondary, Integer.valueOf(remainingWidth))).intValue() : 0;
        o2.Measurable primary = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(primaryList);
        int primaryHeight = primary != null ? ((Number) intrinsicLambda.invoke(primary, Integer.valueOf(remainingWidth))).intValue() : 0;
        o2.Measurable tertiary = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(tertiaryList);
        int tertiaryHeight = tertiary != null ? ((Number) intrinsicLambda.invoke(tertiary, Integer.valueOf(remainingWidth))).intValue() : 0;
        boolean tertiaryTall = tertiaryHeight > scope.D(k6.d_2.H(30));
        // Unlike b, presence is judged by a height above 0, so a slot reporting 0 counts as
        // absent. Example: secondary 20, tertiary 0 and no tall tertiary give 2 lines.
        boolean hasSecondary = secondaryHeight > 0;
        boolean hasTertiary = tertiaryHeight > 0;
        int lineCount = (hasSecondary && hasTertiary) || tertiaryTall ? 3 : (hasSecondary || hasTertiary) ? 2 : 1;
        // q2_2.d receives constraints built by n3.b_2.b(0, 0, 15), not constraints from the
        // caller.
        return q2_2.d(scope, leadingHeight, trailingHeight, primaryHeight, secondaryHeight, tertiaryHeight, lineCount, scope.N((lineCount == 3 ? q2_2.b : q2_2.a) * 2), n3.b_2.b(0, 0, 15));
    }

    public static int g(o2.IntrinsicMeasureScope scope, ArrayList slots, int height, w6.Function2 intrinsicLambda) {
        List primaryList = (List) slots.get(0);
        List secondaryList = (List) slots.get(1);
        List tertiaryList = (List) slots.get(2);
        List leadingList = (List) slots.get(3);
        List trailingList = (List) slots.get(4);
        o2.Measurable leading = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(leadingList);
        // Every slot is queried with the same full height; no budget is shared between slots as in
        // f.
        int leadingWidth = leading != null ? ((Number) intrinsicLambda.invoke(leading, Integer.valueOf(height))).intValue() : 0;
        o2.Measurable trailing = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(trailingList);
        int trailingWidth = trailing != null ? ((Number) intrinsicLambda.invoke(trailing, Integer.valueOf(height))).intValue() : 0;
        o2.Measurable primary = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(primaryList);
        int primaryWidth = primary != null ? ((Number) intrinsicLambda.invoke(primary, Integer.valueOf(height))).intValue() : 0;
        o2.Measurable secondary = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(secondaryList);
        int secondaryWidth = secondary != null ? ((Number) intrinsicLambda.invoke(secondary, Integer.valueOf(height))).intValue() : 0;
        o2.Measurable tertiary = (o2.Measurable) kotlin.collections.CollectionsKt.firstOrNull(tertiaryList);
        int tertiaryWidth = tertiary != null ? ((Number) intrinsicLambda.invoke(tertiary, Integer.valueOf(height))).intValue() : 0;
        int horizontalPadding = scope.N(q2_2.c + q2_2.d);
        long constraints = n3.b_2.b(0, 0, 15);
        // Same width rule as in b, but tested against the fixed n3.b_2.b(0, 0, 15) constraints.
        return n3.a_2.d(constraints) ? n3.a_2.h(constraints) : horizontalPadding + leadingWidth + Math.max(primaryWidth, Math.max(secondaryWidth, tertiaryWidth)) + trailingWidth;
    }
}
