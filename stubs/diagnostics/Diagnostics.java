// Stand-in for Compose's internal error report under an invented name: logged, not thrown.
package diagnostics;

public final class Diagnostics {
    public static void report(String message) {
        android.util.Log.e("Compose", message);
    }
}
