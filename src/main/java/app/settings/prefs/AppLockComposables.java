/*
 * Supplies the small composable bodies that other screens use as slot content. Each instance holds
 * one index, and invoke switches on it to emit a button label, a section header, a loading
 * indicator, a fixed label or a donate card into the given ComposerState. Callers pass the
 * receiver scope (ColumnScope, RowScope or ScreenScope, depending on the case), the composer and
 * an Integer of change flags. Every branch either emits its content or calls skipToGroupEnd, then
 * returns Unit. Case 11 builds layout nodes directly, nesting a row, a box and a column through
 * paired startNode and endNode calls.
 */
package app.settings.prefs;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.anim.ColorLocal;
import app.anim.ColorSet;
import app.anim.IconComposable;
import app.anim.TextComposable;
import app.anim.ThemeLocal;
import app.anim.ThemeValues;

import app.collect.ScreenScope;

import app.compose.foundation.IconVectors;
import app.compose.foundation.ShapeModifiers;
import app.compose.foundation.StringResources;

import app.compose.graphics.ColorUtils;
import app.compose.graphics.RectUtils;

import app.compose.layout.LayoutPolicy;

import app.compose.locals.CompositionLocals;

import app.compose.node.ComposerKeys;
import app.compose.node.NodeFactories;
import app.compose.node.NodeKey;
import app.compose.node.NodeUpdater;

import app.compose.runtime.ComposerState;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.ProvidableCompositionLocal;

import app.compose.shape.RoundedShapes;

import app.compose.text.font.FontStyleValues;
import app.compose.text.style.TextDecorationSpec;

import app.compose.ui.LayoutDefaults;
import app.compose.ui.ModifierChain;
import app.compose.ui.ModifierEmpty;
import app.compose.ui.ModifierUtils;
import app.compose.ui.VerticalAlignment;

import kotlin.jvm.functions.Function3;

import app.intrinsics.EqualityUtils;

import app.lock.compose.Arrangements;
import app.lock.compose.BoxLayouts;
import app.lock.compose.ColumnLayouts;
import app.lock.compose.ColumnPolicy;
import app.lock.compose.ColumnScope;
import app.lock.compose.CompositeHashes;
import app.lock.compose.RowLayouts;
import app.lock.compose.RowPolicy;
import app.lock.compose.RowScope;
import app.lock.compose.SpacerComposables;

import app.ui.main.StateComposables;

import app.util.Preconditions;

import dev.pranav.applock.R;

import kotlin.Unit;

/** Composable content lambdas (button labels, list headers, the donate card), chosen by index. */
public final class AppLockComposables implements Function3 {

    /**
     * Set once in the constructor and never changed; it selects which branch invoke runs. There is
     * no range check, so 25 and any other value outside 0–24, including negatives, render the
     * swipe-clear label of the default branch.
     */
    public final int index;

    public AppLockComposables(int index) {
        this.index = index;
    }

