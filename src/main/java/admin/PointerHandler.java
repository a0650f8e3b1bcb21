package admin;

import dev.pranav.applock.features.admin.AdminDisableActivity;

import functions.PointerAction;

import overlay.LockScreenParams;

/**
 * The admin-disable screen's entry checks (a String in, a Boolean out), as the lock screens check:
 * kind 0 the stored PIN, kind 1 the current lock's secret (the swipe code for a swipe lock), kind 2
 * the stored pattern.
 */
public final class PointerHandler implements PointerAction {
    public final AdminDisableActivity activity;
    public final int kind;

    public PointerHandler(AdminDisableActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        // A non-String entry throws ClassCastException here. Whether the entry matches is left to
        // LockScreenParams.matches for this kind, checked against the activity's repository.
        return LockScreenParams.matches(activity.repository, kind, (String) entry);
    }
}
