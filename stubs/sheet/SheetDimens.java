// Stand-in for a material3 size token under an invented name (dp).
package sheet;

public final class SheetDimens {
    public static final float expandedHeight = 20.0F;
}
