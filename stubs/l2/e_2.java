// Stand-in for Compose UI's VelocityTracker.addPointerInputChange under an invented name (t).
package l2;

public final class e_2 {
    public static void t(d_2 tracker, k2.u_2 change, long offset) {
        tracker.positions.add(offset);
    }
}
