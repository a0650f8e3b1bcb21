// Stand-in for Compose animation's SizeTransform under an invented name (a = clip).
package s;

public final class w0 {
    public final boolean a;

    public w0(boolean clip) {
        this.a = clip;
    }
}
