package screens;

import android.content.Context;

import app.settings.prefs.ContentComposables;
import app.settings.prefs.SettingsScreen;

import data.AppLockRepository;

/** The settings screen's pieces under the names LockScreenLambda's restarts (kinds 6 and 7) use. */
public final class ScreenSections {
    private ScreenSections() {
    }

    /** An action row with its icon and title (the body is ContentComposables.SettingActionRow). */
    public static void ActionItem(String title, e2.f_2 icon, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // SettingActionRow takes the icon before the title, with null as its third argument.
        // Swapping the first two would not match its parameter order.
        ContentComposables.SettingActionRow(icon, title, null, onClick, composer, changed);
    }

    /** The settings screen (SettingsScreen.render, which finds the repository and navigator itself). */
    public static void SettingsContent(AppLockRepository repository, Context context, i2.c_2 navController, Object composer, int changed) {
        SettingsScreen.render(composer, changed);
    }
}
