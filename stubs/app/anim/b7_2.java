// Stand-in for material3's SheetState under an invented name (a = skipPartiallyExpanded, d = its anchored drag state, c/e/f = its motion specs).
package app.anim;

public final class b7_2 {
    public boolean a;
    public app.state.AnchoredDragState d = new app.state.AnchoredDragState(c7_2.Hidden);
    public t.z_2 c;
    public t.z_2 e;
    public t.z_2 f;
}
