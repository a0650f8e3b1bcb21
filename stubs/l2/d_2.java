// Stand-in for Compose UI's VelocityTracker under an invented name: the positions it was given.
package l2;

public final class d_2 {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
}
