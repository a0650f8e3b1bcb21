/*
 * Callback that clears the showing state and, when the stored auto_unlock preference is true,
 * passes the current selection value to onUnlock. Both switch branches run identical steps, so
 * variant picks a branch but does not change the outcome.
 */
package app.animation;

import android.content.SharedPreferences;

import app.data.AppLockRepository;

import f1.z0;

public final class AutoUnlockCheck implements w6.a_2 {
    public final int variant;
    public final AppLockRepository repository;
    public final w6.l_2 onUnlock;
    public final z0 selection;
    public final z0 showing;

    public AutoUnlockCheck(AppLockRepository repository, w6.l_2 onUnlock, z0 selection, z0 showing, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.onUnlock = onUnlock;
        this.selection = selection;
        this.showing = showing;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // showing is set to false before the preference is read, so it is cleared even
                // when auto_unlock is off or onUnlock is null.
                showing.setValue(Boolean.FALSE);
                // getBoolean falls back to false when the key is absent, so onUnlock runs only
                // after auto_unlock has been stored as true.
                if (((SharedPreferences) repository.preferences.value).getBoolean("auto_unlock", false)) {
                    w6.l_2 onUnlock = this.onUnlock;
                    if (onUnlock != null) {
                        // The callback result is cast to Boolean; any other return type throws
                        // ClassCastException at this cast.
                        Boolean unlocked = (Boolean) onUnlock.g(selection.getValue());
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                showing.setValue(Boolean.FALSE);
                if (((SharedPreferences) repository.preferences.value).getBoolean("auto_unlock", false)) {
                    w6.l_2 onUnlock = this.onUnlock;
                    if (onUnlock != null) {
                        Boolean unlocked = (Boolean) onUnlock.g(selection.getValue());
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
