// Stand-in for foundation's LazyItemScope under an invented name: the receiver of one item's content.
package d0;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
