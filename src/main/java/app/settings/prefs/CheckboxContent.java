/*
 * Emits one layout node that centres a checkbox showing the given checked and enabled state. The
 * node is created on first composition and reused afterwards. Its measure policy, locals, key hash
 * and modifier are set, and then the checkbox is composed as its child.
 */
package app.settings.prefs;

import androidx.compose.material3.CheckboxKt;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckboxContent implements Function2 {
    public final boolean checked;
    public final boolean enabled;

    public CheckboxContent(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        // When changed & 3 equals 2, the second argument is false and the composer may skip. Low
        // bits of 0, 1 or 3 force the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PaddingValues measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = NodeOps.factory;
            // startReusableNode must be matched by the endNode below. Between them, inserting
            // decides whether a fresh node is created or the current one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposerOps.set(composer, locals, NodeOps.setLocals);
            KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
            // The key hash is written on insertion or when the remembered value differs from it,
            // so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerOps.set(composer, materialized, NodeOps.setModifier);
            // The checkbox gets null as its change callback, so it only displays the state.
            CheckboxKt.Checkbox(checked, null, null, enabled, null, composer, 48, 108);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
