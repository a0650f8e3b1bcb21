/*
 * Draws one app entry, or re-enters another composable, depending on the variant stored at
 * construction. The three-argument constructor always builds variant 0. Variant 0 lays out a
 * padded, full-width row: the app icon, a spacer, a weighted column with the app name above its
 * package name, and a trailing material3 control that receives the checked flag and a remembered
 * click handler. Variant 1 calls ScreenComponents.drawIconItem again with the stored fields. Any
 * other variant treats the item as an ExcludedAppsInfo and calls ContentComposables.drawItem. All
 * fields are final, so every invocation sees the same item, flag and handler.
 */
package app.apps;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.anim.ClickAction;
import app.anim.ColorLocal;
import app.anim.ColorSet;
import app.anim.TextComposable;
import app.anim.ThemeLocal;
import app.anim.ThemeValues;
import app.settings.prefs.ContentComposables;

import checks.Preconditions;

import composable.CompositionLocals;

import excluded.ExcludedAppsInfo;

import font.FontWeights;

import foundation.DrawUtils;
import foundation.ImageComposables;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BitmapImage;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.HeaderRow;
import layout.NodeInserter;
import layout.RowMeasure;
import layout.Spacer;

import model.AppInfo;

import node.NodeFactories;
import node.NodeKey;
import node.NodeUpdater;

import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalKey;

import kotlin.Unit;

import text.TextStyleSet;

import ui.AlignmentValue;
import ui.LayoutDefaults;
import ui.ModifierChain;
import ui.ModifierEmpty;
import ui.ModifierUtils;

/**
 * Implements Function2 so an instance can be handed to ScreenComponents either as surface content
 * or as a restart block, with the composer and the changed mask as its two arguments.
 */
public final class ContentLambda implements Function2 {
    /**
     * 0 draws the row, 1 re-runs drawIconItem, and any other value draws an ExcludedAppsInfo item.
     */
    public final int variant;
    /**
     * Holds an AppInfo for variants 0 and 1 and an ExcludedAppsInfo otherwise; invoke casts it by
     * variant, so a mismatched pair fails with ClassCastException.
     */
    public final Object item;
    public final boolean checked;
    /**
     * Variant 0 wraps this in a ClickAction; the other variants pass it straight through.
     */
    public final Function0 onClick;

