// Stand-in for Compose's Composer: runs every body, keeps remembered slots per group path and builds a plain node tree.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import platform.UiNode;

public class ComposerState {
    /** Always true: every pass builds its node tree anew, while remembered slots are kept. */
    public boolean inserting = true;
    public long compoundKeyHash;
    /** compoundKeyHash under its other names. */
    public long compositeKeyHash;
    public long compoundKey;
    // Composer internals that a change-list swap saves and restores (never read by this composer).
    public final changes.ContentHolder changeWriter = new changes.ContentHolder();
    public SlotTableReader reader;
    public int[] groupCounts;
    public storage.SlotSnapshot snapshot;

    final Map<String, Object> slots;
    final Map<String, Object> usedSlots = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    public final android.content.Context context;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    protected ComposerState(android.content.Context context, Map<String, Object> slots, UiNode root, Map<Object, Object> provided) {
        this.context = context;
        this.slots = slots;
        groups.add(new Group(""));
        nodes.add(root);
        locals.add(provided);
    }

    public final UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // Groups: a remembered slot is found by the path of group keys (with the key's count among its siblings) and its index.

    public final void startGroup(int key) {
        Group parent = groups.get(groups.size() - 1);
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        groups.add(new Group(parent.path + "/" + key + "#" + n));
        compoundKeyHash = (compoundKeyHash * 31 + key) ^ n;
        compositeKeyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
    }

    public final void endGroup() {
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
        // Unlike Compose, this does not restore the hash held before the matching startGroup.
        compoundKeyHash = groups.get(groups.size() - 1).path.hashCode();
        compositeKeyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
    }

    /** end(isNode): closes a node opened by startNode/startReusableNode, else a group. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final ComposerState startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Every pass recomposes from the root, so no restart scope is handed out. */
    public final <T> T endRestartGroup() {
        endGroup();
        return null;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** end(isNode): the other name of endGroup(isNode). */
    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean ignored) {
        endGroup();
    }

    /**
     * Opens no group here, unlike Compose, which starts a defaults group.
     */
    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean shouldExecute(int changed, boolean dirty) {
        // Always true, so every body runs; Compose skips a body whose parameters are unchanged.
        return true;
    }

    /**
     * Does nothing here; Compose skips the rest of the current group.
     */
    public final void skipToGroupEnd() {
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final boolean needsBody(int changed, boolean dirty) { return shouldExecute(changed, dirty); }

    public final void skipToEnd() { skipToGroupEnd(); }

    // Remembered slots.

    private String slotKey(int index) {
        return groups.get(groups.size() - 1).path + ":" + index;
    }

    public final Object rememberedValue() {
        Group group = groups.get(groups.size() - 1);
        String key = slotKey(group.slot++);
        Object value = slots.containsKey(key) ? slots.get(key) : EmptyMarker.EMPTY;
        usedSlots.put(key, value);
        return value;
    }

    public final void updateRememberedValue(Object value) {
        Group group = groups.get(groups.size() - 1);
        String key = slotKey(group.slot - 1);
        slots.put(key, value);
        usedSlots.put(key, value);
    }

    public final void updateRemembered(Object value) { updateRememberedValue(value); }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        boolean changed = old == EmptyMarker.EMPTY || !java.util.Objects.equals(old, value);
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // Composition locals: the innermost provided value, else the local's default.

    public final Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i).containsKey(local)) {
                return locals.get(i).get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public final void startProviders(Map<Object, Object> provided) {
        locals.add(provided);
    }

    public final void endProviders() {
        locals.remove(locals.size() - 1);
    }

    public final Map<Object, Object> currentLocalValues() {
        IdentityHashMap<Object, Object> all = new IdentityHashMap<>();
        for (Map<Object, Object> map : locals) {
            all.putAll(map);
        }
        return all;
    }

    // Nodes.

    public final void startNode() {
        startGroup(125);
    }

    /**
     * The factory is ignored and a plain UiNode is made, where Compose calls the factory.
     */
    public final void createNode(Object factory) {
        UiNode node = new UiNode();
        currentNode().children.add(node);
        nodes.add(node);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void beginNode() {
        startNode();
    }

    public final void endNode(boolean ignored) {
        endNode();
    }

    public final locals.CompositionLocals currentLocals() {
        return new locals.CompositionLocals(currentLocalValues());
    }

    public final locals.CompositionLocals compositionLocals() {
        return currentLocals();
    }

    public composition.CompositionLocals currentCompositionLocalMap() { return new composition.CompositionLocals(currentLocalValues()); }

    public final void useNode() {
    }

    public final void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** A node that a composable emits in one call: kind and what it shows are set by the caller. */
    public final UiNode emit(String kind) {
        UiNode node = new UiNode();
        node.kind = kind;
        currentNode().children.add(node);
        return node;
    }

    /** Runs content with the given node as the parent of what it emits. */
    public final void inside(UiNode node, Runnable content) {
        nodes.add(node);
        try {
            content.run();
        } finally {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** The slots read in this pass: the ones of branches left are dropped, as Compose forgets them. */
    public final Map<String, Object> keptSlots() {
        return usedSlots;
    }

    public final Object readLocal(Object local) { return consume(local); }

    public final Object current(Object local) { return consume(local); }

    public final Object nextSlot() { return rememberedValue(); }
}
