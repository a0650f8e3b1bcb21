// Stand-in for the when-mapping over Compose's Handle ordinals.
package app.textselect;

public final class HandleMappings {
    public static final int[] BY_ORDINAL = {1, 2, 3};
}
