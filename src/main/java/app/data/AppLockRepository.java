package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.lock.UnlockMethod;

import data.AccessMethod;

import preferences.PreferencesStore;

import java.util.Set;

/**
 * The app's settings and locked apps, kept in one SharedPreferences file. The one body of the
 * repository: app.model., app.lock., repository. and data.AppLockRepository are thin
 * subclasses in one chain, and data.AppLockRepository (the leaf) is the one to instantiate, so an
 * instance fits every name. preferences, lockedAppsStore, storage and settings are the same store.
 */
public class AppLockRepository {
    private static final String KEY_LOCK_TYPE = "lock_type";
    private static final String KEY_SWIPE_CODE = "swipe_code";
    private static final String KEY_PATTERN = "pattern";
    private static final String KEY_LOCKED_APPS = "locked_apps";
    private static final String KEY_TRIGGER_EXCLUDED_APPS = "trigger_excluded_apps";
    private static final String KEY_BACKEND = "backend_implementation";
    private static final String KEY_BIOMETRIC = "use_biometric_auth";
    private static final String KEY_PHONE_TRUST = "phone_unlock_trust";
    private static final String KEY_DISABLE_HAPTICS = "disable_haptics";
    private static final String KEY_LOGGING = "logging_enabled";
    private static final String KEY_ONBOARDING_COMPLETE = "onboarding_complete";

    public final Context context;
    public final PreferencesStore preferences;
    public final PreferencesStore lockedAppsStore;
    public final PreferencesStore storage;
    public final PreferencesStore settings;

    /**
     * This is protected, so only the subclasses of the alias chain construct it. The given context
     * is kept only when getApplicationContext returns null.
     */
    protected AppLockRepository(Context context) {
        Context appContext = context.getApplicationContext();
        this.context = appContext != null ? appContext : context;
        // One PreferencesStore backs all four store fields, so a write through any one of them is
        // seen through the others.
        PreferencesStore store = new PreferencesStore(this.context);
        this.preferences = store;
        this.lockedAppsStore = store;
        this.storage = store;
        this.settings = store;
        // The process-wide flags start from what is stored; the settings toggles keep them in step.
        SharedPreferences shared = store.preferences;
        logging.Logger.enabled = shared.getBoolean(KEY_LOGGING, false);
        app.security.TrustChecker.enabled = shared.getBoolean(KEY_PHONE_TRUST, false);
        // Only the first repository sets TrustChecker.context; a later one never replaces it.
        if (app.security.TrustChecker.context == null) {
            app.security.TrustChecker.context = this.context;
        }
    }

    /** The stored lock type ("pin", "pattern" or "swipe"; PIN when unset or unknown). */
    public UnlockMethod getLockType() {
        String type = preferences.preferences.getString(KEY_LOCK_TYPE, "pin");
        if ("pattern".equals(type)) {
            return UnlockMethod.PATTERN;
        }
        if ("swipe".equals(type)) {
            return UnlockMethod.SWIPE;
        }
        return UnlockMethod.PIN;
    }

    /**
     * Same read as getLockType under another name.
     */
    public UnlockMethod state() {
        return getLockType();
    }

    /**
     * The string is stored unchecked, and getLockType reads anything other than "pattern" or
     * "swipe" as PIN.
     */
    public void setLockType(String type) {
        // apply writes to disk in the background, but reads through the same SharedPreferences see
        // the new value at once.
        preferences.preferences.edit().putString(KEY_LOCK_TYPE, type).apply();
    }

    /** Stores the pattern: its dots' numbers in the order drawn. */
    public void setPattern(String pattern) {
        preferences.preferences.edit().putString(KEY_PATTERN, pattern).apply();
    }

    /**
     * Checks an entry against the current lock's secret: the swipe code when the lock type is
     * swipe, else the PIN. Nothing matches while no secret is stored.
     */
    public boolean validatePin(String input) {
        // Only swipe reads "swipe_code". Every other lock type, pattern included, compares the
        // entry against settings.getPin().
        String stored = getLockType() == UnlockMethod.SWIPE
                ? preferences.preferences.getString(KEY_SWIPE_CODE, null)
                : settings.getPin();
        // A stored empty secret rejects every input, an empty one included.
        return stored != null && !stored.isEmpty() && stored.equals(input);
    }

    /** The stored pattern: its dots' numbers in the order drawn (null until one is set). */
    public String getPattern() {
        return preferences.preferences.getString(KEY_PATTERN, null);
    }

    public boolean isBiometricEnabled() {
        return preferences.preferences.getBoolean(KEY_BIOMETRIC, false);
    }

    /**
     * Same stored flag as isBiometricEnabled.
     */
    public boolean isBiometricAuthEnabled() {
        return isBiometricEnabled();
    }

    public boolean isPhoneTrustEnabled() {
        return preferences.preferences.getBoolean(KEY_PHONE_TRUST, false);
    }

    /** True while haptic feedback is on ("disable_haptics" unset or false). */
    public boolean isHapticsEnabled() {
        return !isHapticsDisabled();
    }

    /** True while haptic feedback is turned off ("disable_haptics"). */
    public boolean isHapticsDisabled() {
        return preferences.preferences.getBoolean(KEY_DISABLE_HAPTICS, false);
    }

    /** Adds a package to "locked_apps" (a new set is written; the stored one is never changed). */
    public void addLockedApp(String packageName) {
        // add is false for a package already in the set, so a duplicate writes nothing.
        Set<String> locked = lockedAppsStore.getLockedApps();
        if (locked.add(packageName)) {
            lockedAppsStore.preferences.edit().putStringSet(KEY_LOCKED_APPS, locked).apply();
        }
    }

    /** Whether the first-run introduction has been finished or skipped ("onboarding_complete"). */
    public boolean isOnboardingComplete() {
        return preferences.preferences.getBoolean(KEY_ONBOARDING_COMPLETE, false);
    }

    /**
     * One-way: nothing in this class sets the flag back to false.
     */
    public void setOnboardingComplete() {
        preferences.preferences.edit().putBoolean(KEY_ONBOARDING_COMPLETE, true).apply();
    }

    /** Adds a package to "trigger_excluded_apps": switching from it never triggers a lock. */
    public void addTriggerExcludedApp(String packageName) {
        Set<String> excluded = lockedAppsStore.getTriggerExcludedApps();
        // A package already excluded writes nothing.
        if (excluded.add(packageName)) {
            lockedAppsStore.preferences.edit().putStringSet(KEY_TRIGGER_EXCLUDED_APPS, excluded).apply();
        }
    }

    /** Removes a package from "trigger_excluded_apps". */
    public void removeTriggerExcludedApp(String packageName) {
        Set<String> excluded = lockedAppsStore.getTriggerExcludedApps();
        // Removing a package that is not excluded writes nothing.
        if (excluded.remove(packageName)) {
            lockedAppsStore.preferences.edit().putStringSet(KEY_TRIGGER_EXCLUDED_APPS, excluded).apply();
        }
    }

    /** How the foreground app is watched (accessibility until another is stored). */
    public AccessMethod getBackendImplementation() {
        // valueOf throws IllegalArgumentException when the stored name matches no AccessMethod
        // constant. The key must therefore hold only names that setBackendImplementation wrote.
        return AccessMethod.valueOf(preferences.preferences.getString(KEY_BACKEND, AccessMethod.ACCESSIBILITY.name()));
    }

    /** Stores how the foreground app is watched ("backend_implementation", the constant's name). */
    public void setBackendImplementation(AccessMethod mode) {
        preferences.preferences.edit().putString(KEY_BACKEND, mode.name()).apply();
    }
}
