// Stand-in for androidx.core's WindowInsetsCompat under an invented name.
package insets;

public final class WindowInsetsData {
    public final InsetsImpl impl = new InsetsImpl();
}
