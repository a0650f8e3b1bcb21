/*
 * Draws the body of the swipe code screen inside a column: a heading, at most one error line, a
 * hint, a preview of the entered pattern, the swipe pad and a row of buttons. What it shows
 * depends on the captured ItemSource holders. Verifying gives the pad a fixed expected length and
 * swaps the setup buttons for two others. The mismatch, min-length and incorrect flags choose the
 * error text. Button callbacks are kept in the composer's remembered slots and rebuilt only when
 * the inputs they are keyed on change. Conditional parts open keyed groups that are closed in
 * pairs, and three layout nodes are each closed by endGroup(true).
 */
package app.lock.ui;

import activity.BaseActivity;

import app.actions.ActionProducer;
import app.actions.DeepLinkLambda;
import app.actions.ScreenNavigator;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.anim.Buttons;
import app.anim.ColorLocal;
import app.anim.ColorSet;
import app.anim.TextComposable;
import app.anim.ThemeLocal;
import app.anim.ThemeValues;

import app.lock.compose.Arrangements;
import app.lock.compose.ColumnBlock;
import app.lock.compose.ColumnPolicies;
import app.lock.compose.ColumnPolicy;
import app.lock.compose.NodeInserter;
import app.lock.compose.RowPolicies;
import app.lock.compose.RowPolicy;
import app.lock.compose.Spacers;
import app.lock.compose.VerticalSpacing;

import checks.EqualityUtils;

import composition.CompositionLocals;
import composition.LambdaFactory;

import data.AppLockRepository;

import dev.pranav.applock.R;

import errors.Checks;

import ext.Sizing;
import ext.StringResources;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lists.CollectionOps;

import lockstate.LockStateSource;

import node.NodeFactories;
import node.NodeKey;
import node.NodeUpdater;

import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.EmptyObjects;
import f1.ItemSource;
import runtime.LocalKey;

import settings.AppSettingsHolder;

import style.TextAlignment;

import swipe.SwipePad;

import text.TextStyleSet;

import ui.HorizontalAlignment;
import ui.LayoutDefaults;
import ui.ModifierChain;
import ui.ModifierEmpty;
import ui.ModifierUtils;

public final class SwipePatternSetup implements Function3 {
    /**
     * The current entered pattern; it feeds the preview, the pad's count and the enable check of
     * the main setup button.
     */
    public final String $pattern;
    /**
     * Read only while verifying, as the expected length handed to the pad.
     */
    public final int $codeLength;
    public final Function1 $onPatternInput;
    public final String $swipeTitle;
    public final ItemSource $hasMismatch$delegate;
    public final ItemSource $hasMinLengthError$delegate;
    public final ItemSource $hasIncorrectError$delegate;
    public final ItemSource $verifying$delegate;
    public final LockStateSource $viewModel$delegate;
    public final Context $context;
    public final ScreenNavigator $navigator;
    public final BaseActivity $activity;
    /**
     * Shows the extra navigate button and is a key for two remembered callbacks.
     */
    public final boolean $fromApp;
    public final AppLockRepository $validator;
    public final ItemSource $code$delegate;
    public final ItemSource $confirmation;
    /**
     * Passed only into PinResetAction.
     */
    public final boolean $hasCode;
    public final ItemSource $confirming;

