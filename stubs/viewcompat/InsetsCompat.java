// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under an invented name: the view's insets reach the listener (as the host's none) and pass on unchanged.
package viewcompat;

public final class InsetsCompat {
    public static void setInsetsListener(android.view.View view, insets.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, windowInsets) -> {
            listener.onApplyWindowInsets(v, new insets.WindowInsetsData());
            return windowInsets;
        });
    }
}
