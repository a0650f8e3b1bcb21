/*
 * Holds a table for switching on MenuAnchorType by ordinal.
 */
package app.state;

public abstract class EnumMappings {
    public static final int[] menuAnchorTypeMap;

    static {
        int[] anchorMap = new int[DragAnchor.values().length];
        try {
            anchorMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            anchorMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        // The table has one slot per MenuAnchorType constant. Ordinals 0, 1 and 2 map to 1, 2 and
        // 3; any slot left at 0 has no case.
        int[] typeMap = new int[MenuAnchorType.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            typeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            typeMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        menuAnchorTypeMap = typeMap;
    }
}
