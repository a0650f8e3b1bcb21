// Stand-in for Compose's Alignment companion values.
package ui;

public final class LayoutDefaults {
    public static final VerticalAlignment horizontalDefault = new VerticalAlignment("Start");

    /** The alignment an attached position starts from: CenterHorizontally. */
    public static final AlignmentBias defaultPosition = new AlignmentBias(0f);

    public static final ArrangementValue topStart = new ArrangementValue(-1f, -1f);
    /** A Box's default content alignment. */
    public static final ArrangementValue defaultAlignment = topStart;
    public static final ArrangementValue center = new ArrangementValue(0f, 0f);
    public static final ArrangementValue bottomCenter = new ArrangementValue(0f, 1f);
    public static final HorizontalAlign start = new HorizontalAlign(-1f);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0f);
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
}
