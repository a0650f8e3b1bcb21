// Stand-in for androidx.core's ViewCompat insets-animation registry under an invented name: the callback set for each view.
package viewcompat;

public final class ViewHelper {
    public static final java.util.WeakHashMap<android.view.View, Object> viewMap = new java.util.WeakHashMap<>();

    public static void setAnimationCallback(android.view.View view, Object callback) {
        viewMap.put(view, callback);
    }
}
