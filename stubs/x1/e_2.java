// Stand-in for Compose's Size equality under an invented name (a = the packed sizes are equal).
package x1;

public final class e_2 {
    public static boolean a(long first, long second) { return first == second; }
}
