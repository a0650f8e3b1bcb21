// Stand-in for androidx.activity's OnBackPressedDispatcherOwner.
package activity;

public interface BackDispatcherOwner {
    BackDispatcher getOnBackPressedDispatcher();
}
