/*
 * A single two-argument function whose behaviour is fixed by the kind chosen at construction.
 * invoke casts the two captured objects and the two call arguments to whatever that kind needs.
 * Most kinds are composable bodies: arg1 is the ComposerState and arg2 an Integer of change flags,
 * and the body either emits a layout node around captured content or forwards to another render
 * method. Kind 18 measures through a Measurer, 19 feeds a scroll delta to a Decay animation, 20
 * routes slot-table values, and 25 fills an ActionConsumer with text-selection menu items. Any
 * kind outside 0–27 takes the default branch and renders AppListScreen.
 */
package app.anim;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.actions.AppNavigator;
import app.actions.ItemCallback;
import app.apps.EventCallback;
import app.apps.ScreenComponents;
import app.apps.SettingsModel;
import app.collect.Decay;
import app.compose.density.DensityScope;
import kotlin.jvm.functions.Function2;
import app.compose.fn.ContentSlot;
import app.compose.fn.PointerAction;
import app.compose.fn.Producer;
import app.compose.layout.LayoutPolicy;
import app.compose.layout.MeasureRequest;
import app.compose.measure.ItemProvider;
import app.compose.measure.MeasureLambda;
import app.compose.measure.Measurer;
import app.compose.modifier.AlignmentValue;
import app.compose.modifier.LayoutDefaults;
import app.compose.modifier.ModifierChain;
import app.compose.modifier.ModifierEmpty;
import app.compose.modifier.ModifierUtils;
import app.compose.node.ComposerKeys;
import app.compose.node.NodeFactories;
import app.compose.node.NodeKey;
import app.compose.node.NodeUpdater;
import app.compose.runtime.ComposableBlock;
import app.compose.runtime.ComposableBlocks;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.DisposableEffectState;
import app.compose.semantics.SemanticsModifiers;
import app.compose.slots.ComposerState;
import app.compose.slots.ComposerUtils;
import app.compose.slots.CompositionObserver;
import app.compose.slots.Disposable;
import app.compose.slots.EmptyMarker;
import app.compose.slots.EmptyValue;
import app.compose.slots.ItemList;
import app.compose.slots.ItemSource;
import app.compose.slots.LocalKey;
import app.compose.slots.Placeholder;
import app.compose.slots.SlotEntry;
import app.compose.slots.SlotTable;
import app.compose.slots.SlotUtils;
import app.compose.slots.StateValue;
import app.compose.unit.DpUtils;
import app.core.ActionDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.graphics.Colors;
import app.input.ActionConsumer;
import app.latch.Latch;
import app.lock.AppLockHelper;
import app.lock.compose.Arrangements;
import app.lock.compose.BoxPolicies;
import app.lock.compose.ColumnPolicies;
import app.lock.compose.ColumnPolicy;
import app.lock.compose.ComposedLayout;
import app.lock.compose.Insets;
import app.lock.compose.NodeHelpers;
import app.lock.compose.Padding;
import app.lock.compose.RowContent;
import app.lock.compose.RowPolicies;
import app.lock.ui.PointerHandler;
import app.menu.MenuItems;
import app.popup.PopupHost;
import app.res.StringResourcesKt;
import app.selection.ClassificationResult;
import app.selection.ClassifierSession;
import app.selection.SelectionLocals;
import app.selection.SelectionManager;
import app.settings.AppSettingsHolder;
import app.settings.draw.SettingsDraw;
import app.settings.prefs.ContentComposables;
import app.settings.prefs.ContentLambda;
import app.settings.prefs.SelectionCallback;
import app.state.StateHolder;
import app.ui.main.AppListScreen;
import app.ui.main.AppListState;
import app.text.StyledText;
import app.text.TextRangeMath;
import app.text.TextRangeUtils;
import app.text.TextStyleSet;
import app.ui.classify.ClassifiedAction;
import app.ui.classify.ItemContext;
import app.ui.draw.LabelDrawer;
import app.ui.draw.LabelHolder;
import app.ui.helpers.ActionHelper;
import app.ui.model.ItemModel;
import app.ui.widgets.ItemBinder;
import app.ui.widgets.ItemDrawer;
import app.util.EqualityUtils;
import app.util.FloatHolder;
import app.util.ValueHandler;
import dev.pranav.applock.R;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;

