// Stand-in for androidx.lifecycle.Lifecycle.Event under an invented name.
package androidx.lifecycle;

public final class o_2 {
    public final Lifecycle.Event event;

    public o_2(Lifecycle.Event event) {
        this.event = event;
    }
}
