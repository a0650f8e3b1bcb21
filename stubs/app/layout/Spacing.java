// Stand-in for foundation's Arrangement.HorizontalOrVertical (spacedBy): kept, never laid out.
package app.layout;

public final class Spacing {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
