/*
 * Toggle callback for boolean settings. g takes a Boolean, writes it into the shared f1.z0 state,
 * then saves it in SharedPreferences under a key chosen by kind. Kinds 0 to 5 each have their own
 * key, and any other value falls to lock_new_apps. Kind 0 also copies the value into
 * Logger.enabled, and kind 2 also starts or tears down TrustChecker, so those two switches act in
 * memory as well as in storage.
 */
package app.settings.prefs;

import android.content.SharedPreferences;

public final class PreferenceSetter implements w6.l_2 {

    /**
     * Fixed at construction; it picks the preference key and any side effect in g. For example, 2
     * selects phone_unlock_trust.
     */
    public final int kind;

    public final app.model.AppLockRepository prefs;

    public final f1.z0 state;

    public PreferenceSetter(app.model.AppLockRepository prefs, f1.z0 state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public Object g(Object obj) {
        int kind = this.kind;
        app.model.AppLockRepository prefs = this.prefs;
        f1.z0 state = this.state;
        Boolean value = (Boolean) obj;
        // A null argument throws NullPointerException here, before any state or preference is
        // touched.
        value.getClass();
        boolean isEnabled = value.booleanValue();
        switch (kind) {
            case 0:
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so none of these branches waits on storage.
                state.setValue(value);
                SharedPreferences.Editor editor = ((SharedPreferences) prefs.settings.prefs).edit();
                editor.putBoolean("logging_enabled", isEnabled);
                editor.apply();
                logging.Logger.enabled = isEnabled;
                break;
            case 1:
                state.setValue(value);
                SharedPreferences.Editor editor2 = ((SharedPreferences) prefs.settings.prefs).edit();
                editor2.putBoolean("use_max_brightness", isEnabled);
                editor2.apply();
                break;
            case 2:
                state.setValue(value);
                SharedPreferences.Editor editor3 = ((SharedPreferences) prefs.settings.prefs).edit();
                editor3.putBoolean("phone_unlock_trust", isEnabled);
                editor3.apply();

                app.security.TrustState trustState = app.security.TrustChecker.instance;
                // The static flag is set before the branch, so TrustChecker.start already sees it
                // enabled, and teardown runs with it cleared.
                app.security.TrustChecker.enabled = isEnabled;

                if (isEnabled) {
                    app.security.TrustChecker.start(prefs.context);
                } else {

                    // Disabling turns the listener's flag and the active flag off before reset is
                    // called.
                    app.security.TrustChecker.listener.enabled = false;
                    app.security.TrustChecker.active = false;
                    app.security.TrustChecker.reset();
                }
                break;
            case 3:
                state.setValue(value);
                SharedPreferences.Editor editor4 = ((SharedPreferences) prefs.settings.prefs).edit();
                editor4.putBoolean("use_biometric_auth", isEnabled);
                editor4.apply();
                break;
            case 4:
                state.setValue(value);
                SharedPreferences.Editor editor5 = ((SharedPreferences) prefs.settings.prefs).edit();
                editor5.putBoolean("disable_haptics", isEnabled);
                editor5.apply();
                break;
            case 5:
                state.setValue(value);
                SharedPreferences.Editor editor6 = ((SharedPreferences) prefs.settings.prefs).edit();
                editor6.putBoolean("auto_unlock", isEnabled);
                editor6.apply();
                break;
            // Any kind outside 0 to 5, negatives included, lands here.
            default:
                state.setValue(value);
                SharedPreferences.Editor editor7 = ((SharedPreferences) prefs.settings.prefs).edit();
                editor7.putBoolean("lock_new_apps", isEnabled);
                editor7.apply();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
