// Stand-in for foundation's DragEvent.DragDelta under an invented name: a packed delta.
package x;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
