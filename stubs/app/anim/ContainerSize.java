// Stand-in for material3's minimum interactive component size under an invented name: 48 by 48 dp.
package app.anim;

public final class ContainerSize {
    public static long current() {
        return units.DpSizes.of(48.0F, 48.0F);
    }
}
