// Stand-in for Compose's TextAlign under an invented name (3 = Center); the body is textformat.TextLambda.
package m3;

public final class k_2 extends textformat.TextLambda {
    public k_2(int value) {
        super(value);
    }
}
