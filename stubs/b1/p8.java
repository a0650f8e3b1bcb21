// Stand-in for material3's Typography under an invented name (t = headlineSmall, j = bodyLarge).
package b1;

public class p8 {
    public final b3.m0_2 t = new b3.m0_2("headlineSmall", 24);
    public final b3.m0_2 j = new b3.m0_2("bodyLarge", 16);
    public final b3.m0_2 h = new b3.m0_2("headlineMedium", 28);
    public final b3.m0_2 k = new b3.m0_2("bodyMedium", 14);
}
