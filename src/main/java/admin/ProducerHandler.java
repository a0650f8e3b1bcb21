package admin;

import dev.pranav.applock.features.admin.AdminDisableActivity;

import functions.Producer;

/**
 * The admin-disable screen's actions. Kinds 0, 1 and 3 (a right swipe code, pattern or PIN)
 * remove the device admin and close the screen; kinds 2 and 4 (a wrong pattern or PIN) leave it
 * active and log the attempt.
 */
public final class ProducerHandler implements Producer {
    public final AdminDisableActivity activity;
    public final int kind;

    public ProducerHandler(AdminDisableActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object run() {
        // Only kinds 2 and 4 keep the admin. Every other kind, including numbers outside 0 to 4,
        // calls removeAdmin.
        if (kind == 2 || kind == 4) {
            logging.Logs.warn("AdminDisableActivity", "Wrong entry; device admin stays active");
        } else {
            activity.removeAdmin();
        }
        // Unit is returned on both branches, so callers get no sign of which one ran.
        return kotlin.Unit.INSTANCE;
    }
}
