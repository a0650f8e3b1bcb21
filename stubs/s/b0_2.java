// Stand-in for Compose animation's ContentTransform under an invented name (d = its size transform).
package s;

public final class b0_2 {
    public final n0_2 targetContentEnter;
    public final o0_2 initialContentExit;
    public final float targetContentZIndex;
    public final w0 d;

    public b0_2(n0_2 targetContentEnter, o0_2 initialContentExit, float targetContentZIndex, w0 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.d = sizeTransform;
    }
}
