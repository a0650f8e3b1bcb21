package preferences;

import android.content.Context;

/** Another name for prefs.PrefsStore; the leaf the repository creates, so it fits both names. */
public class PreferencesStore extends prefs.PrefsStore {
    /**
     * PrefsStore's constructor is protected. The file is opened through this one.
     */
    public PreferencesStore(Context context) {
        super(context);
    }
}
