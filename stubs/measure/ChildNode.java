// Stand-in for Compose's Measurable under an invented name.
package measure;

public interface ChildNode {
    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    ChildPlacement measure(long constraints);
}
