// Stand-in for a class of library helpers under an invented name; r = androidx.core's HandlerCompat.createAsync.
package i2;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    // HandlerCompat.createAsync: a Handler whose messages are not held back by sync barriers.
    public static Handler r(Looper looper) {
        return Handler.createAsync(looper);
    }
}
