// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under an invented name: the owner of the back callbacks, oldest first.
package activity;

public interface BackDispatcherOwner {
    java.util.List<Repository> getBackCallbacks();
}
