package app.model;

import android.content.Context;

/** Another name for app.data.AppLockRepository (one link of its alias chain). */
public class AppLockRepository extends app.data.AppLockRepository {
    /**
     * Passes the context to the base unchanged; only subclasses or this package call it.
     */
    protected AppLockRepository(Context context) {
        super(context);
    }
}
