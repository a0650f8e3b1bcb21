/*
 * Builds the settings list by appending items to a ListScope in a fixed order: a clickable donate
 * card, a security group, a lock-screen group, a detection header followed by one entry per
 * AccessMethod, an advanced group, and a final item from AppLockComposables kind 24. Each group is
 * a header item plus one card item whose rows are built only when that item composes, because
 * resolving strings needs the composer. Toggle rows read their ItemSource while they are built and
 * write changes back through PreferenceSetter. Method rows call select, which persists the backend
 * directly except for Shizuku, which first needs a permission.
 */
package app.settings.prefs;

import android.content.Context;

import app.actions.ActionProducer;
import app.actions.DeepLinkLambda;
import app.actions.NavHost;
import app.launch.LauncherState;
import app.lock.compose.RowContent;
import app.lock.ui.SettingsContent;
import app.lock.ui.StyledTextContent;
import app.model.AppLockRepository;
import app.runtime.ItemList;
import app.runtime.ItemSource;

import appicons.AppIcons;

import data.AccessMethod;

import dev.pranav.applock.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambda;

import lazylist.ListInterval;
import lazylist.ListScope;

import platform.UiNode;
import runtime.ComposerState;

/**
 * The settings screen's list: the donate card, the security rows (change PIN, swipe code,
 * pattern, unlock duration, biometric unlock, phone-unlock trust), the lock screen toggles, the
 * detection method choice, the other toggles and the version. CardContent hands on every value
 * the screen gives it; the screen has no state for the last three states, the list, the text and
 * the three flags.
 */
public final class SettingsList implements Function1 {
    public final NavHost navigator;
    public final Context context;
    public final LauncherState launcher;
    /**
     * These ItemSources hold the toggles' current values: toggle reads one when its group composes
     * and hands the same object to PreferenceSetter for updates.
     */
    public final ItemSource loggingEnabled;
    public final ItemSource maxBrightness;
    public final ItemSource phoneUnlockTrust;
    public final ItemSource biometricAuth;
    public final ItemSource disableHaptics;
    public final ItemSource autoUnlock;
    public final ItemSource lockNewApps;
    /**
     * Holds the chosen AccessMethod. Each method row compares against it, and select sets it only
     * after a choice is accepted.
     */
    public final ItemSource accessMethod;
    /** Whether the unlock-duration dialog shows. */
    public final ItemSource showUnlockDurationDialog;
    /**
     * Used by select to persist non-Shizuku methods and as the PreferenceSetter target for every
     * toggle.
     */
    public final AppLockRepository store;

    public SettingsList(NavHost navigator, Context context, LauncherState launcher, ItemSource loggingEnabled,
            ItemSource maxBrightness, ItemSource phoneUnlockTrust, ItemSource biometricAuth, ItemSource disableHaptics,
            ItemSource autoUnlock, ItemSource lockNewApps, ItemSource accessMethod, ItemSource showUnlockDurationDialog,
            ItemSource unusedState2, ItemSource unusedState3, ItemSource unusedState4, ItemList unusedList,
            String unusedText, AppLockRepository store, boolean unusedFlag, boolean unusedFlag2, boolean unusedFlag3) {
        this.navigator = navigator;
        this.context = context;
        this.launcher = launcher;
        this.loggingEnabled = loggingEnabled;
        this.maxBrightness = maxBrightness;
        this.phoneUnlockTrust = phoneUnlockTrust;
        this.biometricAuth = biometricAuth;
        this.disableHaptics = disableHaptics;
        this.autoUnlock = autoUnlock;
        this.lockNewApps = lockNewApps;
        this.accessMethod = accessMethod;
        this.showUnlockDurationDialog = showUnlockDurationDialog;
        this.store = store;
    }

