// Stand-in for foundation's Arrangement under an invented name (b = Start).
package b0;

public final class i_2 {
    public static final n0_2 b = new n0_2("Start");
}
