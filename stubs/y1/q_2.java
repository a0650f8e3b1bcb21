// Stand-in for Compose's Color under an invented name (a = the packed color bits); the body is graphics.ValueBox.
package y1;

public class q_2 extends graphics.ValueBox {
    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }
}
