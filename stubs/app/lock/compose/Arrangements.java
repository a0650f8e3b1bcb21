// Stand-in for foundation's Arrangement values under an invented name.
package app.lock.compose;

public final class Arrangements {
    public static final VerticalSpacing verticalTop = new VerticalSpacing("Top");
    public static final b0.n0_2 horizontalCentered = new b0.n0_2("Center");
    public static final SharedSpacing top = new SharedSpacing("Top");
    public static final SharedSpacing start = new SharedSpacing("Start");
    public static final SharedSpacing center = new SharedSpacing("Center");
    public static final SharedSpacing centerHorizontal = center;
    public static final b0.n0_2 horizontalStart = new b0.n0_2("Start");
    public static final b0.n0_2 Start = horizontalStart;
    public static final VerticalSpacing Top = verticalTop;

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
