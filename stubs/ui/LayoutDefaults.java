// Stand-in for Compose's Alignment companion values.
package ui;

public final class LayoutDefaults {
    public static final VerticalAlignment horizontalDefault = new VerticalAlignment("Start");

    /** The alignment an attached position starts from: CenterHorizontally. */
    public static final AlignmentBias defaultPosition = new AlignmentBias(0f);

    public static final HorizontalAlignment centerHorizontally = defaultPosition;
    public static final r1.AlignmentValue centerVertically = new r1.AlignmentValue(0f);
}
