// Stand-in for Compose animation-core's easings under an invented name (a = FastOutSlowInEasing); no curve is run here.
package t;

public final class y_2 {
    public static final Object a = "FastOutSlowInEasing";
}
