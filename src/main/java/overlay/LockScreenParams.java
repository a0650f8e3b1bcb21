package overlay;

import dev.pranav.applock.features.lockscreen.ui.PasswordOverlayActivity;

import functions.PointerAction;

/**
 * A lock screen's entry check (a String in, a Boolean out): true when the entry matches, and then
 * the activity unlocks. Kind 0 checks the stored PIN (the PIN screen, also as the fallback of the
 * other lock types); kind 2 the stored pattern (the pattern screen); any other kind the current
 * lock's secret (repository.validatePin: the swipe code for a swipe lock, else the PIN). Without an
 * activity (MainActivity's "password_overlay" route) a match runs onMatch instead.
 */
public final class LockScreenParams implements PointerAction {
    public final PasswordOverlayActivity activity;
    public final repository.AppLockRepository repository;
    public final int kind;
    public final functions.Producer onMatch;

    public LockScreenParams(PasswordOverlayActivity activity, int kind) {
        this.activity = activity;
        this.repository = activity.appLockRepository;
        this.kind = kind;
        this.onMatch = null;
    }

    public LockScreenParams(repository.AppLockRepository repository, int kind, functions.Producer onMatch) {
        this.activity = null;
        this.repository = repository;
        this.kind = kind;
        this.onMatch = onMatch;
    }

    @Override
    public final Object invoke(Object entryArg) {
        // The cast expects a String. A null or empty entry never matches, so it neither unlocks
        // nor runs onMatch.
        boolean matches = matches(repository, kind, (String) entryArg);
        // The activity constructor leaves onMatch null. onMatch is therefore reached only through
        // the repository constructor, where activity is null.
        if (matches && activity != null) {
            activity.unlock();
        } else if (matches) {
            onMatch.invoke();
        }
        return matches;
    }

    /** Whether entry is the stored secret that kind checks (0 the PIN, 2 the pattern, else the current lock's). */
    public static boolean matches(repository.AppLockRepository repository, int kind, String entry) {
        // An empty entry fails before the repository is asked, so validatePin never sees it. A
        // stored null secret is never equal to an entry.
        if (entry == null || entry.isEmpty()) {
            return false;
        } else if (kind == 0) {
            return entry.equals(repository.settings.getPin());
        } else if (kind == 2) {
            return entry.equals(repository.getPattern());
        }
        return repository.validatePin(entry);
    }
}
