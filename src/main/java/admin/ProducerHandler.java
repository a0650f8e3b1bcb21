package admin;

import dev.pranav.applock.features.admin.AdminDisableActivity;

import functions.Producer;

/**
 * The admin-disable screen's actions (kinds 0 to 4). Plain stand-in until its issue (admin
 * disable) writes the bodies: only the constructor app.anim.ContentLambda case 8 calls.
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
        return kotlin.Unit.INSTANCE;
    }
}