    public SwipePatternSetup(String pattern, int codeLength, Function1 onPatternInput, String swipeTitle, ItemSource hasMismatch, ItemSource hasMinLengthError, ItemSource hasIncorrectError, ItemSource verifying, LockStateSource viewModel, Context context, ScreenNavigator navigator,
            BaseActivity activity, boolean fromApp, AppLockRepository validator, ItemSource code, ItemSource confirmation, boolean hasCode, ItemSource confirming) {
        this.$pattern = pattern;
        this.$codeLength = codeLength;
        this.$onPatternInput = onPatternInput;
        this.$swipeTitle = swipeTitle;
        this.$hasMismatch$delegate = hasMismatch;
        this.$hasMinLengthError$delegate = hasMinLengthError;
        this.$hasIncorrectError$delegate = hasIncorrectError;
        this.$verifying$delegate = verifying;
        this.$viewModel$delegate = viewModel;
        this.$context = context;
        this.$navigator = navigator;
        this.$activity = activity;
        this.$fromApp = fromApp;
        this.$validator = validator;
        this.$code$delegate = code;
        this.$confirmation = confirmation;
        this.$hasCode = hasCode;
        this.$confirming = confirming;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnBlock column = (ColumnBlock) obj;
        ComposerState composer = (ComposerState) obj2;
        int intValue = (Integer) obj3;
        Integer integer = 4;
        // When the caller left bits 1 and 2 of the flags at zero, they are filled from
        // composer.changed(column): 4 if the scope changed, 2 if not; the body is then skipped
        // only when needsBody allows it.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(column) ? 4 : 2;
        }
        if (composer.needsBody(intValue & 1, (intValue & 0x13) != 18)) {
            ModifierChain weighted = androidx.compose.foundation.layout.PaddingKt.matchParentSize(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, column);
            float padding = 16;
            // The outer column fills the space it is given and is inset by 16 on every side; the
            // same 16 is reused below as the height of the spacers around the pad.
            ModifierChain padded = androidx.compose.foundation.layout.PaddingKt.padding(weighted, padding);
            HorizontalAlignment centerHorizontally = LayoutDefaults.centerHorizontally;
            VerticalSpacing verticalTop = Arrangements.verticalTop;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(verticalTop, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierUtils.materialize(composer, padded);
            NodeKey constructor = NodeFactories.constructor;
            // The outer column node is created on first composition and reused afterward; the last
            // endGroup(true) of the body closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposerUtils.applyUpdate(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocals = NodeFactories.setLocals;
            ComposerUtils.applyUpdate(composer, locals, setLocals);
            NodeUpdater setCompositeHash = NodeFactories.setCompositeHash;
            // The composite hash is written only when inserting or when the remembered hash
            // differs.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), hashCode)) {
                NodeInserter.updateCompositeHash(hashCode, composer, hashCode, setCompositeHash);
            }
            NodeUpdater setModifier = NodeFactories.setModifier;
            ComposerUtils.applyUpdate(composer, materialized, setModifier);
            // An inner column with the same arrangement and an empty modifier holds the heading,
            // error, hint and preview; the endGroup(true) after the preview closes it.
            ColumnPolicy innerColumnPolicy = ColumnPolicies.columnPolicy(verticalTop, centerHorizontally, composer, 48);
            int innerHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals innerLocals = composer.currentCompositionLocalMap();
            ModifierEmpty modifier = ModifierEmpty.INSTANCE;
            ModifierChain innerMaterialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(composer, innerColumnPolicy, setMeasurePolicy);
            ComposerUtils.applyUpdate(composer, innerLocals, setLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), innerHashCode)) {
                NodeInserter.updateCompositeHash(innerHashCode, composer, innerHashCode, setCompositeHash);
            }
            ComposerUtils.applyUpdate(composer, innerMaterialized, setModifier);
            LocalKey themeLocal = ThemeLocal.current;
            TextStyleSet headlineStyle = ((ThemeValues) composer.consume(themeLocal)).headlineStyle;
            TextAlignment centered = new TextAlignment(3);
            TextComposable.render($swipeTitle, null, 0L, 0L, null, null, 0L, centered, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 130046);
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap));
            // Error precedence: mismatch wins over the minimum-length error, which wins over
            // incorrect, so at most one message shows. Example: with mismatch and incorrect both
            // true, only the mismatch text appears.
            ItemSource hasMismatch = $hasMismatch$delegate;
            boolean booleanValue = (Boolean) hasMismatch.getValue();
            ItemSource hasMinLengthError = this.$hasMinLengthError$delegate;
            ItemSource hasIncorrectError = this.$hasIncorrectError$delegate;
            Integer integer1 = null;
            int groupKey;
            int messageId;
            String message;
            if (booleanValue) {
                groupKey = 869582595;
                messageId = R.string.swipes_dont_match_error;
                message = NodeInserter.groupedString(composer, groupKey, messageId, composer, false);
            } else if ((Boolean) hasMinLengthError.getValue()) {
                composer.startGroup(869585522);
                // The minimum of 4 formatted here is the same number the main button requires
                // before it enables.
                message = StringResources.format(R.string.swipe_min_length_error, new Object[]{integer}, composer);
                composer.endGroup(false);
            } else if (!(Boolean) hasIncorrectError.getValue()) {
                // With no error, an empty group is still opened and closed, so the group structure
                // keeps a keyed group in this position as in the other branches.
                composer.startGroup(1187530090);
                composer.endGroup(false);
                message = null;
            } else {
                groupKey = 869588933;
                messageId = R.string.incorrect_swipe_try_again;
                message = NodeInserter.groupedString(composer, groupKey, messageId, composer, false);
            }
            // A message is drawn with the theme's error color and error style and followed by an
            // 8-high spacer; without a message, an empty group is emitted.
            if (message != null) {
                composer.startGroup(1187598446);
                long errorColor = ((ColorSet) composer.consume(ColorLocal.current)).error;
                TextStyleSet errorStyle = ((ThemeValues) composer.consume(themeLocal)).errorStyle;
                TextComposable.render(message, null, errorColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 130042);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap));
                composer.endGroup(false);
            } else {
                composer.startGroup(1177867887);
                composer.endGroup(false);
            }
            // The hint is formatted with 4 and 10, matching the minimum the button enforces and
            // the 10-character cap that SwipeInputHandler applies to new codes and confirmations.
            Object[] hintArgs = new Object[2];
            Integer integer2 = 10;
            hintArgs[0] = integer;
            hintArgs[1] = integer2;
            String hint = StringResources.format(R.string.swipe_setup_hint, hintArgs, composer);
            TextStyleSet hintStyle = ((ThemeValues) composer.consume(themeLocal)).hintStyle;
            TextComposable.render(hint, Sizing.fillWidth(modifier, 0.8F), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130044);
            ItemSource verifying = $verifying$delegate;
            boolean booleanValue1 = (Boolean) verifying.getValue();
            String pattern = $pattern;
            // The entered pattern is previewed only when not verifying, in setup rather
            // than verification.
            if (!booleanValue1) {
                composer.startGroup(1188392666);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap));
                String shownPattern;
                // An empty pattern renders as a single space instead of an empty string.
                if (pattern.length() == 0) {
                    shownPattern = " ";
                } else {
                    // Show each swipe as its symbol, separated by spaces
                    ArrayList list = new ArrayList<>(pattern.length());
                    for (int index = 0; index < pattern.length(); index++) {
                        list.add(AppSettingsHolder.symbolFor(pattern.charAt(index)));
                    }
                    // A three-character pattern yields three symbols separated by single spaces.
                    shownPattern = CollectionOps.joinToString(list, " ", null, null, null, 62);
                }
                TextStyleSet patternStyle = ((ThemeValues) composer.consume(ThemeLocal.current)).patternStyle;
                TextComposable.render(shownPattern, null, ((ColorSet) composer.consume(ColorLocal.current)).primary, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, patternStyle,
                        composer, 0, 0, 130042);
            } else {
                composer.startGroup(1177867887);
            }
            // Closes the preview group or the empty group opened in either branch; the next
            // endGroup(true) closes the inner column node.
            composer.endGroup(false);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, padding));
            ModifierChain padModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                Checks.reportInvalid("invalid weight; must be greater than zero");
            }
            // The pad fills the width and takes the column's remaining height through a weight of
            // 1 with fill on; it receives the current pattern length and, only while verifying,
            // the expected code length, otherwise null.
            SwipePad.pad(padModifier.then(new LayoutWeightElement(1.0F, true)), pattern.length(),
                    ((Boolean) verifying.getValue()).booleanValue() ? Integer.valueOf(this.$codeLength) : integer1, null, $onPatternInput, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, padding));
            ModifierChain rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // The button row fills the width and centers its buttons both ways; the first of the
            // two final endGroup(true) calls closes its node.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalCentered, LayoutDefaults.centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            NodeKey rowConstructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(composer, rowPolicy, NodeFactories.setMeasurePolicy);
            ComposerUtils.applyUpdate(composer, rowLocals, NodeFactories.setLocals);
            NodeUpdater rowSetCompositeHash = NodeFactories.setCompositeHash;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowHashCode)) {
                NodeInserter.updateCompositeHash(rowHashCode, composer, rowHashCode, rowSetCompositeHash);
            }
            ComposerUtils.applyUpdate(composer, rowMaterialized, NodeFactories.setModifier);
            boolean booleanValue2 = (Boolean) verifying.getValue();
            Context context = $context;
            ScreenNavigator navigator = $navigator;
            ItemSource code = this.$code$delegate;
            ItemSource confirmation = this.$confirmation;
            EmptyMarker empty = EmptyObjects.EMPTY;
            if (booleanValue2) {
                composer.startGroup(-1405282717);
                LockStateSource viewModel = $viewModel$delegate;
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object rememberedValue = composer.rememberedValue();
                // Each remember block reads the next remembered value and stores a new callback
                // when a key changed or the slot still holds the EMPTY marker; this PinFlowAction
                // is keyed only on the view model and context instances.
                if (changed || rememberedValue == empty) {
                    PinFlowAction callback = new PinFlowAction(viewModel, context, verifying, code, confirmation, hasIncorrectError, 4);
                    composer.updateRememberedValue(callback);
                    rememberedValue = callback;
                }
                Buttons.textButton((Function0) rememberedValue, null, false, null, null, null, PinChecks.confirmResetButtonContent, composer, 805306368, 510);
                boolean navigatorChanged = composer.changedInstance(navigator);
                BaseActivity activity = this.$activity;
                boolean changed2 = navigatorChanged | composer.changedInstance(activity);
                Object rememberedValue2 = composer.rememberedValue();
                // The cancel-side ActionProducer is rebuilt only when the navigator or activity
                // instance changes.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionProducer(1, navigator, activity);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Buttons.textButton((Function0) rememberedValue2, null, false, null, null, null, PinChecks.confirmCancelButtonContent, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1404780579);
                boolean fromApp = this.$fromApp;
                boolean fromAppChanged = composer.changedBoolean(fromApp);
                Object rememberedValue = composer.rememberedValue();
                ItemSource confirming = this.$confirming;
                // The secondary setup callback is keyed only on fromApp; a change in the other
                // values it captures does not rebuild it.
                if (fromAppChanged || rememberedValue == empty) {
                    PinResetAction callback = new PinResetAction(fromApp, $hasCode, confirming, verifying, code, confirmation, hasMismatch, hasMinLengthError, hasIncorrectError);
                    composer.updateRememberedValue(callback);
                    rememberedValue = callback;
                }
                Buttons.textButton((Function0) rememberedValue, null, false, null, null, null, PinChecks.setupSecondaryButtonContent, composer, 805306368, 510);
                // The extra navigate button shows only when opened from the app and not confirming.
                if (fromApp && !PinChecks.isSet(confirming)) {
                    composer.startGroup(-1404281479);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (navigatorChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new DeepLinkLambda(navigator, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Buttons.textButton((Function0) rememberedValue2, null, false, null, null, null, PinChecks.setupNavigateButtonContent, composer, 805306368, 510);
                } else {
                    composer.startGroup(-1416883971);
                }
                // Closes the navigate-button group or the empty group, whichever branch opened.
                composer.endGroup(false);
                AppLockRepository validator = this.$validator;
                // The code setup callback is rebuilt when the repository, context, navigator or
                // fromApp changes; the navigator is cast to app.actions.a0_2 for it, so a
                // navigator of another type fails the cast.
                boolean changed = composer.changedInstance(validator) | composer.changedInstance(context) | composer.changedInstance(navigator) | composer.changedBoolean(fromApp);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    SwipeCodeSetupAction callback = new SwipeCodeSetupAction((app.actions.a0_2) navigator, context, verifying, confirming, code, hasMinLengthError, hasMismatch, hasIncorrectError, confirmation, validator, fromApp);
                    composer.updateRememberedValue(callback);
                    rememberedValue3 = callback;
                }
                // The main button enables only at 4 or more characters; its label is a
                // PinButtonLabel over the confirming holder, wrapped as a stored composable
                // lambda.
                Buttons.button((Function0) rememberedValue3, null, pattern.length() >= 4, null, null, null, null,
                        LambdaFactory.create(-751911695, new PinButtonLabel(confirming, 4), composer), composer, 805306368, 506);
                composer.endGroup(false);
            }
            // These two calls close the button row node and then the outer column node, in reverse
            // of their opening order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When the body is not needed, the composer skips the whole group and keeps the last
            // output.
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
