// Stand-in for androidx.core's OnApplyWindowInsetsListener under an invented name.
package insets;

public interface InsetsListener {
    WindowInsetsData onApplyWindowInsets(android.view.View view, WindowInsetsData insets);
}
