/*
 * Renders a selectable option bound to a selected flag and a callback, in one of three forms
 * chosen by variant. Variant 0 draws a centred box holding a control coloured with the theme
 * accent. Variant 1 delegates to ToggleRow.render and any other value to OptionRow.render, both
 * with fixed changed flags. The two-argument constructor always makes variant 0, while the
 * four-argument one takes the variant explicitly.
 */
package app.settings.prefs;

import app.anim.ButtonColors;
import app.anim.ButtonComposables;
import app.anim.ColorLocal;
import app.anim.ColorSet;
import app.anim.SwitchComposables;
import app.composition.LocalMap;
import app.layout.BoxPolicies;
import app.layout.ComposeHelpers;
import app.measure.PaddingValues;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.options.OptionRow;
import app.rows.ToggleRow;
import app.runtime.ComposerOps;
import app.runtime.UiComposer;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSection implements Function2 {
    /**
     * 0 gives the inline control, 1 gives ToggleRow, and anything else gives OptionRow.
     */
    public final int variant;
    public final boolean selected;
    /**
     * Passed straight to the control or row. This class never calls it itself.
     */
    public final Function0 onSelect;

    public SettingsSection(Function0 onSelect, boolean selected) {
        variant = 0;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // When changed & 3 equals 2, the composer may skip the box; other values force
                    // it to run.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PaddingValues measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                        NodeFactory factory = NodeOps.factory;
                        // The node is created on insertion and reused otherwise, paired with the
                        // endNode after the control.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                        ComposerOps.set(composer, locals, NodeOps.setLocals);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        // The key hash is rewritten only when the node is new or the remembered
                        // value differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, materialized, NodeOps.setModifier);
                        // Button colours are built from the accent of the current ColorSet and
                        // then passed to the control.
                        ButtonColors colors = ButtonComposables.buttonColors(
                                ((ColorSet) composer.consume(ColorLocal.local)).accent, 0L, composer, 14);
                        // The control receives the selected flag and onSelect directly.
                        SwitchComposables.control(selected, onSelect, null, false, colors, composer, 0, 44);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    int flags = ComposerOps.updateChangedFlags(1);
                    // The incoming changed value is ignored, and ToggleRow always receives
                    // updateChangedFlags(1).
                    ToggleRow.render(selected, onSelect, composer, flags);
                    break;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    int flags = ComposerOps.updateChangedFlags(1);
                    // Same fixed-flag delegation as variant 1, but to OptionRow.
                    OptionRow.render(selected, onSelect, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SettingsSection(boolean selected, Function0 onSelect, int unused, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