/**
 * Function2 passes its arguments untyped, so pairing a kind with captured objects of the wrong
 * types is only detected inside invoke, as a ClassCastException.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke. The field is final, so one instance always runs the
     * same branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind: for example Padding for kinds 0 and 1,
     * StateHolder for 15, FloatHolder for 19.
     */
    public final Object first;
    /**
     * Second captured value, also typed per kind: for example a ContentSlot for kinds 0 and 15, or
     * a Decay for kind 19.
     */
    public final Object second;

    /**
     * Stores the three values as given; no check ties kind to the types of first and second.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The leading int is never read, so this builds the same object as the three-argument
     * constructor.
     */
    public ComposeLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 15. The parameters arrive slot-then-holder but are stored with the holder in
     * first and the slot in second, which is the order case 15 reads them back in.
     */
    public ComposeLambda(ContentSlot slot, StateHolder holder) {
        this.kind = 15;
        this.second = slot;
        this.first = holder;
    }

    /**
     * Returns Unit for every kind except 18, which returns the result of Measurer.measure.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        RowContent rowScope = RowContent.INSTANCE;
        // Only kind 25 assigns this, and only when a matching classification result is ready;
        // otherwise it stays null.
        TextClassification classification = null;
        ModifierEmpty modifierEmpty = ModifierEmpty.INSTANCE;
        EmptyValue empty = EmptyMarker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0, 1, 7, 8, 13, 14 and 16 emit a node inline through the same sequence: build the
        // measure policy, read the key hash and locals, materialize the modifier, start or reuse
        // the node, apply the setters, render the children, then close the node.
        switch (kind) {
            // Row container: a modifier with a default minimum size of Spacing.horizontal by
            // Spacing.vertical plus the captured padding, a centred row policy, and the content
            // rendered inside the row scope.
            case 0: {
                Padding padding = (Padding) first;
                ContentSlot content = (ContentSlot) second;
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                // The body runs only when shouldExecute agrees. With changed = 3 it gets (1,
                // true); with changed = 2 it gets (0, false). Otherwise skipToGroupEnd is called
                // in place of the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = androidx.compose.foundation.layout.PaddingKt.matchParentSize(
                            androidx.compose.foundation.layout.SizeKt.defaultMinSize(modifierEmpty, Spacing.horizontal, Spacing.vertical),
                            padding);
                    ComposedLayout measurePolicy = RowPolicies.createMeasurePolicy(Arrangements.center,
                            LayoutDefaults.defaultVerticalAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x0000000100000002 gives 1 ^ 0x100000002, whose low 32 bits are 3.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.localScope();
                    ModifierChain materialized = ModifierUtils.materialize(composer, modifier);
                    // getClass only dereferences ComposerKeys.root, so a null there throws a
                    // NullPointerException here, before any node is started.
                    ComposerKeys.root.getClass();
                    NodeKey constructor = NodeFactories.constructor;
                    // startNode is paired with the endGroup(true) that follows the content. While
                    // inserting, a new node is built from the constructor key; otherwise the
                    // existing node at this position is reused, and the setters below apply to
                    // either.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in the order measure policy, locals, composite key,
                    // modifier, and every node-emitting case in this switch uses that same order.
                    ComposerUtils.set(composer, measurePolicy, NodeFactories.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, NodeFactories.setLocals);
                    NodeUpdater updateKey = NodeFactories.updateNode;
                    // The key is pushed only when inserting or when the remembered value differs
                    // from keyHash, so an unchanged key costs one comparison and no update.
                    if (composer.inserting || !EqualityUtils.equal(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, updateKey);
                    }
                    ComposerUtils.set(composer, materialized, NodeFactories.setModifier);
                    // The content receives the row scope as its receiver and a fixed flag value of
                    // 6.
                    content.render(rowScope, composer, 6);
                    // Closes the node opened by startNode above. Leaving it out would leave the
                    // composer's group nesting unbalanced for everything emitted after this.
                    composer.endGroup(true);
                } else {
                    // Taken when shouldExecute declines; nothing is emitted and the group is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same row container as kind 0, except that the content is a ComposableBlock called
            // through renderWith rather than a ContentSlot.
            case 1: {
                Padding padding = (Padding) first;
                ComposableBlock content = (ComposableBlock) second;
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = androidx.compose.foundation.layout.PaddingKt.matchParentSize(
                            androidx.compose.foundation.layout.SizeKt.defaultMinSize(modifierEmpty, Spacing.horizontal, Spacing.vertical),
                            padding);
                    ComposedLayout measurePolicy = RowPolicies.createMeasurePolicy(Arrangements.center,
                            LayoutDefaults.defaultVerticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.localScope();
                    ModifierChain materialized = ModifierUtils.materialize(composer, modifier);
                    ComposerKeys.root.getClass();
                    NodeKey constructor = NodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, NodeFactories.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, NodeFactories.setLocals);
                    NodeUpdater updateKey = NodeFactories.updateNode;
                    if (composer.inserting || !EqualityUtils.equal(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, updateKey);
                    }
                    ComposerUtils.set(composer, materialized, NodeFactories.setModifier);
                    content.renderWith(rowScope, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 2, 3 and 4 ignore arg2 and forward the captured pair to a renderer. The flags
            // come from ComposerUtils.updateChangedFlags(1), not from the incoming value.
            case 2:
                ((ItemRenderer) first).render((DialogContent) second, (ComposerState) arg1,
                        ComposerUtils.updateChangedFlags(1));
                return unit;
            case 3:
                ((ScreenRenderer) first).render((ScreenHolder) second, (ComposerState) arg1,
                        ComposerUtils.updateChangedFlags(1));
                return unit;
            case 4:
                ((ThemeRenderer) first).render((ThemeHolder) second, (ComposerState) arg1,
                        ComposerUtils.updateChangedFlags(1));
                return unit;
            // Draws a section from the captured state's title with the default colours, placing
            // the content inside it.
            case 5: {
                SectionState section = (SectionState) first;
                ComposableBlock content = (ComposableBlock) second;
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SectionContent.drawSection(section.title, Colors.defaultColors, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Passes the captured theme's items and the content to TextComposable.drawText with
            // flags 0.
            case 6: {
                ThemeValues theme = (ThemeValues) first;
                ComposableBlock content = (ComposableBlock) second;
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.drawText(theme.items, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Box with the default-insets policy and no extra modifier. The captured provider
            // becomes the content's receiver.
            case 7: {
                ComposableBlock content = (ComposableBlock) first;
                ContentProvider provider = (ContentProvider) second;
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LayoutPolicy measurePolicy = BoxPolicies.defaultPadding(LayoutDefaults.defaultInsets, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.localScope();
                    ModifierChain materialized = ModifierUtils.materialize(composer, modifierEmpty);
                    ComposerKeys.root.getClass();
                    NodeKey constructor = NodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, NodeFactories.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, NodeFactories.setLocals);
                    NodeUpdater updateKey = NodeFactories.updateNode;
                    if (composer.inserting || !EqualityUtils.equal(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, updateKey);
                    }
                    ComposerUtils.set(composer, materialized, NodeFactories.setModifier);
                    content.renderWith(provider, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Box like kind 7, but with a pointer modifier built around a remembered
            // PointerHandler, and content rendered with no receiver.
            case 8: {
                ItemSource source = (ItemSource) first;
                ComposableBlock content = (ComposableBlock) second;
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The handler is created only when the slot still holds the empty marker,
                    // which happens on first composition. No changed() call guards it, so it keeps
                    // the source captured at that point.
                    Object handler = composer.rememberedValue();
                    if (handler == empty) {
                        handler = new PointerHandler(source, 6);
                        composer.updateRememberedValue(handler);
                    }
                    ModifierChain modifier = androidx.compose.ui.layout.a_2.d(modifierEmpty, (PointerAction) handler);
                    LayoutPolicy measurePolicy = BoxPolicies.defaultPadding(LayoutDefaults.defaultInsets, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.localScope();
                    ModifierChain materialized = ModifierUtils.materialize(composer, modifier);
                    ComposerKeys.root.getClass();
                    NodeKey constructor = NodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, NodeFactories.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, NodeFactories.setLocals);
                    NodeUpdater updateKey = NodeFactories.updateNode;
                    if (composer.inserting || !EqualityUtils.equal(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, updateKey);
                    }
                    ComposerUtils.set(composer, materialized, NodeFactories.setModifier);
                    content.render(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 9 and 10 forward their captured pair with updateChangedFlags(1) and ignore
            // arg2.
            case 9:
                ActionDispatcher.dispatch((List) first, (Collection) second, (ComposerState) arg1,
                        ComposerUtils.updateChangedFlags(1));
                return unit;
            case 10:
                PopupHost.show((MenuItems) first, (ComposableBlock) second, (ComposerState) arg1,
                        ComposerUtils.updateChangedFlags(1));
                return unit;
            // Top bar whose two colour arguments are both the surface colour consumed from
            // ColorLocal. The navigator is wrapped in a ContentLambda and used as the navigation
            // icon.
            case 11: {
                ScreenHost scrollBehavior = (ScreenHost) first;
                AppNavigator navigator = (AppNavigator) second;
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Insets insets = TextDefaults.windowInsets;
                    // The local is consumed twice, once for each colour argument; both reads
                    // return the surface colour of the same ColorSet local.
                    LocalKey colorLocal = ColorLocal.local;
                    BarColors colors = TextDefaults.colors(((ColorSet) composer.consume(colorLocal)).surface,
                            ((ColorSet) composer.consume(colorLocal)).surface, 0L, composer, 60);
                    ComposableBlock navigationIcon = ComposableBlocks.composableLambda(-34367747,
                            new ContentLambda(navigator, 1), composer);
                    // The title comes from ContentComposables.screenTitle, and the captured
                    // ScreenHost goes in as the scroll behaviour argument.
                    TopBar.draw(ContentComposables.screenTitle, null, navigationIcon, null, 0.0F, 0.0F, null, colors,
                            scrollBehavior, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Save button: its click callback is an ItemCallback that captures both onSelect and
            // selection.
            case 12: {
                PointerAction onSelect = (PointerAction) first;
                ItemList selection = (ItemList) second;
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only onSelect is compared here. A new selection with the same onSelect keeps
                    // the remembered callback.
                    boolean actionChanged = composer.changed(onSelect);
                    Object onClick = composer.rememberedValue();
                    if (actionChanged || onClick == empty) {
                        onClick = new ItemCallback(4, onSelect, selection);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.textButton((Producer) onClick, null, false, null, null, null,
                            ContentComposables.saveLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog body: a description text followed by one clickable row per option. Each row
            // holds a radio button and a label.
            case 13: {
                Iterable options = (List) first;
                ItemList selection = (ItemList) second;
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column node opened here is closed by the final endGroup(true) after the
                    // loop.
                    ColumnPolicy columnPolicy = ColumnPolicies.createBoxMeasurePolicy(Arrangements.centerHorizontal,
                            LayoutDefaults.defaultBoxAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.localScope();
                    ModifierEmpty baseModifier = ModifierEmpty.INSTANCE;
                    ModifierChain materialized = ModifierUtils.materialize(composer, baseModifier);
                    ComposerKeys.root.getClass();
                    NodeKey constructor = NodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, NodeFactories.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, NodeFactories.setLocals);
                    NodeUpdater updateKey = NodeFactories.updateNode;
                    if (composer.inserting || !EqualityUtils.equal(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, updateKey);
                    }
                    ComposerUtils.set(composer, materialized, NodeFactories.setModifier);
                    TextComposable.drawTextOptions(
                            StringResourcesKt.stringResource(R.string.settings_screen_unlock_duration_dialog_description_new,
                                    composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // A plain group wraps the whole loop and is closed by endGroup(false) after
                    // it. The rows therefore sit inside one group whatever the option count.
                    composer.startGroup(-735993527);
                    // Each element is read through intValue. Duplicate values produce duplicate
                    // rows, and an empty list leaves only the description.
                    for (Number number : (Iterable<Number>) options) {
                        int minutes = number.intValue();
                        ModifierChain rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        // The row callback is rebuilt when minutes changes. Its third argument is
                        // 0, while the radio callback below uses 1 with the same minutes and
                        // selection.
                        boolean rowChanged = composer.changed(minutes);
                        Object onRowClick = composer.rememberedValue();
                        if (rowChanged || onRowClick == empty) {
                            onRowClick = new SelectionCallback(minutes, selection, 0);
                            composer.updateRememberedValue(onRowClick);
                        }
                        ModifierChain clickable = androidx.compose.foundation.a_2.d(rowModifier, false, null,
                                (Producer) onRowClick, 15);
                        // This one value serves as the row's padding argument here and as the
                        // label's padding argument at the label call.
                        float spacing = 8;
                        ModifierChain padded = androidx.compose.foundation.layout.PaddingKt.padding(clickable, 0.0F, spacing, 1);
                        AlignmentValue verticalAlignment = LayoutDefaults.defaultVerticalAlignment;
                        ComposedLayout rowPolicy = RowPolicies.createMeasurePolicy(Arrangements.start,
                                verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals rowLocals = composer.localScope();
                        ModifierChain rowMaterialized = ModifierUtils.materialize(composer, padded);
                        ComposerKeys.root.getClass();
                        NodeKey rowConstructor = NodeFactories.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rowPolicy, NodeFactories.setMeasurePolicy);
                        ComposerUtils.set(composer, rowLocals, NodeFactories.setLocals);
                        NodeUpdater rowUpdateKey = NodeFactories.updateNode;
                        if (composer.inserting || !EqualityUtils.equal(composer.rememberedValue(), rowKeyHash)) {
                            NodeHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, rowUpdateKey);
                        }
                        ComposerUtils.set(composer, rowMaterialized, NodeFactories.setModifier);
                        // A row counts as selected only when selection.current() equals its
                        // minutes exactly.
                        boolean isSelected = selection.current() == minutes;
                        boolean radioChanged = composer.changed(minutes);
                        Object onRadioClick = composer.rememberedValue();
                        if (radioChanged || onRadioClick == empty) {
                            onRadioClick = new SelectionCallback(minutes, selection, 1);
                            composer.updateRememberedValue(onRadioClick);
                        }
                        RadioKt.radioButton(isSelected, (Producer) onRadioClick, null, false, null, composer, 0, 60);
                        String label;
                        int groupKey;
                        int resId;
                        // Label choice by value: 0 gives the immediate string, 1 gives the
                        // single-minute string with argument 1, and 60 gives the hour string.
                        // Integer.MAX_VALUE gives the fixed text "Until Screen Off". Any other
                        // value, such as 5, gives the minutes summary formatted with 5.
                        if (minutes != 0) {
                            if (minutes == 1) {
                                composer.startGroup(-971030685);
                                label = StringResourcesKt.stringResourceWithArgs(
                                        R.string.settings_screen_unlock_duration_dialog_option_minute,
                                        new Object[]{minutes}, composer);
                                composer.endGroup(false);
                            } else if (minutes != 60) {
                                if (minutes != Integer.MAX_VALUE) {
                                    composer.startGroup(-971017250);
                                    label = StringResourcesKt.stringResourceWithArgs(
                                            R.string.settings_screen_unlock_duration_summary_minutes,
                                            new Object[]{minutes}, composer);
                                    composer.endGroup(false);
                                } else {
                                    // Starts and ends an empty group so this branch still emits a
                                    // group, like the minute branches, even though its text is a
                                    // literal.
                                    composer.startGroup(-450704247);
                                    composer.endGroup(false);
                                    label = "Until Screen Off";
                                }
                            } else {
                                groupKey = -971023379;
                                resId = R.string.settings_screen_unlock_duration_dialog_option_hour;
                                label = NodeHelpers.resolveString(composer, groupKey, resId, composer, false);
                            }
                        } else {
                            groupKey = -971034574;
                            resId = R.string.settings_screen_unlock_duration_dialog_option_immediate;
                            label = NodeHelpers.resolveString(composer, groupKey, resId, composer, false);
                        }
                        TextComposable.drawTextOptions(label,
                                androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        // Closes the row node started inside this iteration, so each option adds
                        // exactly one node.
                        composer.endGroup(true);
                    }
                    // The first call closes the loop group, the second closes the column node, in
                    // the reverse of the order they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Box whose semantics come from a DismissHandler built from the description; the
            // content is rendered inside it with no receiver.
            case 14: {
                String description = (String) first;
                ComposableBlock content = (ComposableBlock) second;
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The semantics handler is rebuilt only when the description changes, and
                    // otherwise reused from the remembered slot.
                    boolean descriptionChanged = composer.changed(description);
                    Object properties = composer.rememberedValue();
                    if (descriptionChanged || properties == empty) {
                        properties = new DismissHandler(description, 4);
                        composer.updateRememberedValue(properties);
                    }
                    // The second argument, false, is passed straight to
                    // SemanticsModifiers.semantics along with the remembered handler.
                    ModifierChain modifier = SemanticsModifiers.semantics(modifierEmpty, false, (PointerAction) properties);
                    LayoutPolicy measurePolicy = BoxPolicies.defaultPadding(LayoutDefaults.defaultInsets, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.localScope();
                    ModifierChain materialized = ModifierUtils.materialize(composer, modifier);
                    ComposerKeys.root.getClass();
                    NodeKey constructor = NodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, NodeFactories.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, NodeFactories.setLocals);
                    NodeUpdater updateKey = NodeFactories.updateNode;
                    if (composer.inserting || !EqualityUtils.equal(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, updateKey);
                    }
                    ComposerUtils.set(composer, materialized, NodeFactories.setModifier);
                    content.render(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the slot with the holder as its argument, but only when the composer decides
            // to execute.
            case 15: {
                ContentSlot slot = (ContentSlot) second;
                StateHolder holder = (StateHolder) first;
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The holder is passed as the slot's argument with flag value 6, the same
                    // value kinds 0 and 1 pass to their content.
                    slot.render(holder, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Column holding an instruction text and an outlined text field for a package name.
            // Edits are sent to the settings model.
            case 16: {
                SettingsModel model = (SettingsModel) first;
                StateValue packageName = (StateValue) second;
                ComposerState composer = (ComposerState) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.createBoxMeasurePolicy(Arrangements.centerHorizontal,
                            LayoutDefaults.defaultBoxAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.localScope();
                    ModifierEmpty baseModifier = ModifierEmpty.INSTANCE;
                    ModifierChain materialized = ModifierUtils.materialize(composer, baseModifier);
                    ComposerKeys.root.getClass();
                    NodeKey constructor = NodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, NodeFactories.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, NodeFactories.setLocals);
                    NodeUpdater updateKey = NodeFactories.updateNode;
                    if (composer.inserting || !EqualityUtils.equal(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, updateKey);
                    }
                    ComposerUtils.set(composer, materialized, NodeFactories.setModifier);
                    // The text style is taken from ThemeValues consumed through ThemeLocal, and it
                    // applies only to the instruction text.
                    TextStyleSet style = ((ThemeValues) composer.consume(ThemeLocal.local)).textStyle;
                    TextComposable.drawTextOptions(
                            "Enter the package name of the app you want to exclude from triggering locks:",
                            androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                    // The field shows the current value of the captured state. A null state value
                    // would reach TextFields.outlined as null.
                    String value = (String) packageName.getValue();
                    // The change handler is an EventCallback bound to updateManualPackageName on
                    // this model. It is rebuilt only when changedInstance reports a different
                    // model.
                    boolean modelChanged = composer.changedInstance(model);
                    Object onValueChange = composer.rememberedValue();
                    if (modelChanged || onValueChange == empty) {
                        onValueChange = new EventCallback(1, model, SettingsModel.class, "updateManualPackageName",
                                "updateManualPackageName(Ljava/lang/String;)V", 0, 0, 1);
                        composer.updateRememberedValue(onValueChange);
                    }
                    ValueHandler reference = (ValueHandler) onValueChange;
                    ModifierChain fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    // The field fills the width and takes its label and placeholder from
                    // ScreenComponents.
                    TextFields.outlined(value, (PointerAction) reference, fieldModifier, false, null,
                            ScreenComponents.label, ScreenComponents.placeholder, null, null, null, true, 0, 0, null,
                            null, composer, 14156160);
                    // Closes the column node, so the text and the field are its only children
                    // here.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the navigator and settings model to bindViewModel with
            // updateChangedFlags(1).
            case 17:
                ScreenComponents.bindViewModel((AppNavigator) first, (SettingsModel) second, (ComposerState) arg1,
                        ComposerUtils.updateChangedFlags(1));
                return unit;
            // Not composable: arg1 is the measure request and arg2 carries the constraints. The
            // result of Measurer.measure is returned as is.
            case 18: {
                ItemProvider provider = (ItemProvider) first;
                Measurer measurer = (Measurer) second;
                MeasureRequest request = (MeasureRequest) arg1;
                DpUtils constraints = (DpUtils) arg2;
                // A new MeasureLambda pairs the captured provider with this call's request, so
                // each measure pass builds its own.
                return measurer.measure(new MeasureLambda(provider, request), constraints.value);
            }
            // Scroll step: arg1 is a target position, and the holder tracks how much has been
            // consumed so far.
            case 19: {
                FloatHolder consumed = (FloatHolder) first;
                Decay scroller = (Decay) second;
                float target = (Float) arg1;
                // Example: with 10 consumed and a target of 25, a delta of 15 is requested. If
                // scrollBy uses 12, consumed becomes 22, and a repeat call with 25 asks for only
                // 3.
                float delta = target - consumed.value;
                float used = scroller.animation.scrollBy(delta);
                // Only the amount scrollBy reports is added, so any unused part is requested again
                // on the next call.
                consumed.value += used;
                return unit;
            }
            // Routes one slot value by type. The integer argument is the slot index used when a
            // value is recorded in the table.
            case 20: {
                DisposableEffectState state = (DisposableEffectState) first;
                SlotTable table = (SlotTable) second;
                int slot = (Integer) arg1;
                // Observers are added to the state without being recorded. Values that match none
                // of the three types are ignored.
                if (arg2 instanceof CompositionObserver) {
                    CompositionObserver observer = (CompositionObserver) arg2;
                    state.observers.add(observer);
                } else if (arg2 instanceof SlotEntry) {
                    SlotEntry entry = (SlotEntry) arg2;
                    // Entries whose owner is a Placeholder are neither recorded nor tracked.
                    if (!(entry.owner instanceof Placeholder)) {
                        SlotUtils.record(table, slot, arg2);
                        state.track(entry);
                    }
                } else if (arg2 instanceof Disposable) {
                    // The disposable is recorded in the table first and then disposed at once.
                    SlotUtils.record(table, slot, arg2);
                    ((Disposable) arg2).dispose();
                }
                return unit;
            }
            // Kinds 21 and 23 forward with updateChangedFlags(1). Kinds 22 and 24 use
            // updateChangedFlags(49) instead.
            case 21:
                ItemDrawer.draw((ItemModel) first, (ItemContext) second, (ComposerState) arg1,
                        ComposerUtils.updateChangedFlags(1));
                return unit;
            case 22:
                ((ItemBinder) first).bind((Drawable) second, (ComposerState) arg1,
                        ComposerUtils.updateChangedFlags(49));
                return unit;
            case 23:
                AppLockHelper.render((AppNavigator) first, (String) second, (ComposerState) arg1,
                        ComposerUtils.updateChangedFlags(1));
                return unit;
            case 24:
                AppSettingsHolder.bindSettings((ModifierChain) first, (ComposableBlock) second, (ComposerState) arg1,
                        ComposerUtils.updateChangedFlags(49));
                return unit;
            // Builds the selection context menu. arg1 is the consumer that receives the items and
            // arg2 is the Android Context.
            case 25: {
                SelectionManager manager = (SelectionManager) first;
                CoroutineScope scope = (CoroutineScope) second;
                ActionConsumer consumer = (ActionConsumer) arg1;
                Context context = (Context) arg2;
                // Read before any branching, and used only in the ActionHelper calls at the end.
                boolean focused = (Boolean) manager.focusedState.getValue();
                StyledText textValue = manager.textFieldValue();
                String text;
                if (textValue != null) {
                    text = textValue.text;
                } else {
                    text = null;
                }
                // Without a selection, both the classification path and the ActionHelper call are
                // skipped; only the default items are added.
                TextRangeUtils selection = manager.selection;
                TextRangeUtils transformed;
                // The packed range holds its start in the high 32 bits and its end in the low 32.
                // For example, 0x0000000300000007 yields 3 and 7, which are each passed through
                // density.transform and packed again.
                if (selection != null) {
                    long packed = selection.packed;
                    DensityScope mapping = manager.density;
                    long mappedRange = TextRangeMath.pack(mapping.transform((int) (packed >> 32)),
                            mapping.transform((int) (packed & 0xffffffffL)));
                    transformed = new TextRangeUtils(mappedRange);
                } else {
                    transformed = null;
                }
                ClassifierSession session = manager.textInput;
                DefaultMenuItems defaultItems = new DefaultMenuItems(manager, scope, context, 19);
                LocalKey selectionLocal = SelectionLocals.local;
                // Classifier results are considered only on API 28 or later, and only with text, a
                // mapped range and a session all present.
                if (Build.VERSION.SDK_INT >= 28 && text != null && transformed != null && session != null
                        && session instanceof ClassifierSession) {
                    long range = transformed.packed;
                    Object token = session.token;
                    Latch latch = session.latch;
                    // A stored result is read only while the latch is set, and the latch is reset
                    // right after. A result is therefore used at most once.
                    if (latch.isSet()) {
                        ClassificationResult result = (ClassificationResult) session.classificationState.getValue();
                        // The result applies only if both its range and its text match the current
                        // ones; otherwise classification stays null.
                        classification = result != null && TextRangeUtils.sameRange(range, result.range)
                                && EqualityUtils.equal(text, result.text) ? result.classification : null;
                        latch.reset(null);
                    }
                    // With no usable classification, only the default items are added here,
                    // followed by the ActionHelper items below.
                    if (classification == null) {
                        defaultItems.addTo(consumer);
                    } else {
                        // When actions exist, action 0 is added ahead of the defaults. Without
                        // actions, an item with index -1 is added only if an icon or label is
                        // present together with an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassifiedAction item = new ClassifiedAction(token, classification, 0);
                            consumer.sink.accept(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ClassifiedAction item = new ClassifiedAction(token, classification, -1);
                            consumer.sink.accept(item);
                        }
                        // Default items come after the leading classified item. Example with three
                        // actions: action 0, the defaults, then actions 1 and 2, then the
                        // ActionHelper items.
                        defaultItems.addTo(consumer);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            // the first action was already added above
                            if (index > 0) {
                                ClassifiedAction item = new ClassifiedAction(token, classification, index);
                                consumer.sink.accept(item);
                            }
                        }
                    }
                    // The ActionHelper items always come last on this path and use the transformed
                    // range.
                    ActionHelper.addActions(consumer, context, focused, text, transformed.packed);
                } else {
                    // Fallback for older API levels or a missing session: default items, plus the
                    // ActionHelper items only when text and a range both exist.
                    defaultItems.addTo(consumer);
                    if (text != null && transformed != null) {
                        ActionHelper.addActions(consumer, context, focused, text, transformed.packed);
                    }
                }
                return unit;
            }
            // Kinds 26 and 27 forward their captured pair with updateChangedFlags(1) and ignore
            // arg2.
            case 26:
                SettingsDraw.drawSettingsItem((ModifierChain) first, (PointerAction) second, (ComposerState) arg1,
                        ComposerUtils.updateChangedFlags(1));
                return unit;
            case 27:
                ((LabelDrawer) first).draw((LabelHolder) second, (ComposerState) arg1,
                        ComposerUtils.updateChangedFlags(1));
                return unit;
            // Reached by any kind other than 0–27; renders AppListScreen from the navigator and
            // list state.
            default:
                AppListScreen.render((AppNavigator) first, (AppListState) second, (ComposerState) arg1,
                        ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
