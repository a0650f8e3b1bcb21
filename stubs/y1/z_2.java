// Stand-in for Compose's Outline.Generic under an invented name: an outline made of a path.
package y1;

public final class z_2 extends d0_2 {
    public final h_2 path;

    public z_2(h_2 path) {
        this.path = path;
    }
}
