// Stand-in for kotlin.reflect's KProperty under an invented name (only held in a list).
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
