/*
 * Emits one layout node for a menu surface. The incoming modifier is extended with a remembered
 * AnchorCallback built from $elevation. The node is then created or reused, its measure policy,
 * locals, key and modifier are set, and the content is rendered inside it. startNode and
 * endGroup(true) must stay paired, or the composer's group structure breaks.
 */
package app.state;

import app.anim.AnchorCallback;

import app.lock.compose.ContentPadding;
import app.lock.compose.KeyUtils;

import b3.TextStyleSet;

import f1.AnchorState;
import f1.ComposerState;
import f1.ComposerUtils;
import f1.EmptyMarker;

import kotlin.Unit;

import n1.CompositionLocals;

import o2.MeasurePolicy;

import q2.ComposerKeys;
import q2.NodeFactories;
import q2.NodeKey;
import q2.NodeUpdater;

import r1.LayoutDefaults;
import r1.ModifierChain;
import r1.ModifierUtils;

import t.ElevationState;

import kotlin.jvm.functions.Function3;
import w6.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MenuLayoutContent implements Function3 {
    public final AnchorState $elevation;
    public final long $containerColor;
    public final TextStyleSet $typography;
    public final Function2 $content;

    public MenuLayoutContent(ElevationState elevationState, long containerColor, TextStyleSet textStyleSet, Function2 content) {
        this.$elevation = elevationState;
        this.$containerColor = containerColor;
        this.$typography = textStyleSet;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ModifierChain modifierChain = (ModifierChain) modifierArg;
        ComposerState composerState = (ComposerState) composerArg;
        int changedFlags = (Integer) changedArg;
        // When bits 2 and 4 are both unset, the caller has not said whether the modifier changed.
        // The composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composerState.changed(modifierChain) ? 4 : 2;
        }
        // Work may be skipped only when changed & 19 equals 18. For example, changed=2 gives 2,
        // which forces execution.
        if (composerState.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            AnchorState anchorState = this.$elevation;
            boolean elevationChanged = composerState.changed(anchorState);
            Object next = composerState.rememberedValue();
            // The callback is rebuilt only when the elevation state changed or nothing is
            // remembered yet. Otherwise the stored instance is reused across recompositions.
            if (elevationChanged || next == EmptyMarker.INSTANCE) {
                next = new AnchorCallback(anchorState, 1);
                composerState.updateRememberedValue(next);
            }
            ModifierChain modifierChainA = androidx.compose.ui.graphics.a_2.a(modifierChain, (Function1) next);
            MeasurePolicy measurePolicyPaddingFor = ContentPadding.paddingFor(LayoutDefaults.DEFAULT, false);
            int compositeKey = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocals compositionLocalScope = composerState.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize = ModifierUtils.materialize(composerState, modifierChainA);
            ComposerKeys.INSTANCE.getClass();
            NodeKey nodeKey = NodeFactories.CONSTRUCTOR;
            composerState.startNode();
            // While inserting, a new node is created with the constructor factory; otherwise the
            // existing node is reused.
            if (composerState.inserting) {
                composerState.createNode(nodeKey);
            } else {
                composerState.useNode();
            }
            ComposerUtils.set(composerState, measurePolicyPaddingFor, NodeFactories.SET_MEASURE_POLICY);
            ComposerUtils.set(composerState, compositionLocalScope, NodeFactories.SET_DENSITY);
            NodeUpdater nodeUpdater = NodeFactories.SET_LOCALS;
            // The key is written only for a new node, or when the remembered value differs from
            // the current compound key hash.
            if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(compositeKey))) {
                KeyUtils.updateKey(compositeKey, composerState, compositeKey, nodeUpdater);
            }
            ComposerUtils.set(composerState, modifierChainMaterialize, NodeFactories.SET_MODIFIER);
            // Content is rendered after all node properties are set, so it lays out inside the
            // configured node.
            ContentRenderer.renderLayout(this.$containerColor, this.$typography, this.$content, composerState, 0);
            composerState.endGroup(true);
        } else {
            composerState.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
