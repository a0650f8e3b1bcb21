// Stand-in for a material3 list item's content holder under an invented name (m = RowScope content).
package app.anim;

public final class o8 {
    public w6.q_2 m;
}
