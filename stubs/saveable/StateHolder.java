// Stand-in for Compose's SaveableStateHolderImpl under an invented name: the registry, restored values and parent entry, and the keys in use.
package saveable;

public final class StateHolder {
    public final registry.SaveRegistry registry;
    public final java.util.Map savedStates;
    public final registry.SaveEntry parent;
    public final java.util.Set<Object> activeKeys = new java.util.HashSet<>();

    public StateHolder(registry.SaveRegistry registry, java.util.Map savedStates, registry.SaveEntry parent) {
        this.registry = registry;
        this.savedStates = savedStates;
        this.parent = parent;
    }
}
