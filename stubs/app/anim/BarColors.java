// Stand-in for material3's TopAppBarColors (never drawn here).
package app.anim;

public final class BarColors {
    public final long containerColor;

    public BarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
