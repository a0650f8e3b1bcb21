package app.settings.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.launcher.LauncherDelegate;
import app.launcher.LauncherHolder;
import app.settings.AppSettingsHolder;

import data.AppLockRepository;

import dev.pranav.applock.MainActivity;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;

import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.SnapshotValue;

/** The settings screen (route "settings"): the settings list (CardContent) in a scaffold. */
public final class SettingsScreen {
    private static final String[] TOGGLE_KEYS = {"logging_enabled", "use_max_brightness", "phone_unlock_trust",
            "use_biometric_auth", "disable_haptics", "auto_unlock", "lock_new_apps"};

    private SettingsScreen() {
    }

    public static void render(Object composerArg, int changed) {
        ComposerState composer = (ComposerState) composerArg;
        composer.startRestartGroup(-1541098318);
        Context context = composer.context;
        a5.a0_2 navigator = ((MainActivity) context).navController;
        AppLockRepository repository = AppSettingsHolder.getInstance(context);
        SharedPreferences preferences = repository.preferences.preferences;
        SnapshotValue[] toggles = new SnapshotValue[TOGGLE_KEYS.length];
        for (int i = 0; i < toggles.length; i++) {
            String key = TOGGLE_KEYS[i];
            toggles[i] = remember(composer, () -> ComposerUtils.stateOf(preferences.getBoolean(key, false)));
        }
        SnapshotValue accessMethod = remember(composer, () -> ComposerUtils.stateOf(repository.getBackendImplementation()));
        // The launcher asks for the Shizuku manager's permission on Shizuku before version 11.
        LauncherDelegate launcher = remember(composer, () -> {
            LauncherHolder holder = new LauncherHolder();
            holder.launcher = new activity.PermissionLauncher(context);
            return new LauncherDelegate(holder);
        });
        CardContent content = new CardContent(navigator, context, launcher, toggles[0], toggles[1], toggles[2], toggles[3],
                toggles[4], toggles[5], toggles[6], accessMethod, null, null, null, null,
                null, null, repository, false, false, false);
        app.anim.ScaffoldComposables.scaffold(androidx.compose.foundation.layout.c_2.b, null, null, null, null, 0, 0L, 0L,
                null, new ComposableLambda(1590203716, content), composer, 6, 0);
        composer.endRestartGroup();
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(ComposerState composer, Function0<?> factory) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
