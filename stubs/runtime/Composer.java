// Stand-in for Compose's Composer: one-line delegates to runtime.ComposerState.
package runtime;

import f1.t1_2;

public class Composer extends f1.ComposerState {
    /** inserting: every pass builds its node tree anew. */
    public boolean S = true;
    /** compoundKeyHash: only handed to the node's key-hash setter here, which nothing reads. */
    public long T;

    protected Composer(android.content.Context context, java.util.Map<String, Object> slots, platform.UiNode root, java.util.Map<Object, Object> provided) {
        super(context, slots, root, provided);
    }

    public final boolean N(int changed, boolean dirty) { return shouldExecute(changed, dirty); }

    public final void Q() { skipToGroupEnd(); }

    public final Composer W(int key) { startRestartGroup(key); return this; }

    public final t1_2 r() { return endRestartGroup(); }

    public final boolean h(Object value) { return changed(value); }

    public final void V(int key) { startReplaceGroup(key); }

    /** end(isNode): closes a node opened by Y(), else a group. */
    public final void p(boolean isNode) { endGroup(isNode); }

    public final Object K() { return rememberedValue(); }

    public final void f0(Object value) { updateRememberedValue(value); }

    public final boolean f(Object value) { return changedInstance(value); }

    public final Object j(Object local) { return consume(local); }

    public final n1.g_2 l() { return new n1.g_2(currentLocalValues()); }

    public final void Y() { startNode(); }

    public final void k(Object factory) { createNode(factory); }

    public final void i0() { useNode(); }

    public final boolean d(int value) { return changed(value); }

    public final boolean c(float value) { return changed(value); }

    /** startMovableGroup: the group's slots follow its data key (e.g. one digit's) rather than its position. */
    public final void R(int key, int kind, Object dataKey, Object data) { startGroup(key ^ java.util.Objects.hashCode(dataKey)); }
}
