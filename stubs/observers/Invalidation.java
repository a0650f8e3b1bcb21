// Stand-in for a Compose UI node invalidation under an invented name (nothing is drawn or laid out here, so it only counts).
package observers;

public class Invalidation {
    public int invalidations;

    public static void invalidate(Invalidation target) {
        target.invalidations++;
    }
}
