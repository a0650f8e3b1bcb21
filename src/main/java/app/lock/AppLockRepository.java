package app.lock;

import android.content.Context;

/** Another name for app.data.AppLockRepository (one link of its alias chain). */
public class AppLockRepository extends app.model.AppLockRepository {
    /**
     * This is protected; the leaf of the chain is the class to instantiate.
     */
    protected AppLockRepository(Context context) {
        super(context);
    }
}
