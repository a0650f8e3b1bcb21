/*
 * Draws an onboarding pager. onboardingScreen stacks a full-size horizontal pager (pagerContent)
 * under a bottom panel. The panel holds page dots (pageIndicators, which emits one pageIndicator
 * per page), animated skip and back buttons, and a next button that becomes a finish button on the
 * last page. The pager state is restored through a saver, and its page-count producer is rebuilt
 * from the list. The current page drives two derived colors and decides which buttons appear.
 * onboardingPage draws a single page, either its custom content or a staggered icon, title and
 * text. Each composable opens a restart group, folds the caller's `changed` bits into a dirty
 * mask, skips its body when nothing tracked changed, and registers a restart block that calls it
 * again with the same arguments.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.lock.compose.BoxLayout;
import app.lock.compose.MeasurePolicy;
import app.lock.compose.WeightModifiers;
import app.lock.compose.PaddingUtils;
import app.lock.compose.BoxMeasurePolicy;

import app.anim.ColorSet;
import app.anim.ColorLocal;
import app.anim.ButtonViews;
import app.anim.ButtonColorSet;
import app.anim.ButtonStyles;
import app.anim.ProviderLambda;
import app.anim.ContentLambda;
import app.anim.OnboardingScreenUpdate;
import app.anim.MultiTask;

import app.settings.prefs.BackButtonLambda;

import app.state.PagerContentRestart;

import pager.PagerValues;
import pager.PagerBase;

import runtime.EmptyMarker;
import runtime.StateHolder;
import runtime.ComposerKey;
import runtime.ComposerState;
import runtime.Disposable;
import runtime.EmptyMarkerType;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import layout.LayoutPolicy;

import ui.ArrangementValue;
import ui.ModifierChain;

import animation.NavViewModel;
import animation.ExitTransitions;
import animation.AnimateColorKt;

import functions.Producer;
import functions.PointerAction;
import kotlin.jvm.functions.Function2;

import graphics.RectUtils;
import graphics.ColorValue;

/**
 * Holds static composables and two prebuilt composable blocks; it keeps no per-instance state, and
 * all state lives in the composer slots.
 */
public abstract class PagerUiKt {
    /**
     * Built once when the class loads; the two blocks differ only in the variant index (0 or 1)
     * given to ContentFactory.
     */
    public static final composable.ComposableBlock firstPageLambda = new composable.ComposableBlock(1810745730, new ContentFactory(0), false);
    public static final composable.ComposableBlock secondPageLambda = new composable.ComposableBlock(1536749717, new ContentFactory(1), false);

