// Stand-in for material3's ListItem placement block under an invented name (kept, never run: nothing is placed here).
package b1;

public final class p2_2 implements w6.l_2 {
    public p2_2(o2.Placeable leading, int startPadding, boolean threeLine, int gap, o2.Placeable primary, o2.Placeable secondary, o2.Placeable tertiary,
            int height, o2.Placeable trailing, int width, int endPadding) {
    }

    @Override
    public Object g(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
