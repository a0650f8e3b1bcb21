package helpers;

/** Another name for app.util.AppLockHelper (its static members are reached through it). */
public class AppLockHelper extends app.util.AppLockHelper {
    /**
     * Protected and empty; it exists so the static members can be reached under this name.
     */
    protected AppLockHelper() {
    }
}
