// Stand-in for androidx.core's NotificationManagerCompat under another invented name (manager = the system NotificationManager; the body is t3.f_2).
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = new t3.f_2(context).a;
    }
}
