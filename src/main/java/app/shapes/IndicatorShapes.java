package app.shapes;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The outlines a new PIN dot takes while it pops in (DigitIndicator picks one by the dot's index):
 * plain polygons in the unit square, three to six corners.
 */
public final class IndicatorShapes {
    /**
     * This list holds four entries, so only indexes 0 to 3 are valid.
     */
    public static final ArrayList shapes = new ArrayList<>(Arrays.asList(new s4.j_2(3, 0.5F, 0.5F, 0.5F), new s4.j_2(4, 0.5F, 0.5F, 0.5F),
            new s4.j_2(5, 0.5F, 0.5F, 0.5F), new s4.j_2(6, 0.5F, 0.5F, 0.5F)));

    private IndicatorShapes() {
    }
}
