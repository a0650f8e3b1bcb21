package repository;

import android.content.Context;

/** Another name for app.data.AppLockRepository (one link of its alias chain). */
public class AppLockRepository extends app.lock.AppLockRepository {
    /**
     * Only subclasses and this package can construct it. The context goes to the parent unchanged.
     */
    protected AppLockRepository(Context context) {
        super(context);
    }
}
