// Stand-in for foundation's Arrangement values (Top, Center).
package app.lock.compose;

public final class Arrangements {
    public static final VerticalSpacing verticalTop = new VerticalSpacing("Top");
    public static final b0.n0_2 horizontalCentered = new b0.n0_2("Center");
    public static final b0.n0_2 horizontalStart = new b0.n0_2("Start");
    public static final b0.n0_2 Start = horizontalStart;
    public static final VerticalSpacing Top = verticalTop;
}
