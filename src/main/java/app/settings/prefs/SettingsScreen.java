/*
 * Builds the settings screen from stored preferences. The first pass reads seven boolean
 * preferences, the backend choice and a closed dialog flag into remembered states, and creates a
 * permission launcher. All of these go to CardContent, which draws the list inside a full-size
 * scaffold. The unlock-duration dialog is composed only while its flag is true, and it writes its
 * choice straight back to the same SharedPreferences. Every value is kept through the private
 * remember helper, so the number and order of remember calls must not change from one pass to the
 * next.
 */
package app.settings.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.anim.ComposeLambda;
import app.compose.slots.ItemList;
import app.launcher.LauncherDelegate;
import app.launcher.LauncherHolder;
import app.settings.AppSettingsHolder;

import data.AppLockRepository;

import dev.pranav.applock.MainActivity;
import dev.pranav.applock.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.SnapshotValue;

/**
 * The settings screen (route "settings"): a top bar with a back arrow (ComposeLambda kind 11) over
 * the settings list (CardContent), with the unlock-duration dialog on top when shown.
 */
public final class SettingsScreen {
    /**
     * Index i here becomes toggles[i], and those states go to CardContent by position, so
     * reordering this array changes which switch each preference feeds.
     */
    private static final String[] TOGGLE_KEYS = {"logging_enabled", "use_max_brightness", "phone_unlock_trust",
            "use_biometric_auth", "disable_haptics", "auto_unlock", "lock_new_apps"};

    private SettingsScreen() {
    }

    public static void render(Object composerArg, int changed) {
        ComposerState composer = (ComposerState) composerArg;
        // Opens a restart group that endRestartGroup closes at the end, so this function can be
        // re-run by itself.
        composer.startRestartGroup(-1541098318);
        Context context = composer.context;
        // The context must be a MainActivity, or this cast throws ClassCastException.
        a5.a0_2 navigator = ((MainActivity) context).navController;
        AppLockRepository repository = AppSettingsHolder.getInstance(context);
        SharedPreferences preferences = repository.preferences.preferences;
        // Each toggle reads its key with a default of false when the key is absent. Because the
        // state is remembered, it keeps its own value after the first pass and does not reread the
        // preference.
        SnapshotValue[] toggles = new SnapshotValue[TOGGLE_KEYS.length];
        for (int i = 0; i < toggles.length; i++) {
            String key = TOGGLE_KEYS[i];
            toggles[i] = remember(composer, () -> ComposerUtils.stateOf(preferences.getBoolean(key, false)));
        }
        SnapshotValue accessMethod = remember(composer, () -> ComposerUtils.stateOf(repository.getBackendImplementation()));
        // The dialog always starts closed; the dialog's Save and Cancel set it back to false.
        SnapshotValue showUnlockDurationDialog = remember(composer, () -> ComposerUtils.stateOf(false));
        // The launcher asks for the Shizuku manager's permission on Shizuku before version 11.
        LauncherDelegate launcher = remember(composer, () -> {
            LauncherHolder holder = new LauncherHolder();
            holder.launcher = new activity.PermissionLauncher(context);
            return new LauncherDelegate(holder);
        });
        // The seven toggle states follow TOGGLE_KEYS order, so toggles[0] is "logging_enabled" and
        // toggles[6] is "lock_new_apps".
        CardContent content = new CardContent(navigator, context, launcher, toggles[0], toggles[1], toggles[2], toggles[3],
                toggles[4], toggles[5], toggles[6], accessMethod, showUnlockDurationDialog, null, null, null,
                null, null, repository, false, false, false);
        // The top bar's back arrow captures the navigator, and the list content fills the
        // scaffold.
        app.anim.ScaffoldComposables.scaffold(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                new ComposableLambda(-1878330135, new ComposeLambda(11, null, navigator)), null, null, null, 0, 0L, 0L,
                null, new ComposableLambda(1590203716, content), composer, 6, 0);
        // Wrapping the dialog in its own group means its remembered selection exists only while
        // the dialog is shown, so each reopening inserts the group again and rereads the stored
        // value.
        if ((Boolean) showUnlockDurationDialog.getValue()) {
            composer.startGroup(-1033419045);
            unlockDurationDialog(preferences, showUnlockDurationDialog, composer);
            composer.endGroup();
        }
        composer.endRestartGroup();
    }

    /**
     * Unlock duration: immediately, 1 minute, 1 hour or until the screen goes off (ComposeLambda
     * kinds 12 and 13). The selection starts at the stored value each time the dialog opens; Save
     * stores it as "unlock_time_duration" and closes the dialog, Cancel only closes it.
     */
    private static void unlockDurationDialog(SharedPreferences preferences, SnapshotValue show, ComposerState composer) {
        // When "unlock_time_duration" was never saved, the selection starts at 0.
        ItemList selection = remember(composer, () -> new ItemList(preferences.getInt("unlock_time_duration", 0)));
        // Save path: apply() queues the write without blocking, and hiding the flag removes the
        // dialog on the next pass.
        app.compose.fn.PointerAction onSelect = minutes -> {
            preferences.edit().putInt("unlock_time_duration", (Integer) minutes).apply();
            show.setValue(false);
            return Unit.INSTANCE;
        };
        // The same lambda serves the Cancel button and the dialog's own dismiss request, so
        // neither one writes anything.
        Function0<Object> onDismiss = () -> {
            show.setValue(false);
            return Unit.INSTANCE;
        };
        Function2 title = (c, ch) -> {
            app.anim.TextComposable.text(common.StringResourcesKt.stringResource(R.string.settings_screen_unlock_duration_title, c),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (c, ch) -> {
            app.anim.ButtonComposables.button(onDismiss, null, true, null, null, null, new ComposableLambda(-1771092212, new AppLockComposables(1)), c, 0, 0);
            return Unit.INSTANCE;
        };
        // The four options are in minutes, in the order they are listed; kind 12 draws the Save
        // button through onSelect and kind 13 draws the options, and both share the same
        // selection.
        app.anim.FabComposables.show(onDismiss, new ComposableLambda(-1432063052, new ComposeLambda(12, onSelect, selection)), null,
                new ComposableLambda(1283440127, dismissButton), new ComposableLambda(1862734471, title),
                new ComposableLambda(-705133946, new ComposeLambda(13, List.of(0, 1, 60, Integer.MAX_VALUE), selection)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /**
     * Returns the value in the composer's next slot, or runs factory once when that slot is empty
     * and stores the result there; the unchecked cast relies on the caller asking for the type the
     * factory made.
     */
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
