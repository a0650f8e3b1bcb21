// Stand-in for material3's SheetValue under another name (the values are SheetPosition's).
package app.anim;

public final class SheetStage {
    public static final SheetPosition Expanded = SheetPosition.Expanded;
}