    /**
     * Lays the pager over the whole available area; each page's content comes from a remembered
     * PageContent block that captures the pager state and the page list.
     */
    public static final void pagerContent(ArrayList arrayList, pager.PagerHolder pagerState, ModifierChain modifierChain, ComposerState composerState, int changed) {
        composerState.startRestartGroup(-1528921495);
        int dirty;
        // Each parameter owns a bit pair in `dirty`: 2/4 for the list, 16/32 for the pager,
        // 128/256 for the modifier, with the higher value meaning changed. A pair the caller
        // already filled in is trusted and not rechecked.
        if ((changed & 6) == 0) {
            dirty = (composerState.changedInstance(arrayList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerState.changed(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerState.changed(modifierChain) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each pair; the body is skipped only when all three
        // pairs say unchanged, e.g. 2|16|128 = 146.
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierChain filled = modifierChain.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            // `dirty >> 3 & 0xe` moves the pager pair (16/32) down into the 2/4 position before it
            // is passed on.
            paging.PagerLayout.horizontalPager(0, dirty >> 3 & 0xe | 0x6030000, 16092, null, pagerState, null, composerState, null,
                    composable.ComposableBlocks.remember(1396172586, new pages.PageContent(2, pagerState, arrayList), composerState), null, filled, null, null, null, false);
        } else {
            composerState.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block
        // re-invokes this method with the original arguments and `changed`.
        Disposable scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PagerContentRestart(arrayList, pagerState, modifierChain, changed, 4);
        }
    }

    /**
     * Builds the whole onboarding screen: pager in an outer box, then a bottom column of dots, a
     * spacer and a button row. Skip and back are animated in and out, and next or finish is chosen
     * by page.
     */
    public static final void onboardingScreen(ArrayList arrayList, Producer onSkip, Producer onFinish, boolean showSkip, String nextLabel, String skipLabel,
            String finishLabel, String backLabel, ComposerState composerState, int changed) {
        composerState.startRestartGroup(914800206);
        // The list, the two callbacks and two labels are each checked. The constants 0x180000 and
        // 0x6000000 set both bits of two further pairs without calling the composer.
        int dirty = changed | (composerState.changedInstance(arrayList) ? 4 : 2) | (composerState.changedInstance(onSkip) ? 32 : 16)
                | (composerState.changedInstance(onFinish) ? 256 : 128) | (composerState.changed(nextLabel) ? 131072 : 65536) | 0x180000
                | (composerState.changed(finishLabel) ? 8388608 : 4194304) | 0x6000000;
        // After a run, the restart block gets the literals "Skip" and "Back" here; after a skip,
        // it forwards the incoming skipLabel and backLabel.
        String skipText;
        String backText;
        // 0x2492493 keeps bit 0 and the low bit of nine pairs; the body is skipped only when those
        // bits equal 0x2492492, i.e. every pair reads as unchanged.
        if (composerState.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            boolean listChanged = composerState.changedInstance(arrayList);
            Object pageCountValue = composerState.rememberedValue();
            EmptyMarkerType empty = EmptyMarker.EMPTY;
            // The page-count producer is rebuilt only when a different list instance arrives, so
            // the pager is not handed a new producer on every recomposition.
            if (listChanged || pageCountValue == empty) {
                pageCountValue = new saver.ListLambda(19, arrayList);
                composerState.updateRememberedValue(pageCountValue);
            }
            Producer pageCount = (Producer) pageCountValue;
            float threshold = PagerValues.threshold;
            Object[] inputs = new Object[0];
            saver.StateSaver stateSaver = pager.PagerHolder.SAVER;
            // Each changed* call consumes the next slot in order. With 0 and 0.0 fixed, only a new
            // pageCount producer makes this true and replaces the pager factory.
            boolean pagerInputsChanged = composerState.changedInt(0) | composerState.changedFloat(0.0F) | composerState.changed(pageCount);
            Object factoryValue = composerState.rememberedValue();
            if (pagerInputsChanged || factoryValue == empty) {
                factoryValue = new ProviderLambda(pageCount, 8);
                composerState.updateRememberedValue(factoryValue);
            }
            // There are no keys, so the state is created once through the factory or restored
            // through PagerHolder.SAVER, and then kept for the life of this call site.
            pager.PagerHolder pagerState = (pager.PagerHolder) saveable.SaveableState.remember(inputs, stateSaver, (Producer) factoryValue, composerState, 0);
            // Assigned on every run, so a pager restored by the saver still reads its count from
            // the current list rather than from whatever producer it was built with.
            pagerState.pageCountState.setValue(pageCount);
            Object scopeValue = composerState.rememberedValue();
            // Created once and never replaced; the back button and the next action both capture
            // this scope to run their page moves.
            if (scopeValue == empty) {
                scopeValue = runtime.RuntimeHelpers.createScope(composerState);
                composerState.updateRememberedValue(scopeValue);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeValue;
            ComposerKey colorKey = ColorLocal.key;
            ColorSet colorSet = (ColorSet) composerState.consume(colorKey);
            // Reading currentPage here makes both derived colors rebuild whenever the page index
            // differs from the one recorded in the previous run.
            boolean pageChanged = composerState.changedInt(pagerState.currentPage());
            Object pageColorValue = composerState.rememberedValue();
            if (pageChanged || pageColorValue == empty) {
                // Variant 0 of ItemDurationSupplier becomes the page color; it is later used as
                // the finish button's content color.
                pageColorValue = runtime.RuntimeHelpers.derivedState(new ItemDurationSupplier(arrayList, pagerState, colorSet, 0));
                composerState.updateRememberedValue(pageColorValue);
            }
            StateHolder pageColor = (StateHolder) pageColorValue;
            boolean accentPageChanged = composerState.changedInt(pagerState.currentPage());
            Object accentColorValue = composerState.rememberedValue();
            if (accentPageChanged || accentColorValue == empty) {
                // Variant 1 of ItemDurationSupplier becomes the accent color, used for the dots,
                // the skip and back blocks, and both action buttons.
                accentColorValue = runtime.RuntimeHelpers.derivedState(new ItemDurationSupplier(arrayList, pagerState, colorSet, 1));
                composerState.updateRememberedValue(accentColorValue);
            }
            StateHolder accentColor = (StateHolder) accentColorValue;
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            ArrangementValue topStart = ui.LayoutDefaults.topStart;
            LayoutPolicy boxPolicy = PaddingUtils.measurePolicy(topStart, false);
            // The hash of the current compound key is stored on the node below, so every node
            // emitted at this position carries its composition position.
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            composable.CompositionLocals locals = composerState.currentLocals();
            ModifierChain materialized = ui.ModifierUtils.materialize(composerState, fill);
            node.NodeFactory nodeFactory = node.NodeOps.create;
            // Every node in this file follows the same sequence: start a reusable node, create it
            // when inserting or reuse it otherwise, then set policy, locals, key hash and
            // modifier. A node must be created or reused before any setter runs.
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setPolicy;
            runtime.RuntimeHelpers.set(composerState, boxPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.RuntimeHelpers.set(composerState, locals, setLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            // The key hash setter runs only on insert or when the remembered hash differs;
            // otherwise the node keeps its current value.
            if (composerState.inserting || !checks.EqualityUtils.areEqual(composerState.rememberedValue(), hashCode)) {
                app.lock.compose.NodeInserter.applyKeyHash(hashCode, composerState, hashCode, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.RuntimeHelpers.set(composerState, materialized, setModifier);
            composerState.startReplaceGroup(-789713690);
            // `dirty & 0xe` forwards the list's pair. 0x180 marks the modifier pair as already
            // known, so pagerContent skips its own changed(modifierChain) check and tests only the
            // pager state.
            pagerContent(arrayList, pagerState, fill, composerState, dirty & 0xe | 0x180);
            composerState.endGroup(false);
            ArrangementValue bottomCenter = ui.LayoutDefaults.bottomCenter;
            ui.ModifierEmpty modifierBase = ui.ModifierEmpty.INSTANCE;
            // The bottom panel spans the full width and is anchored with bottomCenter inside the
            // outer box, so it overlays the lower part of the pager.
            ModifierChain bottomArea = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.b_2.a(modifierBase, bottomCenter), 1.0F);
            LayoutPolicy bottomPolicy = PaddingUtils.measurePolicy(topStart, false);
            int bottomHashCode = Long.hashCode(composerState.compoundKeyHash);
            composable.CompositionLocals bottomLocals = composerState.currentLocals();
            ModifierChain bottomMaterialized = ui.ModifierUtils.materialize(composerState, bottomArea);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            runtime.RuntimeHelpers.set(composerState, bottomPolicy, setPolicy);
            runtime.RuntimeHelpers.set(composerState, bottomLocals, setLocals);
            if (composerState.inserting || !checks.EqualityUtils.areEqual(composerState.rememberedValue(), bottomHashCode)) {
                app.lock.compose.NodeInserter.applyKeyHash(bottomHashCode, composerState, bottomHashCode, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composerState, bottomMaterialized, setModifier);
            ModifierChain fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
            // The 24 dp value pads the column here and also sets the corner radius of both action
            // buttons further down.
            float padding = 24;
            ModifierChain padded = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, padding);
            BoxMeasurePolicy columnPolicy = app.lock.compose.ColumnLayout.policy(app.lock.compose.Arrangements.top, ui.LayoutDefaults.start, composerState, 0);
            int columnHashCode = Long.hashCode(composerState.compoundKeyHash);
            composable.CompositionLocals columnLocals = composerState.currentLocals();
            ModifierChain columnMaterialized = ui.ModifierUtils.materialize(composerState, padded);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            runtime.RuntimeHelpers.set(composerState, columnPolicy, setPolicy);
            runtime.RuntimeHelpers.set(composerState, columnLocals, setLocals);
            if (composerState.inserting || !checks.EqualityUtils.areEqual(composerState.rememberedValue(), columnHashCode)) {
                app.lock.compose.NodeInserter.applyKeyHash(columnHashCode, composerState, columnHashCode, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composerState, columnMaterialized, setModifier);
            // Example: with 3 pages on page 1, three dots are drawn and the middle one uses the
            // full accent; the others use the accent at 30% alpha.
            int size = arrayList.size();
            int current = pagerState.currentPage();
            ui.HorizontalAlign centerHorizontally = ui.LayoutDefaults.centerHorizontally;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            long selectedColor = ((ColorValue) accentColor.getValue()).value;
            long unselectedColor = ColorValue.withAlpha(0.3F, ((ColorValue) accentColor.getValue()).value);
            // The same object as pagerState, seen through its PagerBase type; all later page
            // checks read from this alias.
            PagerBase pagerBase = pagerState;
            pageIndicators(size, current, element, selectedColor, unselectedColor, composerState, 0);
            // Fixed 32 dp gap between the dots and the button row.
            app.lock.compose.Spacers.spacer(composerState, androidx.compose.foundation.layout.SizeKt.height(modifierBase, 32));
            ModifierChain buttonRow = app.lock.compose.Spacers.withInsets(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F));
            ui.VerticalAlign centerVertically = ui.LayoutDefaults.centerVertically;
            // The button row uses start arrangement and vertical centering; children are placed
            // left to right in emission order: skip, back, spacer, action button.
            MeasurePolicy rowPolicy = BoxLayout.policy(app.lock.compose.Arrangements.start, centerVertically, composerState, 48);
            int rowHashCode = Long.hashCode(composerState.compoundKeyHash);
            composable.CompositionLocals rowLocals = composerState.currentLocals();
            ModifierChain rowMaterialized = ui.ModifierUtils.materialize(composerState, buttonRow);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            runtime.RuntimeHelpers.set(composerState, rowPolicy, setPolicy);
            runtime.RuntimeHelpers.set(composerState, rowLocals, setLocals);
            if (composerState.inserting || !checks.EqualityUtils.areEqual(composerState.rememberedValue(), rowHashCode)) {
                app.lock.compose.NodeInserter.applyKeyHash(rowHashCode, composerState, rowHashCode, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composerState, rowMaterialized, setModifier);
            // Skip is visible only if the caller allows it and the page is not the last. With 3
            // pages, it shows on pages 0 and 1 and hides on page 2.
            boolean skipVisible = showSkip && pagerBase.currentPage() < arrayList.size() - 1;
            animation.EnterTransitions skipFadeIn = NavViewModel.fadeIn(null, 3);
            Object skipSlideInValue = composerState.rememberedValue();
            // The slide offset lambdas are remembered once, so the transitions built from them
            // keep the same lambda instances across runs.
            if (skipSlideInValue == empty) {
                skipSlideInValue = new offsets.OffsetLambda(23);
                composerState.updateRememberedValue(skipSlideInValue);
            }
            // Enter combines a fade with a slide, and exit combines a fade with a slide; each uses
            // its own remembered OffsetLambda of variant 23.
            animation.EnterTransitions skipEnter = skipFadeIn.plus(NavViewModel.slideIn((PointerAction) skipSlideInValue));
            ExitTransitions skipFadeOut = NavViewModel.fadeOut(null, 3);
            Object skipSlideOutValue = composerState.rememberedValue();
            if (skipSlideOutValue == empty) {
                skipSlideOutValue = new offsets.OffsetLambda(23);
                composerState.updateRememberedValue(skipSlideOutValue);
            }
            androidx.compose.animation.b_2.d(skipVisible, null, skipEnter, skipFadeOut.plus(NavViewModel.slideOut((PointerAction) skipSlideOutValue)), null,
                    composable.ComposableBlocks.remember(1445306124, new app.anim.ActionContent(6, onSkip, accentColor), composerState), composerState, 1600518);
            // Back is visible on every page except the first, whatever showSkip says.
            boolean backVisible = pagerBase.currentPage() > 0;
            animation.EnterTransitions backFadeIn = NavViewModel.fadeIn(null, 3);
            Object backSlideInValue = composerState.rememberedValue();
            if (backSlideInValue == empty) {
                backSlideInValue = new offsets.OffsetLambda(23);
                composerState.updateRememberedValue(backSlideInValue);
            }
            animation.EnterTransitions backEnter = backFadeIn.plus(NavViewModel.slideIn((PointerAction) backSlideInValue));
            ExitTransitions backFadeOut = NavViewModel.fadeOut(null, 3);
            Object backSlideOutValue = composerState.rememberedValue();
            if (backSlideOutValue == empty) {
                backSlideOutValue = new offsets.OffsetLambda(23);
                composerState.updateRememberedValue(backSlideOutValue);
            }
            androidx.compose.animation.b_2.d(backVisible, null, backEnter, backFadeOut.plus(NavViewModel.slideOut((PointerAction) backSlideOutValue)), null,
                    composable.ComposableBlocks.remember(1177150019, new BackButtonLambda(pagerBase, taskScope, accentColor, 2), composerState), composerState, 1600518);
            // Both branches emit the same weighted spacer, which takes the leftover row width and
            // pushes the action button to the end. The two group keys differ, so the composer
            // treats the spacer as a new group when the skip condition flips.
            if (showSkip && pagerBase.currentPage() < arrayList.size() - 1) {
                composerState.startReplaceGroup(-905290984);
                app.lock.compose.Spacers.spacer(composerState, WeightModifiers.weight(1.0F));
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(-905382248);
                app.lock.compose.Spacers.spacer(composerState, WeightModifiers.weight(1.0F));
                composerState.endGroup(false);
            }
            // With 3 pages, pages 0 and 1 take the next branch and page 2 takes the finish branch;
            // each branch has its own group key.
            if (pagerBase.currentPage() < arrayList.size() - 1) {
                // Not on the last page yet: "next" button
                composerState.startReplaceGroup(-904998251);
                float defaultSize = ButtonStyles.defaultSize;
                // Outlined-button colors: the container is the accent at 15% alpha and the content
                // is the full accent.
                ButtonColorSet colors = ButtonStyles.colors(ColorValue.withAlpha(0.15F, ((ColorValue) accentColor.getValue()).value),
                        ((ColorValue) accentColor.getValue()).value, composerState, 12);
                // The button is clipped to a 24 dp rounded shape and is 48 dp tall.
                ModifierChain buttonModifier = androidx.compose.foundation.layout.SizeKt.height(draw.Clipping.clip(modifierBase, shapes.Shapes.rounded(padding)), 48);
                // The next action is rebuilt when the list, the pager or the scope changes;
                // otherwise the remembered MultiTask (variant 9) is reused.
                boolean nextChanged = composerState.changedInstance(arrayList) | composerState.changed(pagerBase) | composerState.changedInstance(taskScope);
                Object nextValue = composerState.rememberedValue();
                if (nextChanged || nextValue == empty) {
                    nextValue = new MultiTask(arrayList, pagerBase, taskScope, 9);
                    composerState.updateRememberedValue(nextValue);
                }
                ButtonViews.outlinedButton((Producer) nextValue, buttonModifier, false, null, colors, null, null,
                        composable.ComposableBlocks.remember(119411544, new androidx.compose.material3.LabelTextLambda(nextLabel, 1), composerState), composerState, 805306368, 492);
                composerState.endGroup(false);
            } else {
                // Last page: "finish" button
                composerState.startReplaceGroup(-902515678);
                float defaultSize = ButtonStyles.defaultSize;
                long containerColor = ((ColorValue) accentColor.getValue()).value;
                long contentColor = ((ColorValue) pageColor.getValue()).value;
                long transparent = ColorValue.TRANSPARENT;
                // The default colors come from the current color set, then the container is
                // replaced with the accent, the content with the page color, and the remaining two
                // slots with transparent.
                ButtonColorSet colors = ButtonStyles.defaultColors((ColorSet) composerState.consume(colorKey)).copy(containerColor, contentColor, transparent, transparent);
                // The finish button is 52 dp tall, slightly taller than the 48 dp next button.
                ModifierChain buttonModifier = androidx.compose.foundation.layout.SizeKt.height(draw.Clipping.clip(modifierBase, shapes.Shapes.rounded(padding)), 52);
                // `(dirty & 0x380) == 256` is true only when the onFinish pair reads as changed,
                // so a new callback rebuilds the finish action.
                boolean finishChanged = composerState.changedInstance(arrayList) | composerState.changed(pagerBase) | (dirty & 0x380) == 256;
                Object finishValue = composerState.rememberedValue();
                if (finishChanged || finishValue == empty) {
                    // MultiTask variant 8 captures the list, the pager and onFinish; it does not
                    // use the task scope.
                    finishValue = new MultiTask(arrayList, pagerBase, onFinish, 8);
                    composerState.updateRememberedValue(finishValue);
                }
                ButtonViews.button((Producer) finishValue, buttonModifier, false, null, colors, null, null,
                        composable.ComposableBlocks.remember(-456695041, new androidx.compose.material3.LabelTextLambda(finishLabel, 2), composerState), composerState, 805306368, 492);
                composerState.endGroup(false);
            }
            // Closes, innermost first, the button row, the column, the bottom box and the outer
            // box; they must mirror the four reusable node starts.
            composerState.endGroup(true);
            composerState.endGroup(true);
            composerState.endGroup(true);
            composerState.endGroup(true);
            skipText = "Skip";
            backText = "Back";
        } else {
            composerState.skipToGroupEnd();
            skipText = skipLabel;
            backText = backLabel;
        }
        Disposable scope = composerState.endRestartGroup();
        if (scope != null) {
            // The original `changed` is stored, not `dirty`, so a restart recomputes every pair
            // from scratch.
            scope.restartBlock = new OnboardingScreenUpdate(arrayList, onSkip, onFinish, showSkip, nextLabel, skipText, finishLabel, backText, changed);
        }
    }

    /**
     * One onboarding page. When the page has custom content, that content is animated in.
     * Otherwise an icon, title and text are animated in with staggered delays. isCurrentPage keys the loading
     * effect.
     */
    public static final void onboardingPage(IntroPage page, ModifierChain modifierChain, boolean isCurrentPage, ComposerState composerState, int changed) {
        composerState.startRestartGroup(-1590384002);
        // The page pair is always checked. The modifier pair is checked only if the caller left it
        // empty, and the isCurrentPage pair (128/256) is always checked.
        int dirtyBase = changed | (composerState.changed(page) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composerState.changed(modifierChain) ? 32 : 16) : dirtyBase) | (composerState.changedBoolean(isCurrentPage) ? 256 : 128);
        // The same 0x93 and 146 test as in pagerContent: the body is skipped only when all three
        // pairs report unchanged.
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorValue background = page.backgroundColor;
            composerState.startReplaceGroup(649335936);
            composerState.endGroup(false);
            long backgroundValue = background.value;
            ColorValue content = page.contentColor;
            composerState.startReplaceGroup(649338815);
            composerState.endGroup(false);
            long contentValue = content.value;
            Object loaderValue = composerState.rememberedValue();
            EmptyMarkerType empty = EmptyMarker.EMPTY;
            if (loaderValue == empty) {
                // Created once with FALSE, then shared by the effect and by every animated child,
                // so all page parts change together when the effect updates it.
                loaderValue = new app.tasks.ItemLoader(Boolean.FALSE);
                composerState.updateRememberedValue(loaderValue);
            }
            app.tasks.ItemLoader itemLoader = (app.tasks.ItemLoader) loaderValue;
            Boolean key = isCurrentPage;
            // The effect is recreated when isCurrentPage changes ((dirty & 0x380) == 256), and relaunching is
            // keyed on isCurrentPage as well.
            boolean effectChanged = composerState.changedInstance(itemLoader) | (dirty & 0x380) == 256;
            Object effectValue = composerState.rememberedValue();
            if (effectChanged || effectValue == empty) {
                // Rebuilt when the loader instance changes or isCurrentPage is marked changed, so
                // the launched block always captures the current flag.
                effectValue = new app.launcher.AppListLoader(itemLoader, isCurrentPage, null, 2);
                composerState.updateRememberedValue(effectValue);
            }
            runtime.RuntimeHelpers.launchedEffect(composerState, key, (Function2) effectValue);
            // The background color is applied to the incoming modifier with a rectangle shape, and
            // then 24 dp padding is added inside it.
            ModifierChain boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.a(modifierChain, backgroundValue, RectUtils.RECTANGLE), 24);
            LayoutPolicy boxPolicy = PaddingUtils.measurePolicy(ui.LayoutDefaults.center, false);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            composable.CompositionLocals locals = composerState.currentLocals();
            ModifierChain materialized = ui.ModifierUtils.materialize(composerState, boxModifier);
            node.NodeFactory nodeFactory = node.NodeOps.create;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setPolicy;
            runtime.RuntimeHelpers.set(composerState, boxPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.RuntimeHelpers.set(composerState, locals, setLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composerState.inserting || !checks.EqualityUtils.areEqual(composerState.rememberedValue(), hashCode)) {
                app.lock.compose.NodeInserter.applyKeyHash(hashCode, composerState, hashCode, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.RuntimeHelpers.set(composerState, materialized, setModifier);
            // A page with custom content skips the icon, title and text entirely and shows only
            // that content, with a 300 ms fade in and a 200 ms fade out.
            if (page.customContent != null) {
                composerState.startReplaceGroup(-1737392331);
                androidx.compose.animation.b_2.c(itemLoader, null, NavViewModel.fadeIn(app.tasks.AnimationFactory.tween(300, 0, null, 6), 2),
                        NavViewModel.fadeOut(app.tasks.AnimationFactory.tween(200, 0, null, 6), 2), null,
                        composable.ComposableBlocks.remember(71143031, new ContentLambda(6, page), composerState), composerState, 200064);
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(-1736758970);
                ui.HorizontalAlign centerHorizontally = ui.LayoutDefaults.centerHorizontally;
                app.lock.compose.SharedSpacing center = app.lock.compose.Arrangements.center;
                // The column fills the box; its last dp argument is 80, which reserves room below
                // the page content.
                ModifierChain columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 0.0F, 0.0F,
                        0.0F, 80, 7);
                BoxMeasurePolicy columnPolicy = app.lock.compose.ColumnLayout.policy(center, centerHorizontally, composerState, 54);
                int columnHashCode = Long.hashCode(composerState.compoundKeyHash);
                composable.CompositionLocals columnLocals = composerState.currentLocals();
                ModifierChain columnMaterialized = ui.ModifierUtils.materialize(composerState, columnModifier);
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(nodeFactory);
                } else {
                    composerState.useNode();
                }
                runtime.RuntimeHelpers.set(composerState, columnPolicy, setPolicy);
                runtime.RuntimeHelpers.set(composerState, columnLocals, setLocals);
                if (composerState.inserting || !checks.EqualityUtils.areEqual(composerState.rememberedValue(), columnHashCode)) {
                    app.lock.compose.NodeInserter.applyKeyHash(columnHashCode, composerState, columnHashCode, setKeyHash);
                }
                runtime.RuntimeHelpers.set(composerState, columnMaterialized, setModifier);
                // The first part, IntroPageContent variant 0, fades in over 300 ms with no delay
                // while it springs up from 80% scale.
                androidx.compose.animation.b_2.e(itemLoader, null,
                        NavViewModel.fadeIn(app.tasks.AnimationFactory.tween(300, 0, null, 6), 2)
                                .plus(NavViewModel.scaleIn(app.tasks.AnimationFactory.spring(0.5F, 200.0F, null, 4), 0.8F, 4)),
                        NavViewModel.fadeOut(app.tasks.AnimationFactory.tween(200, 0, null, 6), 2), null,
                        composable.ComposableBlocks.remember(-502371594, new IntroPageContent(page, contentValue, 0), composerState), composerState,
                        1600518);
                ui.ModifierEmpty modifierBase = ui.ModifierEmpty.INSTANCE;
                app.lock.compose.Spacers.spacer(composerState, androidx.compose.foundation.layout.SizeKt.height(modifierBase, 40));
                // The title fade starts after a 100 ms delay and the text fade after 200 ms; this
                // gives the stagger behind the icon's 0 ms start.
                animation.EnterTransitions titleFadeIn = NavViewModel.fadeIn(app.tasks.AnimationFactory.tween(300, 100, null, 4), 2);
                // The title and text use the same spring values as the icon's scale, but here they
                // drive a slide with their own remembered offset lambdas (24 and 25).
                app.tasks.SpringCurve titleSpring = app.tasks.AnimationFactory.spring(0.5F, 200.0F, null, 4);
                Object titleOffsetValue = composerState.rememberedValue();
                if (titleOffsetValue == empty) {
                    titleOffsetValue = new offsets.OffsetLambda(24);
                    composerState.updateRememberedValue(titleOffsetValue);
                }
                androidx.compose.animation.b_2.e(itemLoader, null, titleFadeIn.plus(NavViewModel.slideInWith(titleSpring, (PointerAction) titleOffsetValue)),
                        NavViewModel.fadeOut(app.tasks.AnimationFactory.tween(200, 0, null, 6), 2), null,
                        composable.ComposableBlocks.remember(615603821, new IntroPageContent(page, contentValue, 1), composerState), composerState,
                        1600518);
                app.lock.compose.Spacers.spacer(composerState, androidx.compose.foundation.layout.SizeKt.height(modifierBase, 16));
                animation.EnterTransitions textFadeIn = NavViewModel.fadeIn(app.tasks.AnimationFactory.tween(300, 200, null, 4), 2);
                app.tasks.SpringCurve textSpring = app.tasks.AnimationFactory.spring(0.5F, 200.0F, null, 4);
                Object textOffsetValue = composerState.rememberedValue();
                if (textOffsetValue == empty) {
                    textOffsetValue = new offsets.OffsetLambda(25);
                    composerState.updateRememberedValue(textOffsetValue);
                }
                // The text uses a shorter 150 ms fade out than the 200 ms of the icon and title,
                // so it disappears first.
                androidx.compose.animation.b_2.e(itemLoader, null, textFadeIn.plus(NavViewModel.slideInWith(textSpring, (PointerAction) textOffsetValue)),
                        NavViewModel.fadeOut(app.tasks.AnimationFactory.tween(150, 0, null, 6), 2), null,
                        composable.ComposableBlocks.remember(2106172526, new IntroPageContent(page, contentValue, 2), composerState), composerState,
                        1600518);
                // The first call closes the column node and the second closes the replace group;
                // the outer box is closed after the branch.
                composerState.endGroup(true);
                composerState.endGroup(false);
            }
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        Disposable scope = composerState.endRestartGroup();
        if (scope != null) {
            // Only the incoming modifier and `changed` are stored, so a restart goes through the
            // same default and dirty logic again.
            scope.restartBlock = new IntroPageLambda(page, (r1.Modifier) modifierChain, isCurrentPage, changed);
        }
    }

    /**
     * Draws a single dot whose width, height and color are animated over 300 ms toward targets
     * chosen from `selected`.
     */
    public static final void pageIndicator(boolean selected, ModifierChain modifierChain, long selectedColor, long unselectedColor, ComposerState composerState, int changed) {
        composerState.startRestartGroup(-1469964557);
        // The modifier pair is forced to 0x30, so the modifier is never compared; the two color
        // pairs are checked only if the caller left them empty.
        int dirty = ((changed & 6) == 0 ? (composerState.changedBoolean(selected) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerState.changedLong(selectedColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerState.changedLong(unselectedColor) ? 2048 : 1024;
        }
        ModifierChain modifierChain2;
        // 0x493 keeps bit 0 and the low bits of four pairs; the body is skipped only when they
        // equal 1170 (0x492).
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerState.startDefaults();
            // The caller's modifier is kept only when bit 0 of `changed` is set and defaults are
            // still valid; in every other case the empty modifier is used.
            if ((changed & 1) != 0 && !composerState.defaultsInvalid()) {
                composerState.skipToGroupEnd();
                modifierChain2 = modifierChain;
            } else {
                modifierChain2 = ui.ModifierEmpty.INSTANCE;
            }
            composerState.endDefaults();
            // Example: a dot that becomes selected grows from 10 to 28 dp wide; its height stays
            // 10 dp in both states.
            StateHolder widthState = app.tasks.AnimateDpKt.animateDp(selected ? (float) 28 : 10, app.tasks.AnimationFactory.tween(300, 0, null, 6), "indicator width", composerState, 432, 8);
            StateHolder heightState = app.tasks.AnimateDpKt.animateDp(10, app.tasks.AnimationFactory.tween(300, 0, null, 6), "indicator height", composerState, 432, 8);
            StateHolder colorState = AnimateColorKt.animateColor(selected ? selectedColor : unselectedColor, app.tasks.AnimationFactory.tween(300, 0, null, 6), "indicator color", composerState, 432, 8);
            // With a 10 dp height, a 5 dp corner radius rounds the ends of a selected dot fully,
            // while unselected dots use the circle shape.
            shapes.CornerShape shape = selected ? shapes.Shapes.rounded(5) : shapes.Shapes.CIRCLE;
            // Width and height are applied first, then the clip, then the animated color, so the
            // fill follows the clipped shape.
            PaddingUtils.box(androidx.compose.foundation.a_2.a(draw.Clipping.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifierChain2,
                    ((units.DpValue) widthState.getValue()).value), ((units.DpValue) heightState.getValue()).value), shape), ((ColorValue) colorState.getValue()).value, RectUtils.RECTANGLE),
                    composerState, 0);
        } else {
            composerState.skipToGroupEnd();
            modifierChain2 = modifierChain;
        }
        Disposable scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new IntroBackgroundLambda(selected, (r1.Modifier) modifierChain2, selectedColor, unselectedColor, changed);
        }
    }

    /**
     * Lays out `count` dots in a padded row, spaced 10 dp apart, and highlights the one at index
     * `selected`.
     */
    public static final void pageIndicators(int count, int selected, ModifierChain modifierChain, long selectedColor, long unselectedColor, ComposerState composerState, int changed) {
        composerState.startRestartGroup(-898534036);
        int dirty = changed | (composerState.changedInt(count) ? 4 : 2) | (composerState.changedInt(selected) ? 32 : 16) | (composerState.changed(modifierChain) ? 256 : 128)
                | (composerState.changedLong(selectedColor) ? 2048 : 1024) | (composerState.changedLong(unselectedColor) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bits of five pairs; the body is skipped only when they
        // equal 9362 (0x2492).
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerState.startDefaults();
            // No parameter here has a default, so this block only skips the defaults group on
            // valid restarts.
            if ((changed & 1) != 0 && !composerState.defaultsInvalid()) {
                composerState.skipToGroupEnd();
            }
            composerState.endDefaults();
            app.lock.compose.Spacing spacing = app.lock.compose.Arrangements.spacedBy(10);
            ui.VerticalAlign alignmentValue = ui.LayoutDefaults.centerVertically;
            // 8 dp of padding is added around the row, outside the 10 dp gaps between dots.
            ModifierChain padded = androidx.compose.foundation.layout.PaddingKt.padding(modifierChain, 8);
            MeasurePolicy measurePolicy = BoxLayout.policy(spacing, alignmentValue, composerState, 54);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            composable.CompositionLocals locals = composerState.currentLocals();
            ModifierChain materialized = ui.ModifierUtils.materialize(composerState, padded);
            node.NodeFactory nodeFactory = node.NodeOps.create;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            runtime.RuntimeHelpers.set(composerState, measurePolicy, node.NodeOps.setPolicy);
            runtime.RuntimeHelpers.set(composerState, locals, node.NodeOps.setLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composerState.inserting || !checks.EqualityUtils.areEqual(composerState.rememberedValue(), hashCode)) {
                app.lock.compose.NodeInserter.applyKeyHash(hashCode, composerState, hashCode, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composerState, materialized, node.NodeOps.setModifier);
            composerState.startReplaceGroup(-958440029);
            // When count is 0, no dot is drawn. When selected lies outside 0..count-1, every dot
            // is drawn unselected.
            for (int index = 0; index < count; index++) {
                // `dirty >> 3 & 0x1f80` moves the two color pairs (1024/2048 and 8192/16384) into
                // the child's 128/256 and 1024/2048 positions, so the child trusts them and skips
                // its own color checks.
                pageIndicator(index == selected, null, selectedColor, unselectedColor, composerState, dirty >> 3 & 0x1f80);
            }
            composerState.endGroup(false);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        Disposable scope = composerState.endRestartGroup();
        if (scope != null) {
            // Stores the original arguments, so a restart rebuilds the whole row with the same
            // count, index and colors.
            scope.restartBlock = new PageIndicatorLambda(count, selected, (r1.Modifier) modifierChain, selectedColor, unselectedColor, changed);
        }
    }
}
