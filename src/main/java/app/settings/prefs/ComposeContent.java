/*
 * Bundles four composable bodies behind one two-argument function, chosen by variant and reading
 * four untyped slots whose meaning depends on that variant. Variant 0 draws an action card.
 * Variant 1 wraps caller content in a box whose background is drawn from a colour state. Variant 2
 * shows a dialog confirm button with a remembered click action, and any other value hosts content
 * through ContentHosts. The first constructor fixes the variant at 0, the last at 3, and the
 * general one takes it as an argument. Each slot is cast back to its variant's type in invoke, so
 * a mismatched constructor call fails there.
 */
package app.settings.prefs;

import android.content.Context;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;

import app.anim.ButtonComposables;
import app.anim.ClickActions;
import app.anim.ContainerDrawer;
import app.anim.FieldColors;
import app.anim.FieldDefaults;
import app.composition.LocalMap;
import app.content.ContentConfig;
import app.content.ContentHosts;
import app.content.ContentState;
import app.dialog.DialogModel;
import app.dialog.DialogSlots;
import app.layout.BoxPolicies;
import app.layout.ComposeHelpers;
import app.layout.ContentSize;
import app.measure.PaddingValues;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.runtime.ComposerOps;
import app.runtime.ComposerSlots;
import app.runtime.ItemSource;
import app.runtime.TextState;
import app.runtime.UiComposer;
import app.support.FieldShapes;
import app.state.StateValueReference;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.Shape;
import app.vector.VectorImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposeContent implements Function2 {
    /**
     * Selects the body in invoke. Values other than 0, 1 and 2 reach the default branch.
     */
    public final int variant;
    /**
     * The slots are untyped and their type depends on variant: for example, first is the icon for
     * variant 0 but the modifier for variant 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeContent(VectorImage first, String second, String third, Function0 fourth, int unused) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    VectorImage icon = (VectorImage) first;
                    String title = (String) second;
                    String summary = (String) third;
                    Function0 onClick = (Function0) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    // The incoming changed argument is ignored here, and the card always receives
                    // updateChangedFlags(1).
                    SettingsItems.ActionCard(icon, title, summary, onClick, composer,
                            ComposerOps.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    ItemSource colorState = (ItemSource) first;
                    FieldColors colors = (FieldColors) second;
                    ContentSize padding = (ContentSize) third;
                    Function2 content = (Function2) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Tags the box with the layout id "Container" and draws behind it using a
                        // cached draw modifier. That modifier is built from the colour state, the
                        // padding and the shape chosen for the field colours.
                        Modifier container = LayoutIdKt.layoutId(EmptyModifier.INSTANCE, "Container");
                        // The colour state is passed as a reference to its value getter rather
                        // than as a value read at this point.
                        StateValueReference valueReference = new StateValueReference(colorState, ItemSource.class,
                                "value", "getValue()Ljava/lang/Object;", 0);
                        Shape shape = FieldShapes.shapeFor(colors);
                        float thickness = FieldDefaults.thickness;
                        Modifier background = DrawModifierKt.drawWithCache(container,
                                new ContainerDrawer(valueReference, padding, shape, 2));
                        // Content is aligned to the top start of the box.
                        PaddingValues measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, true);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, background);
                        NodeFactory factory = NodeOps.factory;
                        // Node setup follows the same create-or-reuse pattern as the other boxes
                        // here: startReusableNode now, endNode after the content.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                        ComposerOps.set(composer, locals, NodeOps.setLocals);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        // The key hash is rewritten only on insertion or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, materialized, NodeOps.setModifier);
                        // The caller's content is composed as the box's only child, with changed
                        // flags of 0.
                        content.invoke(composer, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    DialogModel model = (DialogModel) first;
                    Context context = (Context) second;
                    TextState text = (TextState) third;
                    ItemSource state = (ItemSource) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The click action is rebuilt when the model, context or text holder
                        // changes, or on first composition. The state holder is captured but does
                        // not by itself force a rebuild.
                        boolean invalid = composer.changedInstance(model) | composer.changedInstance(context)
                                | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerSlots.EMPTY) {
                            remembered = new ClickActions(model, context, text, state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button is enabled only while the entered text is not blank.
                        ButtonComposables.button((Function0) remembered, null,
                                !StringsKt.isBlank((String) text.getValue()), null, null, null,
                                DialogSlots.confirmText, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function0 action = (Function0) fourth;
                    Modifier modifier = (Modifier) first;
                    ContentState state = (ContentState) second;
                    ContentConfig config = (ContentConfig) third;
                    UiComposer composer = (UiComposer) composerArg;
                    // Forwards all four slots to ContentHosts.host with fixed flags, ignoring the
                    // incoming changed argument.
                    ContentHosts.host(action, modifier, state, config, composer, ComposerOps.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * General constructor. The caller must place values of the types invoke expects for this
     * variant into the four slots.
     */
    public ComposeContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds the default-branch body. The argument order differs from the field order, with
     * the action first.
     */
    public ComposeContent(Function0 fourth, Modifier first, ContentState second, ContentConfig third, int unused) {
        variant = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
