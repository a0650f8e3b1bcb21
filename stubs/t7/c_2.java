// Stand-in for the Shizuku API class under an invented name (e = isPreV11, c = checkSelfPermission); the state is app.shizuku.ShizukuState's.
package t7;

public final class c_2 {
    public static final boolean e = app.shizuku.ShizukuState.isPreV11;

    public static int c() {
        return app.shizuku.ShizukuState.checkPermission();
    }
}
