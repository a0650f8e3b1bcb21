package admin;

import dev.pranav.applock.features.admin.AdminDisableActivity;

import functions.PointerAction;

/**
 * The admin-disable screen's input callbacks (kinds 0 to 2). Plain stand-in until its issue
 * (admin disable) writes the bodies: only the constructor app.anim.ContentLambda case 8 calls.
 */
public final class PointerHandler implements PointerAction {
    public final AdminDisableActivity activity;
    public final int kind;

    public PointerHandler(AdminDisableActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return kotlin.Unit.INSTANCE;
    }
}
