// Stand-in for material3's Typography under an invented name (o = bodySmall, s = headlineMedium).
package app.anim;

public class p8 extends b1.p8 {
    public final b3.m0_2 o = new b3.m0_2("bodySmall", 12);
    public final b3.m0_2 s = new b3.m0_2("headlineMedium", 28);
}
