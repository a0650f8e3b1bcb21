package data;

import android.content.Context;

import config.AppConfig;

import model.SessionModel;

/**
 * A repository that app.onboarding.ContentFactory's kinds above 1 build from their four
 * arguments. Nothing in this program builds one; only the constructor is called.
 */
public final class AppRepository {
    public final SessionModel model;
    public final Context context;
    public final PaddingUtils padding;
    public final AppConfig config;

    /**
     * Stores the four arguments as given, with no checks; a null argument stays null in its field.
     */
    public AppRepository(SessionModel model, Context context, PaddingUtils padding, AppConfig config) {
        this.model = model;
        this.context = context;
        this.padding = padding;
        this.config = config;
    }
}
