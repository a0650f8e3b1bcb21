// Stand-in for androidx.core's NotificationManagerCompat under an invented name (a = the platform NotificationManager).
package t3;

import android.app.NotificationManager;
import android.content.Context;

public final class f_2 {
    public final NotificationManager a;

    public f_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
