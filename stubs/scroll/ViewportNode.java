// Stand-in for foundation's ContentInViewNode under an invented name: the viewport size (packed IntSize), the queued bring-into-view requests and the scroll that shows a rect.
package scroll;

import geometry.RectHolder;

public final class ViewportNode {
    public long viewportSize;
    public final support.ScrollQueue requests = new support.ScrollQueue();
    public boolean trackingFocus;
    public RectHolder focused;

    public RectHolder focusedRect() {
        return focused;
    }

    public boolean isVisible(RectHolder rect, long size) {
        return rect.left >= 0 && rect.top >= 0 && rect.right <= (int) (size >> 32) && rect.bottom <= (int) size;
    }

    /** How far to scroll (packed Offset) so the rect lies within the viewport. */
    public long offsetFor(RectHolder rect, long size) {
        float x = axis(rect.left, rect.right, (int) (size >> 32));
        float y = axis(rect.top, rect.bottom, (int) size);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float axis(float start, float end, int size) {
        return start < 0 ? start : end > size ? Math.min(end - size, start) : 0f;
    }

    public static Object computeTarget(ViewportNode viewport, ScrollBounds bounds) {
        return bounds.rect == null ? null : viewport.offsetFor(bounds.rect, viewport.viewportSize);
    }
}
