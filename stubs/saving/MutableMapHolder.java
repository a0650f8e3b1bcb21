// Stand-in for Compose's SaveableStateHolder: saved values and the registries that hold live ones.
package saving;

public final class MutableMapHolder {
    public final java.util.Map savedValues = new java.util.HashMap();
    public final collection.ObjectMapStorage holders = new collection.ObjectMapStorage();
}
