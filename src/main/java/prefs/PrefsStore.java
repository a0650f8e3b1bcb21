package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's one SharedPreferences file ("app_lock_settings"). The callers reach the same
 * SharedPreferences under five names: preferences, sharedPreferences, value, prefs and store.
 * preferences.PreferencesStore is the other name of this class (the leaf that is instantiated).
 */
public class PrefsStore {
    private static final String FILE_NAME = "app_lock_settings";

    private static final String KEY_LOCKED_APPS = "locked_apps";
    private static final String KEY_TRIGGER_EXCLUDED_APPS = "trigger_excluded_apps";
    private static final String KEY_PIN = "pin";

    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences value;
    public final SharedPreferences prefs;
    public final SharedPreferences store;

    protected PrefsStore(Context context) {
        // MODE_PRIVATE keeps the file to this app. All five fields hold this one instance, so a
        // write through any of them is seen through all.
        SharedPreferences shared = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        this.preferences = shared;
        this.sharedPreferences = shared;
        this.value = shared;
        this.prefs = shared;
        this.store = shared;
    }

    /** The locked package names ("locked_apps"); a copy, so callers may change it freely. */
    public Set<String> getLockedApps() {
        return readSet(KEY_LOCKED_APPS);
    }

    /** Packages whose switches never trigger a lock ("trigger_excluded_apps"); a copy. */
    public Set<String> getTriggerExcludedApps() {
        return readSet(KEY_TRIGGER_EXCLUDED_APPS);
    }

    /** getLockedApps under the name the Shizuku lock check uses. */
    public Set<String> locked() {
        return getLockedApps();
    }

    /** getTriggerExcludedApps under the name the Shizuku lock check uses. */
    public Set<String> excluded() {
        return getTriggerExcludedApps();
    }

    /** The stored PIN, or null when none is set. */
    public String getPin() {
        // Returns null when no PIN is stored. No entry equals null, so nothing then matches kind
        // 0.
        return preferences.getString(KEY_PIN, null);
    }

    /** Stores the PIN ("pin"). */
    public void setPin(String pin) {
        // apply writes to disk in the background. Readers in this process see the new value at
        // once.
        preferences.edit().putString(KEY_PIN, pin).apply();
    }

    private Set<String> readSet(String key) {
        // The set getStringSet returns must not be modified, so it is copied. The copy keeps the
        // stored set's iteration order.
        Set<String> stored = preferences.getStringSet(key, Collections.<String>emptySet());
        // Callers always get a fresh mutable set, which is empty when the key is absent.
        return stored == null ? new LinkedHashSet<String>() : new LinkedHashSet<String>(stored);
    }
}