    /**
     * The arguments arrive as Object, as Function3 requires: obj is the receiver scope, obj2 the
     * composer and obj3 the Integer flags. A caller that pairs an index with the wrong scope type,
     * such as a RowScope for index 0, gets a ClassCastException. A null obj3 fails when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Only bits 0 and 4 of the flags are read below. Flags 16 give shouldExecute(0, false),
        // flags 17 give shouldExecute(1, true), and flags 0 give shouldExecute(0, true).
        int intValue = ((Integer) obj3).intValue();
        // A shared empty starting modifier that the branches extend with size or padding; it is
        // created once per call, before the switch.
        ModifierEmpty modifierEmpty = ModifierEmpty.INSTANCE;
        switch (this.index) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerState composerState = (ComposerState) obj2;
                // The getClass call only acts as a null check on the receiver scope, throwing
                // NullPointerException before anything is emitted. No branch uses the scope after
                // this check.
                columnScope.getClass();
                // Every branch follows this shape: emit the content when shouldExecute agrees,
                // otherwise call skipToGroupEnd on the same composer.
                if (composerState.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A resource-backed label read through the composer. Indexes 9 and 14 emit the
                    // same string with the same arguments.
                    TextComposable.Text(StringResources.stringResource(R.string.grant_permission_button, composerState), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            // A resource-backed cancel label. Indexes 8, 10, 15 and 21 produce identical output.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposerState composerState2 = (ComposerState) obj2;
                columnScope2.getClass();
                if (composerState2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.cancel_button, composerState2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState2, 0, 0, 262142);
                } else {
                    composerState2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // The header branches, 2 and 6, receive a ScreenScope rather than a ColumnScope,
                // so their caller must pass that type.
                ScreenScope screenScope = (ScreenScope) obj;
                ComposerState composerState3 = (ComposerState) obj2;
                screenScope.getClass();
                if (composerState3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A spacer of height 16 above the header appears only in this branch. Index 6
                    // emits the same header style without it.
                    SpacerComposables.Spacer(composerState3, SizeKt.height(modifierEmpty, 16));
                    // The header style is read from ThemeLocal at composition time, so it follows
                    // the theme provided above this point rather than a fixed value.
                    TextComposable.Text("Installed Apps", PaddingKt.padding(modifierEmpty, 0.0f, 8, 1), 0L, 0L, FontStyleValues.Normal, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerState3.consume(ThemeLocal.INSTANCE)).titleStyle, composerState3, 1572918, 0, 131004);
                } else {
                    composerState3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                ComposerState composerState4 = (ComposerState) obj2;
                columnScope3.getClass();
                if (composerState4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A literal string rather than a resource lookup. The flags argument is 6
                    // here, where the resource-backed branches pass 0.
                    TextComposable.Text("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState4, 6, 0, 262142);
                } else {
                    composerState4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope columnScope4 = (ColumnScope) obj;
                ComposerState composerState5 = (ComposerState) obj2;
                columnScope4.getClass();
                if (composerState5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState5, 6, 0, 262142);
                } else {
                    composerState5.skipToGroupEnd();
                }
                return unit;
            case 5:
                RowScope rowScope = (RowScope) obj;
                ComposerState composerState6 = (ComposerState) obj2;
                rowScope.getClass();
                if (!composerState6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerState6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ScreenScope screenScope2 = (ScreenScope) obj;
                ComposerState composerState7 = (ComposerState) obj2;
                screenScope2.getClass();
                if (composerState7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text("Manually Added Packages", PaddingKt.padding(modifierEmpty, 0.0f, 8, 1), 0L, 0L, FontStyleValues.Normal, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerState7.consume(ThemeLocal.INSTANCE)).titleStyle, composerState7, 1572918, 0, 131004);
                } else {
                    composerState7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScope columnScope5 = (ColumnScope) obj;
                ComposerState composerState8 = (ComposerState) obj2;
                columnScope5.getClass();
                if (composerState8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.accessibility_guide_open_settings_button, composerState8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState8, 0, 0, 262142);
                } else {
                    composerState8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnScope columnScope6 = (ColumnScope) obj;
                ComposerState composerState9 = (ComposerState) obj2;
                columnScope6.getClass();
                if (composerState9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.cancel_button, composerState9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState9, 0, 0, 262142);
                } else {
                    composerState9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ColumnScope columnScope7 = (ColumnScope) obj;
                ComposerState composerState10 = (ComposerState) obj2;
                columnScope7.getClass();
                if (composerState10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.grant_permission_button, composerState10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState10, 0, 0, 262142);
                } else {
                    composerState10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ColumnScope columnScope8 = (ColumnScope) obj;
                ComposerState composerState11 = (ComposerState) obj2;
                columnScope8.getClass();
                if (composerState11.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.cancel_button, composerState11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState11, 0, 0, 262142);
                } else {
                    composerState11.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowScope rowScope2 = (RowScope) obj;
                ComposerState composerState12 = (ComposerState) obj2;
                rowScope2.getClass();
                // Builds the donate card: a row holding a tinted icon box, a spacer 16 wide, a
                // weighted column with a title and subtitle, and a trailing icon. Nodes open with
                // startNode and close with endNode(true) in strict nesting order, so the box and
                // the column each close before the row does.
                if (composerState12.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The row fills the full width with padding 16. This modifier is materialized
                    // against the composer before the node is set up.
                    ModifierChain rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierEmpty, 1.0f), 16);
                    VerticalAlignment centerVertically = LayoutDefaults.CenterVertically;
                    // Children start at the leading edge and are centered vertically; 48 is passed
                    // through as the flags argument.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.Start, centerVertically, composerState12, 48);
                    // Long.hashCode folds the 64-bit compound key to the int that the
                    // composite-key setter receives below.
                    int rowKeyHash = Long.hashCode(composerState12.compoundKeyHash);
                    // Captured once here and written into the node through SetLocalMap after the
                    // node is started.
                    CompositionLocals currentCompositionLocalMap = composerState12.currentCompositionLocalMap();
                    ModifierChain materialize = ModifierUtils.materialize(composerState12, rowModifier);
                    ComposerKeys.Root.getClass();
                    // The same node constructor key serves the row, the box and the column. They
                    // differ only in the measure policy and modifier set on each.
                    NodeKey nodeKey = NodeFactories.Constructor;
                    // While inserting, a fresh node is created; otherwise the node already at this
                    // position is reused. The update calls that follow apply to whichever node
                    // results.
                    composerState12.startNode();
                    if (composerState12.inserting) {
                        composerState12.createNode(nodeKey);
                    } else {
                        composerState12.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are applied in this order.
                    // The box and the column repeat the same order.
                    ComposerUtils.updateNode(composerState12, rowPolicy, NodeFactories.SetMeasurePolicy);
                    ComposerUtils.updateNode(composerState12, currentCompositionLocalMap, NodeFactories.SetLocalMap);
                    NodeUpdater nodeUpdater = NodeFactories.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the stored slot value
                    // differs. An unchanged hash on recomposition skips the call.
                    if (composerState12.inserting || !EqualityUtils.areEqual(composerState12.nextSlot(), rowKeyHash)) {
                        CompositeHashes.updateCompositeKeyHash(rowKeyHash, composerState12, rowKeyHash, nodeUpdater);
                    }
                    ComposerUtils.updateNode(composerState12, materialize, NodeFactories.SetModifier);
                    // A 48-square box is clipped to a rounded shape and then filled with primary
                    // at 0.2 alpha. Because the clip comes first in the chain, the fill stays
                    // within the rounded outline.
                    ModifierChain clip = ShapeModifiers.clip(SizeKt.size(modifierEmpty, 48), RoundedShapes.INSTANCE);
                    ProvidableCompositionLocal providableCompositionLocal = ColorLocal.INSTANCE;
                    ModifierChain boxModifier = BackgroundKt.background(clip, ColorUtils.withAlpha(0.2f, ((ColorSet) composerState12.consume(providableCompositionLocal)).primary), RectUtils.RectShape);
                    // The box centers its single child, the 28-sized icon below.
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.Center, false);
                    int boxKeyHash = Long.hashCode(composerState12.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap2 = composerState12.currentCompositionLocalMap();
                    ModifierChain materialize2 = ModifierUtils.materialize(composerState12, boxModifier);
                    composerState12.startNode();
                    if (composerState12.inserting) {
                        composerState12.createNode(nodeKey);
                    } else {
                        composerState12.useNode();
                    }
                    ComposerUtils.updateNode(composerState12, boxPolicy, NodeFactories.SetMeasurePolicy);
                    ComposerUtils.updateNode(composerState12, currentCompositionLocalMap2, NodeFactories.SetLocalMap);
                    if (composerState12.inserting || !EqualityUtils.areEqual(composerState12.nextSlot(), boxKeyHash)) {
                        CompositeHashes.updateCompositeKeyHash(boxKeyHash, composerState12, boxKeyHash, nodeUpdater);
                    }
                    ComposerUtils.updateNode(composerState12, materialize2, NodeFactories.SetModifier);
                    // The icon is tinted with the full primary color, over the box's 0.2-alpha
                    // primary fill.
                    IconComposable.Icon(IconVectors.primary(), null, SizeKt.size(modifierEmpty, 28), ((ColorSet) composerState12.consume(providableCompositionLocal)).primary, composerState12, 432, 0);
                    // Closes the box node; the spacer that follows becomes the row's next child.
                    composerState12.endNode(true);
                    SpacerComposables.Spacer(composerState12, SizeKt.width(modifierEmpty, 16));
                    // The weight must be above zero. With the constant 1.0f the check passes, so
                    // the column gets the width left after the box, the spacer and the trailing
                    // icon.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // The second argument, true, makes the column fill its whole share rather than
                    // only the width it needs.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The column stacks the title over the subtitle, aligned to the top and the
                    // start.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.Top, LayoutDefaults.Start, composerState12, 0);
                    int columnKeyHash = Long.hashCode(composerState12.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap3 = composerState12.currentCompositionLocalMap();
                    // The modifier is materialized from the weight element alone, so the column
                    // has no padding or size of its own.
                    ModifierChain materialize3 = ModifierUtils.materialize(composerState12, layoutWeightElement);
                    composerState12.startNode();
                    if (composerState12.inserting) {
                        composerState12.createNode(nodeKey);
                    } else {
                        composerState12.useNode();
                    }
                    ComposerUtils.updateNode(composerState12, columnPolicy, NodeFactories.SetMeasurePolicy);
                    ComposerUtils.updateNode(composerState12, currentCompositionLocalMap3, NodeFactories.SetLocalMap);
                    if (composerState12.inserting || !EqualityUtils.areEqual(composerState12.nextSlot(), columnKeyHash)) {
                        CompositeHashes.updateCompositeKeyHash(columnKeyHash, composerState12, columnKeyHash, nodeUpdater);
                    }
                    ComposerUtils.updateNode(composerState12, materialize3, NodeFactories.SetModifier);
                    String stringResource = StringResources.stringResource(R.string.donate, composerState12);
                    ProvidableCompositionLocal providableCompositionLocal2 = ThemeLocal.INSTANCE;
                    // The title uses the theme titleStyle in italic, as the index 13 variant does.
                    TextComposable.Text(stringResource, null, 0L, 0L, FontStyleValues.Italic, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerState12.consume(providableCompositionLocal2)).titleStyle, composerState12, 1572864, 0, 131006);
                    // The subtitle color is the theme secondary at 0.8 alpha, with subtitleStyle
                    // applied.
                    TextComposable.Text(StringResources.stringResource(R.string.donate_subtitle, composerState12), null, ColorUtils.withAlpha(0.8f, ((ColorSet) composerState12.consume(providableCompositionLocal)).secondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerState12.consume(providableCompositionLocal2)).subtitleStyle, composerState12, 0, 0, 131066);
                    // Closes the column; the trailing icon that follows sits at the row's end.
                    composerState12.endNode(true);
                    IconComposable.Icon(IconVectors.secondary(), null, null, 0L, composerState12, 48, 12);
                    // Closes the row opened at the top of this branch, which balances the three
                    // startNode calls.
                    composerState12.endNode(true);
                } else {
                    composerState12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnScope columnScope9 = (ColumnScope) obj;
                ComposerState composerState13 = (ComposerState) obj2;
                columnScope9.getClass();
                if (composerState13.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.maybe_later, composerState13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState13, 0, 0, 262142);
                } else {
                    composerState13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnScope columnScope10 = (ColumnScope) obj;
                ComposerState composerState14 = (ComposerState) obj2;
                columnScope10.getClass();
                if (composerState14.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A compact donate variant: an icon, a spacer 12 wide and the italic title,
                    // emitted in sequence with no tinted box or subtitle. Their arrangement
                    // depends on the caller's layout.
                    IconComposable.Icon(IconVectors.primary(), null, SizeKt.size(modifierEmpty, 24), 0L, composerState14, 432, 8);
                    SpacerComposables.Spacer(composerState14, SizeKt.width(modifierEmpty, 12));
                    String stringResource2 = StringResources.stringResource(R.string.donate, composerState14);
                    TextComposable.Text(stringResource2, null, 0L, 0L, FontStyleValues.Italic, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerState14.consume(ThemeLocal.INSTANCE)).titleStyle, composerState14, 1572864, 0, 131006);
                } else {
                    composerState14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ColumnScope columnScope11 = (ColumnScope) obj;
                ComposerState composerState15 = (ComposerState) obj2;
                columnScope11.getClass();
                if (composerState15.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.grant_permission_button, composerState15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState15, 0, 0, 262142);
                } else {
                    composerState15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ColumnScope columnScope12 = (ColumnScope) obj;
                ComposerState composerState16 = (ComposerState) obj2;
                columnScope12.getClass();
                if (composerState16.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.cancel_button, composerState16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState16, 0, 0, 262142);
                } else {
                    composerState16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnScope columnScope13 = (ColumnScope) obj;
                ComposerState composerState17 = (ComposerState) obj2;
                columnScope13.getClass();
                if (composerState17.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text("Grant Permission", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState17, 6, 0, 262142);
                } else {
                    composerState17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ColumnScope columnScope14 = (ColumnScope) obj;
                ComposerState composerState18 = (ComposerState) obj2;
                columnScope14.getClass();
                if (composerState18.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState18, 6, 0, 262142);
                } else {
                    composerState18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ColumnScope columnScope15 = (ColumnScope) obj;
                ComposerState composerState19 = (ComposerState) obj2;
                columnScope15.getClass();
                if (composerState19.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The Back and Skip labels (18 and 19) use the theme buttonStyle with an
                    // oblique font style, unlike the plain Add and Cancel labels.
                    TextComposable.Text("Back", null, 0L, 0L, FontStyleValues.Oblique, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerState19.consume(ThemeLocal.INSTANCE)).buttonStyle, composerState19, 1572864, 0, 131006);
                } else {
                    composerState19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ColumnScope columnScope16 = (ColumnScope) obj;
                ComposerState composerState20 = (ComposerState) obj2;
                columnScope16.getClass();
                if (composerState20.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text("Skip", null, 0L, 0L, FontStyleValues.Oblique, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerState20.consume(ThemeLocal.INSTANCE)).buttonStyle, composerState20, 1572864, 0, 131006);
                } else {
                    composerState20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnScope columnScope17 = (ColumnScope) obj;
                ComposerState composerState21 = (ComposerState) obj2;
                columnScope17.getClass();
                if (composerState21.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.main_screen_overlay_permission_open_settings_button, composerState21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState21, 0, 0, 262142);
                } else {
                    composerState21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ColumnScope columnScope18 = (ColumnScope) obj;
                ComposerState composerState22 = (ComposerState) obj2;
                columnScope18.getClass();
                if (composerState22.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.cancel_button, composerState22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState22, 0, 0, 262142);
                } else {
                    composerState22.skipToGroupEnd();
                }
                return unit;
            case 22:
                RowScope rowScope3 = (RowScope) obj;
                ComposerState composerState23 = (ComposerState) obj2;
                rowScope3.getClass();
                if (!composerState23.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerState23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ScreenScope screenScope3 = (ScreenScope) obj;
                ComposerState composerState24 = (ComposerState) obj2;
                screenScope3.getClass();
                if (composerState24.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the loading placeholder across the full width with padding 32.
                    StateComposables.Loading(PaddingKt.padding(SizeKt.fillMaxWidth(modifierEmpty, 1.0f), 32), composerState24, 6);
                } else {
                    composerState24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ScreenScope screenScope4 = (ScreenScope) obj;
                ComposerState composerState25 = (ComposerState) obj2;
                screenScope4.getClass();
                if (composerState25.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Renders a fixed literal label across the full width in the accent color,
                    // with labelStyle and a TextDecorationSpec(3) decoration. The text does not
                    // change at runtime.
                    TextComposable.Text("v2.5.5 (255) · 2026-11-26T21:57:00.551787800Z", PaddingKt.padding(SizeKt.fillMaxWidth(modifierEmpty, 1.0f), 0.0f, 16, 1), ((ColorSet) composerState25.consume(ColorLocal.INSTANCE)).accent, 0L, null, null, 0L, new TextDecorationSpec(3), 0L, 0, false, 0, 0, ((ThemeValues) composerState25.consume(ThemeLocal.INSTANCE)).labelStyle, composerState25, 48, 0, 130040);
                } else {
                    composerState25.skipToGroupEnd();
                }
                return unit;
            // Reached for index 25 and for any index outside 0–24.
            default:
                ColumnScope columnScope19 = (ColumnScope) obj;
                ComposerState composerState26 = (ComposerState) obj2;
                columnScope19.getClass();
                if (composerState26.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.swipe_clear_button, composerState26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState26, 0, 0, 262142);
                } else {
                    composerState26.skipToGroupEnd();
                }
                return unit;
        }
    }
}
