// Stand-in for a Compose UI view-anchored holder under an invented name: its view (p), last screen location (E) and the step run when it moves (m).
package q3;

public class y_2 {
    public final int[] E = new int[2];
    public android.view.View p;
    public int moves;

    public void m() {
        moves++;
    }
}