    /**
     * Each call appends items to the scope in statement order, so the order of the statements
     * below is the order on screen.
     */
    @Override
    public Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        // The donate card: its click is an ActionProducer of kind 12 given a no-op producer and
        // the context, and its content comes from AppLockComposables kind 11.
        ListScope.item(scope, item((c, ch) -> {
            ComposerState composer = (ComposerState) c;
            UiNode card = composer.emit("Card");
            // Nothing needs doing before the donation page opens.
            card.onClick = new ActionProducer(12, (app.lock.ui.Producer) () -> Unit.INSTANCE, context);
            composer.inside(card, () -> new AppLockComposables(11).invoke(RowContent.INSTANCE, composer, 1));
        }));
        // The first four rows are actions. DeepLinkLambda kinds 8, 5 and 4 navigate through
        // navigator, and the timer row only raises the dialog flag. The last two rows are toggles
        // with PreferenceSetter kinds 3 and 2.
        group(scope, R.string.settings_screen_security_header, c -> List.of(
                new ActionSettingItem(AppIcons.passwordIcon, text(c, R.string.settings_screen_change_pin_title),
                        text(c, R.string.settings_screen_change_pin_summary), new DeepLinkLambda(navigator, 8)::invoke),
                new ActionSettingItem(AppIcons.swipeIcon, text(c, R.string.settings_screen_swipe_title),
                        text(c, R.string.settings_screen_swipe_summary), new DeepLinkLambda(navigator, 5)::invoke),
                new ActionSettingItem(AppIcons.patternIcon, text(c, R.string.settings_screen_pattern_title),
                        text(c, R.string.settings_screen_pattern_summary), new DeepLinkLambda(navigator, 4)::invoke),
                new ActionSettingItem(AppIcons.timerIcon, text(c, R.string.settings_screen_unlock_duration_title),
                        text(c, R.string.settings_screen_unlock_duration_dialog_description_new), () -> {
                            // Only raises the flag; this row stores nothing itself.
                            showUnlockDurationDialog.setValue(true);
                            return Unit.INSTANCE;
                        }),
                toggle(c, AppIcons.biometricIcon, R.string.settings_screen_biometric_title, R.string.settings_screen_biometric_summary, biometricAuth, 3),
                toggle(c, AppIcons.phoneIcon, R.string.settings_screen_phone_trust_title, R.string.settings_screen_phone_trust_summary, phoneUnlockTrust, 2)));
        // The lock-screen toggles use PreferenceSetter kinds 1, 4 and 5.
        group(scope, R.string.settings_screen_lock_screen_header, c -> List.of(
                toggle(c, AppIcons.brightnessIcon, R.string.settings_screen_max_brightness_title, R.string.settings_screen_max_brightness_summary, maxBrightness, 1),
                toggle(c, AppIcons.vibrationIcon, R.string.settings_screen_disable_haptics_title, R.string.settings_screen_disable_haptics_summary, disableHaptics, 4),
                toggle(c, AppIcons.lockOpenIcon, R.string.settings_screen_auto_unlock_title, R.string.settings_screen_auto_unlock_summary, autoUnlock, 5)));
        // The detection section has a header but no shared card. Instead, each method gets its own
        // ActionItem card, which is told the method's index and the method count.
        header(scope, R.string.settings_screen_detection_header);
        // The array is captured once per invoke. methodRow indexes into this same array, so the
        // entry count and the index range agree.
        AccessMethod[] methods = AccessMethod.values();
        Function4 methodRow = (itemScope, index, c, ch) -> {
            AccessMethod method = methods[(Integer) index];
            // Enum constants compare safely with ==. The value is re-read each time the row
            // composes, so a new selection updates every row's selected state.
            boolean selected = accessMethod.getValue() == method;
            // One onSelect serves both the row's click and SettingsSection, so either path runs
            // select.
            kotlin.jvm.functions.Function0<Object> onSelect = () -> {
                select(method);
                return Unit.INSTANCE;
            };
            Function2 row = (c2, ch2) -> {
                ComposerState composer = (ComposerState) c2;
                UiNode node = composer.emit("ListItem");
                node.onClick = onSelect;
                composer.inside(node, () -> {
                    new MethodContent(method, 0).invoke(composer, 1);
                    new SettingsContent(method, selected).invoke(composer, 1);
                    new MethodContent(method, 1).invoke(composer, 1);
                    new SettingsSection(onSelect, selected).invoke(composer, 1);
                });
                return Unit.INSTANCE;
            };
            // ActionItem receives the row's position and methods.length; for example, the first
            // method is passed index 0.
            ContentComposables.ActionItem((Integer) index, methods.length, row, c, 0);
            return Unit.INSTANCE;
        };
        // Registers methods.length entries in one interval sharing methodRow, which receives each
        // entry's index as a boxed Integer.
        scope.intervals.add(methods.length, new ListInterval(null, null, methodRow));
        // The advanced toggles use PreferenceSetter kinds 6 and 0.
        group(scope, R.string.settings_screen_advanced_header, c -> List.of(
                toggle(c, AppIcons.newAppsIcon, R.string.settings_screen_lock_new_apps_title, R.string.settings_screen_lock_new_apps_summary, lockNewApps, 6),
                toggle(c, AppIcons.loggingIcon, R.string.settings_screen_logging_title, R.string.settings_screen_logging_summary, loggingEnabled, 0)));
        // The closing item is AppLockComposables kind 24 under its own composable key.
        ListScope.item(scope, new ComposableLambda(-1218473307, new AppLockComposables(24)));
        return Unit.INSTANCE;
    }

    /**
     * Stores the detection method. Shizuku first needs its permission: ActionProducer kind 25
     * stores the mode and starts the service only once the permission is held, else asks for it.
     */
    private void select(AccessMethod method) {
        // For Shizuku, the UI state changes only when kind 25 returns true. While the permission
        // is still being requested, the previous method stays selected.
        if (method == AccessMethod.SHIZUKU) {
            if ((Boolean) new ActionProducer(25, context, launcher).produce()) {
                accessMethod.setValue(method);
            }
        } else {
            // Other methods are persisted first, then mirrored into the state so that the method
            // rows recompose.
            store.setBackendImplementation(method);
            accessMethod.setValue(method);
        }
    }

    /** A toggle row whose change goes through PreferenceSetter (kind picks the key). */
    private ToggleSettingItem toggle(Object composer, vector.VectorImage icon, int title, int summary, ItemSource state, int kind) {
        // The ItemSource is cast to f1.z0 for PreferenceSetter. A state of any other type fails
        // this cast when the group composes.
        PreferenceSetter setter = new PreferenceSetter(store, (f1.z0) state, kind);
        // The switch shows the value read at this moment and is always enabled; changes go to
        // setter::invoke.
        return new ToggleSettingItem(icon, text(composer, title), text(composer, summary),
                (Boolean) state.getValue(), true, setter::invoke);
    }

    /** A section: its header, then one card of rows built when the item is composed. */
    private static void group(ListScope scope, int header, java.util.function.Function<Object, List<Object>> rows) {
        // The header is its own list item, placed before the card item.
        header(scope, header);
        // rows runs inside the item's composition with that composer, so strings resolve there.
        // The result is copied into an ArrayList before SettingsGroup walks it.
        ListScope.item(scope, item((c, ch) -> ContentComposables.SettingsGroup(new ArrayList<>(rows.apply(c)), c, 0)));
    }

    private static void header(ListScope scope, int title) {
        ListScope.item(scope, item((c, ch) -> new StyledTextContent(text(c, title), 0).invoke(c, 1)));
    }

    /**
     * Wraps a two-argument content block as a ComposableLambda with a fixed key, dropping the
     * item-scope argument.
     */
    private static ComposableLambda item(java.util.function.BiConsumer<Object, Object> content) {
        return new ComposableLambda(1727914216, (Function3) (itemScope, c, ch) -> {
            content.accept(c, ch);
            return Unit.INSTANCE;
        });
    }

    /**
     * Resolving a string needs a composer, which is why rows are built inside items and not
     * directly in invoke.
     */
    private static String text(Object composer, int id) {
        return common.StringResourcesKt.stringResource(id, composer);
    }
}
