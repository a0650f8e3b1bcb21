// Stand-in for a material3 row container's content holder under an invented name (f = RowScope content).
package app.anim;

public final class d7_2 {
    public w6.q_2 f;
}
