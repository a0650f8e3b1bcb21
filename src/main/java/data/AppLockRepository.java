package data;

import android.content.Context;

/** Another name for app.data.AppLockRepository: the leaf of its alias chain, the one to instantiate. */
public class AppLockRepository extends repository.AppLockRepository {
    /**
     * Passes the context on unchanged; this class adds nothing else.
     */
    public AppLockRepository(Context context) {
        super(context);
    }
}
