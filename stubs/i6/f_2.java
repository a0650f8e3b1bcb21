// Stand-in for kotlin.Pair under an invented name.
package i6;

public final class f_2 extends lang.PairValue {
    public f_2(Object first, Object second) {
        super(first, second);
    }
}
