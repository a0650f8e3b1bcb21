// Stand-in for foundation's scroll scope under an invented name: the scrolling logic it runs for.
package x;

public final class o1_2 {
    public final q1_2 a;

    public o1_2(q1_2 logic) {
        this.a = logic;
    }
}
