// Stand-in for Compose's Rect under an invented name (translate by a packed Offset: x and y float bits).
package geometry;

public final class RectHolder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectHolder(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public RectHolder translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectHolder(left + x, top + y, right + x, bottom + y);
    }
}
