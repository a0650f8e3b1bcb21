package overlay;

import dev.pranav.applock.features.lockscreen.ui.PasswordOverlayActivity;

import functions.PointerAction;

/**
 * A lock screen's entry check (a String in, a Boolean out): true when the entry matches, and then
 * the activity unlocks. Kind 0 checks the stored PIN (the PIN screen, also as the fallback of the
 * other lock types); any other kind checks the current lock's secret (repository.validatePin: the
 * swipe code for a swipe lock, else the PIN).
 */
public final class LockScreenParams implements PointerAction {
    public final PasswordOverlayActivity activity;
    public final int kind;

    public LockScreenParams(PasswordOverlayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entryArg) {
        String entry = (String) entryArg;
        boolean matches;
        if (entry == null || entry.isEmpty()) {
            matches = false;
        } else if (kind == 0) {
            matches = entry.equals(activity.appLockRepository.settings.getPin());
        } else {
            matches = activity.appLockRepository.validatePin(entry);
        }
        if (matches) {
            activity.unlock();
        }
        return matches;
    }
}
