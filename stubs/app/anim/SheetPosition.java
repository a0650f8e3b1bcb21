// Stand-in for material3's SheetValue.
package app.anim;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
