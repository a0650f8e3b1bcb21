/*
 * Draws a given vector image as a 24 by 24 icon, centred in a box of the same size and tinted with
 * the icon colour taken from ColorLocal. The variant field chooses among three switch branches,
 * but every branch runs the same steps, so any variant value gives the same output. Each branch
 * either skips when the composer allows it, or creates or reuses one layout node. It then sets the
 * node's measure policy, locals, key hash and modifier, composes the icon inside it and closes the
 * node.
 */
package app.settings.prefs;

import androidx.compose.foundation.layout.SizeKt;

import app.anim.ColorLocal;
import app.anim.ColorSet;
import app.anim.IconComposable;
import app.composition.LocalMap;
import app.layout.BoxPolicies;
import app.layout.ComposeHelpers;
import app.measure.PaddingValues;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.runtime.ComposerOps;
import app.runtime.UiComposer;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.vector.VectorImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MethodIcon implements Function2 {
    /**
     * Picks a branch in invoke. 0, 1 and any other value all lead to the same drawing.
     */
    public final int variant;
    /**
     * The image handed to the icon composable in every branch.
     */
    public final VectorImage icon;

    public MethodIcon(VectorImage icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // changed = 6 has 2 in its low bits, so the second argument is false and a
                    // skip is allowed. changed = 0 gives true and the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float iconSize = 24;
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        // The box and the icon are both sized 24, so the icon fills the box and
                        // the centre alignment has no spare room to use.
                        Modifier sized = SizeKt.size(empty, iconSize);
                        PaddingValues measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                        // The long composite key hash is folded to an int with Long.hashCode, and
                        // that int is the value stored on the node.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, sized);
                        NodeFactory factory = NodeOps.factory;
                        // The node is created when inserting and reused otherwise. The matching
                        // endNode comes after the icon.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                        ComposerOps.set(composer, locals, NodeOps.setLocals);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        // The key hash is written only for a new node or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, materialized, NodeOps.setModifier);
                        Modifier iconModifier = SizeKt.size(empty, iconSize);
                        // The tint is read from the composition local during composition, so a
                        // different ColorSet provided above this point changes the icon colour.
                        long tint = ((ColorSet) composer.consume(ColorLocal.local)).iconColor;
                        IconComposable.icon(icon, null, iconModifier, tint, composer, 432, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned whether or not the body ran.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float iconSize = 24;
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        Modifier sized = SizeKt.size(empty, iconSize);
                        PaddingValues measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        // The modifier chain is the fixed 24-unit size, materialized against this
                        // composer.
                        Modifier materialized = ComposedModifiers.materialize(composer, sized);
                        NodeFactory factory = NodeOps.factory;
                        // Node handling matches the first branch step for step.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                        ComposerOps.set(composer, locals, NodeOps.setLocals);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, materialized, NodeOps.setModifier);
                        Modifier iconModifier = SizeKt.size(empty, iconSize);
                        long tint = ((ColorSet) composer.consume(ColorLocal.local)).iconColor;
                        // Output matches the first branch: same image, size and tint.
                        IconComposable.icon(icon, null, iconModifier, tint, composer, 432, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // Same skip test and node steps as the branches above. Nothing here depends on
                    // the variant value.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float iconSize = 24;
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        Modifier sized = SizeKt.size(empty, iconSize);
                        PaddingValues measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, sized);
                        NodeFactory factory = NodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                        ComposerOps.set(composer, locals, NodeOps.setLocals);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerOps.set(composer, materialized, NodeOps.setModifier);
                        Modifier iconModifier = SizeKt.size(empty, iconSize);
                        long tint = ((ColorSet) composer.consume(ColorLocal.local)).iconColor;
                        // The same image, size and tint as in the other branches.
                        IconComposable.icon(icon, null, iconModifier, tint, composer, 432, 0);
                        composer.endNode(true);
                    } else {
                        // When skipped, the node from the last composition stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
