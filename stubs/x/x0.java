// Stand-in for a foundation node step under an invented name (d: the step after its job ends).
package x;

public class x0 {
    public int steps;

    public void d() {
        steps++;
    }
}
