// Stand-in for foundation's fling scope: the scroll scope a fling's decay animation scrolls by.
package app.collect;

public final class Decay {
    public final Scroller animation;

    public Decay(Scroller animation) {
        this.animation = animation;
    }

    /** ScrollScope: scrollBy returns the part of the delta it used. */
    public interface Scroller {
        float scrollBy(float delta);
    }
}
