package apps;

import android.content.Context;

/** Holds the context that the app list loader reads; the main screen's view model is one. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        // The context is kept exactly as given and never reassigned.
        this.context = context;
    }
}