    /**
     * Builds the row content, so the item here is always an AppInfo.
     */
    public ContentLambda(AppInfo item, boolean checked, Function0 onClick) {
        this.variant = 0;
        this.item = item;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                AppInfo appInfo = (AppInfo) this.item;
                ComposerState composerState = (ComposerState) composerArg;
                int intValue = (Integer) changedArg;
                // Only the bits of the changed value under masks 1 and 3 reach shouldExecute; when
                // it declines, skipToGroupEnd keeps the row emitted last time.
                if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierEmpty modifier = ModifierEmpty.INSTANCE;
                    // The row takes the full width with 16 on each side, and the same spacing
                    // value later sets the gap between icon and text.
                    ModifierChain fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    float spacing = 16;
                    ModifierChain padded = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, spacing);
                    AlignmentValue centerVertically = LayoutDefaults.centerVertically;
                    // Children start at the left and are centred vertically, so the 48-high icon
                    // and the text column line up on their middles.
                    RowMeasure rowMeasurePolicy = HeaderRow.measurePolicy(Arrangements.start, centerVertically, composerState, 48);
                    // The key hash is read before the node starts, so it describes this row's
                    // position in the composition.
                    int hashCode = Long.hashCode(composerState.compoundKeyHash);
                    CompositionLocals localMap = composerState.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierUtils.materialize(composerState, padded);
                    NodeKey nodeFactory = NodeFactories.constructor;
                    // A node is created on insertion and reused afterwards; the setters below
                    // write into that current node, so they must come after this branch.
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeFactories.setMeasurePolicy;
                    ComposerUtils.set(composerState, rowMeasurePolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = NodeFactories.setLocalMap;
                    ComposerUtils.set(composerState, localMap, setLocalMap);
                    NodeUpdater setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which skips the write on ordinary recompositions.
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), hashCode)) {
                        NodeInserter.setCompositeKeyHash(hashCode, composerState, hashCode, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = NodeFactories.setModifier;
                    ComposerUtils.set(composerState, materialized, setModifier);
                    // The icon is drawn at 48 by 48, and its description is the app name followed
                    // by " icon", e.g. "Clock icon".
                    Bitmap bitmap = DrawUtils.toBitmap(appInfo.icon);
                    ImageComposables.image(new BitmapImage(bitmap), appInfo.name + " icon", androidx.compose.foundation.layout.SizeKt.size(modifier, 48), composerState);
                    Spacer.spacer(composerState, androidx.compose.foundation.layout.SizeKt.width(modifier, spacing));
                    // The weight must be positive; with the constant 1.0 this test never fails.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the column take whatever width is left after the
                    // unweighted children: the 48 icon, the 16 spacer and the trailing control.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The column opens a second node using the same create-or-reuse and setter
                    // sequence as the row.
                    ColumnMeasure columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutDefaults.start, composerState, 0);
                    int hashCode2 = Long.hashCode(composerState.compoundKeyHash);
                    CompositionLocals localMap2 = composerState.currentCompositionLocalMap();
                    ModifierChain materialized2 = ModifierUtils.materialize(composerState, weightElement);
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.useNode();
                    }
                    ComposerUtils.set(composerState, columnMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.set(composerState, localMap2, setLocalMap);
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), hashCode2)) {
                        NodeInserter.setCompositeKeyHash(hashCode2, composerState, hashCode2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composerState, materialized2, setModifier);
                    String name = appInfo.name;
                    LocalKey themeLocal = ThemeLocal.LOCAL;
                    // Both texts read the theme from the composition: the name uses the title
                    // style and weight, and the package name uses the body style in the secondary
                    // text colour.
                    TextStyleSet titleStyle = ((ThemeValues) composerState.consume(themeLocal)).titleStyle;
                    TextComposable.text(name, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerState, 1572864, 24960,
                            110526);
                    String packageName = appInfo.packageName;
                    TextStyleSet bodyStyle = ((ThemeValues) composerState.consume(themeLocal)).bodyStyle;
                    TextComposable.text(packageName, null, ((ColorSet) composerState.consume(ColorLocal.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composerState,
                            0, 24960, 110586);
                    // Closes the column node, so the control that follows becomes the row's last
                    // child.
                    composerState.end(true);
                    Function0 clickHandler = this.onClick;
                    boolean isChanged = composerState.changed(clickHandler);
                    Object rememberedValue = composerState.rememberedValue();
                    // A new ClickAction is built only when onClick changed or nothing has been
                    // remembered yet; otherwise the same instance is reused.
                    if (isChanged || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new ClickAction(clickHandler, 6);
                        composerState.updateRememberedValue(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;
                    // The checked flag and the remembered handler go to the trailing material3
                    // control.
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composerState, 0, 124);
                    // Closes the row node opened at the top of this branch.
                    composerState.end(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppInfo appInfo = (AppInfo) this.item;
                ComposerState composerState = (ComposerState) composerArg;
                // Rebuilds the changed mask through updateChangedFlags and re-enters drawIconItem
                // with the stored arguments; drawIconItem registers this variant as its restart
                // block.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ScreenComponents.drawIconItem(appInfo, checked, onClick, composerState, changedFlags);
                break;
            }
            default: {
                // Every variant other than 0 and 1 lands here, including 2 and negative values.
                ExcludedAppsInfo excludedAppsInfo = (ExcludedAppsInfo) this.item;
                ComposerState composerState = (ComposerState) composerArg;
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ContentComposables.drawItem(excludedAppsInfo, checked, onClick, composerState, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for the restart and item paths, where the variant picks the invoke branch.
     */
    public ContentLambda(Object item, boolean checked, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.checked = checked;
        this.onClick = onClick;
    }
}
