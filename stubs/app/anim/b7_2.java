// Stand-in for material3's SheetState under an invented name (a = skipPartiallyExpanded, d = its anchored drag state).
package app.anim;

public final class b7_2 {
    public boolean a;
    public c1.AnchoredDragState d = new c1.AnchoredDragState(c7_2.Hidden);
}
