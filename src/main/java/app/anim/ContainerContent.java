/*
 * Composable content wrappers selected by kind. Kinds 0, 1 and 3 each emit one layout node and
 * compose the stored content inside it: a column, a box sized from ContainerSize, and a top-start
 * box tagged "Container". Kind 2 delegates to ContentGroup.render and any other kind to
 * StateKt.render. The node-emitting kinds share one sequence: check the change mask, start a node,
 * create it while inserting or reuse it otherwise, push measure policy, locals, compound key and
 * modifier, invoke the content, then close the group.
 */
package app.anim;

import androidx.compose.foundation.layout.FillElement;
import composable.CompositionLocals;
import composable.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Callback2;
import layout.Alignments;
import layout.BoxLayout;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.ComposeHelpers;
import layout.LayoutFactories;
import measure.BoxPolicy;
import node.ComposerKeys;
import node.NodeFactories;
import node.NodeKey;
import node.NodeUpdater;
import runtime.ComposerState;
import runtime.ComposerUtils;
import support.StateKt;
import ui.LayoutDefaults;
import ui.ModifierChain;
import ui.ModifierEmpty;
import ui.ModifierUtils;
import units.DpSizes;

public final class ContainerContent implements Callback2 {
    public final int kind;
    public final ContentLambda content;

    /**
     * kind picks the branch in invoke. content is the composable body that is placed inside the
     * node or handed to the delegate renderer.
     */
    public ContainerContent(ContentLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        ModifierEmpty modifierEmpty = ModifierEmpty.INSTANCE;
        Unit done = Unit.INSTANCE;
        ContentLambda composableLambda = this.content;
        ComposerState composer = (ComposerState) arg0;
        Integer integer = (Integer) arg1;
        switch (kind) {
            case 0:
                {
                    int changed = integer;
                    // Composes the node only when the composer allows it. The second argument is
                    // false when the low two bits of the mask equal 2, and a skipped call jumps to
                    // the group end instead.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.top, LayoutDefaults.start, composer, 0);
                        // Long.hashCode folds the 64-bit compound key to an int by XOR-ing its
                        // halves, e.g. 0x100000002L gives 2 ^ 1 = 3. This int is what gets stored
                        // on the node.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionLocals locals = composer.currentLocals();
                        ModifierChain modifierChain = ModifierUtils.materialize(composer, modifierEmpty);
                        ComposerKeys.INSTANCE.getClass();
                        NodeKey nodeKey = NodeFactories.create;
                        // startNode comes before createNode or useNode. A new node is created only
                        // while the composer is inserting; otherwise the existing node at this
                        // position is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, NodeFactories.setMeasurePolicy);
                        ComposerUtils.set(composer, locals, NodeFactories.setLocals);
                        NodeUpdater nodeUpdater = NodeFactories.setCompoundKey;
                        // The compound key is written only on insertion or when the remembered
                        // value differs from the fresh hash, so an unchanged key causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.applyCompoundKey(hashCode, composer, hashCode, nodeUpdater);
                        }
                        ComposerUtils.set(composer, modifierChain, NodeFactories.setModifier);
                        // The content is invoked with ColumnContentScope as its receiver and flags
                        // 6.
                        Integer flags = 6;
                        composableLambda.invokeWithScope(ColumnContentScope.INSTANCE, composer, flags);
                        // endGroup(true) closes the node opened by startNode; each node-emitting
                        // branch ends this way after its content runs.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    int changed = integer;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The box gets a fixed size, with both width and height unpacked from the
                        // single long returned by ContainerSize.current().
                        long size = ContainerSize.current();
                        FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        ModifierChain sized = androidx.compose.foundation.layout.SizeKt.size(modifierEmpty, DpSizes.width(size), DpSizes.height(size));
                        BoxPolicy boxPolicy = LayoutFactories.boxPolicy(LayoutDefaults.center, false);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionLocals locals = composer.currentLocals();
                        ModifierChain modifierChain = ModifierUtils.materialize(composer, sized);
                        ComposerKeys.INSTANCE.getClass();
                        NodeKey nodeKey = NodeFactories.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, boxPolicy, NodeFactories.setMeasurePolicy);
                        ComposerUtils.set(composer, locals, NodeFactories.setLocals);
                        NodeUpdater nodeUpdater = NodeFactories.setCompoundKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.applyCompoundKey(hashCode, composer, hashCode, nodeUpdater);
                        }
                        ComposerUtils.set(composer, modifierChain, NodeFactories.setModifier);
                        // Unlike kind 0, the content is invoked with no scope and flags 0.
                        composableLambda.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // The change mask is only null-checked here; ContentGroup.render receives
                    // flags rebuilt by updateFlags(55) instead.
                    integer.getClass();
                    ContentGroup.render(composableLambda, composer, ComposerUtils.updateFlags(55));
                    return done;
                }
            case 3:
                {
                    int changed = integer;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The empty modifier is wrapped by a_2.c with the string "Container"
                        // before it is materialized, and this box uses top-start alignment.
                        ModifierChain tagged = androidx.compose.ui.layout.a_2.c(modifierEmpty, "Container");
                        BoxPolicy boxPolicy = LayoutFactories.boxPolicy(LayoutDefaults.topStart, true);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionLocals locals = composer.currentLocals();
                        ModifierChain modifierChain = ModifierUtils.materialize(composer, tagged);
                        ComposerKeys.INSTANCE.getClass();
                        NodeKey nodeKey = NodeFactories.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, boxPolicy, NodeFactories.setMeasurePolicy);
                        ComposerUtils.set(composer, locals, NodeFactories.setLocals);
                        NodeUpdater nodeUpdater = NodeFactories.setCompoundKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.applyCompoundKey(hashCode, composer, hashCode, nodeUpdater);
                        }
                        ComposerUtils.set(composer, modifierChain, NodeFactories.setModifier);
                        composableLambda.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    // Every kind above 3 lands here. The mask is only null-checked, and
                    // StateKt.render receives updateFlags(7).
                    integer.getClass();
                    StateKt.render(composableLambda, composer, ComposerUtils.updateFlags(7));
                    return done;
                }
        }
    }

    /**
     * Stores only content and kind, giving the same instance as the two-argument constructor.
     */
    public ContainerContent(ContentLambda content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
