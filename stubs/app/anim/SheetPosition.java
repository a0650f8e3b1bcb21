// Stand-in for material3's SheetValue.
package app.anim;

public enum SheetPosition implements SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
