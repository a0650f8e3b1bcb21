// Stand-in for androidx.core's WindowInsetsCompat under an invented name.
package insets;

public class WindowInsetsData {
    public final InsetsImpl impl;

    public WindowInsetsData(InsetsImpl impl) {
        this.impl = impl;
    }
}
