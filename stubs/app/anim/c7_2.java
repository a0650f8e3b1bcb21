// Stand-in for material3's SheetValue under an invented name.
package app.anim;

public enum c7_2 {
    Hidden, Expanded, PartiallyExpanded
}
