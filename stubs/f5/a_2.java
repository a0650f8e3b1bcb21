// Stand-in for a foundation drag tracker under an invented name (f = its event channel, e = density, b = the scrollable, g = the running drag).
package f5;

public class a_2 {
    public Object f;
    public Object e;
    public Object b;
    public Object g;

    /** Handles one drag event with the two thresholds in pixels (no scrolling is modelled here). */
    public static void a(a_2 tracker, x.q1_2 scrollable, x.p0_2 event, float first, float second) {
    }
}
