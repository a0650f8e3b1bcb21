package dev.pranav.applock.core.broadcast;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

import dev.pranav.applock.R;
import dev.pranav.applock.features.admin.AdminDisableActivity;

/**
 * The app's device admin receiver (the manifest registers it; onboarding asks for it). When the
 * system is asked to switch it off, the unlock screen (AdminDisableActivity) comes up, and only a
 * right entry there removes the admin; the answer is the warning the system shows meanwhile.
 */
public class DeviceAdmin extends DeviceAdminReceiver {
    @Override
    public CharSequence onDisableRequested(Context context, Intent intent) {
        // A receiver's context is not an activity, so starting an activity from it needs NEW_TASK.
        context.startActivity(new Intent(context, AdminDisableActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // This text is only the warning in the system's dialog; the admin stays active until
        // removeAdmin runs.
        return context.getString(R.string.unlock_to_disable_admin);
    }
}
