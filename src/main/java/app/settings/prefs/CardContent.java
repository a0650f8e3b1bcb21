/*
 * Draws the settings screen body as a lazy column inside the padding its host provides. Each pass
 * builds content padding and spacing, then reuses a remembered SettingsList item builder. If one
 * of the builder's key inputs changed, a new builder capturing every field is made and stored
 * instead. The state holders and the repository are passed through untouched, and the column calls
 * the builder to add its items.
 */
package app.settings.prefs;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.launch.LauncherState;
import app.layout.Arrangements;
import app.layout.ContentSize;
import app.layout.InsetValues;
import app.layout.Spacing;
import app.lists.LazyLists;
import app.model.AppLockRepository;
import app.actions.NavHost;
import app.runtime.ComposerSlots;
import app.runtime.ItemList;
import app.runtime.ItemSource;
import app.runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CardContent implements Function3 {
    public final AppLockRepository store;
    public final Context context;
    public final NavHost navigator;
    public final LauncherState host;
    public final boolean compact;
    /**
     * The ItemSource fields are only handed on to SettingsList. They are read when a builder is
     * created, not anywhere else in this class.
     */
    public final ItemSource loggingEnabled;
    public final ItemSource maxBrightness;
    public final ItemSource phoneUnlockTrust;
    public final ItemSource biometricAuth;
    public final ItemSource disableHaptics;
    public final boolean showSearch;
    public final boolean showFilter;
    public final String query;
    public final ItemList unusedList;
    public final ItemSource autoUnlock;
    public final ItemSource lockNewApps;
    public final ItemSource accessMethod;
    public final ItemSource showUnlockDurationDialog;
    public final ItemSource unusedState2;
    public final ItemSource unusedState3;
    public final ItemSource unusedState4;

    public CardContent(NavHost navigator, Context context, LauncherState host, ItemSource loggingEnabled,
            ItemSource maxBrightness, ItemSource phoneUnlockTrust, ItemSource biometricAuth, ItemSource disableHaptics,
            ItemSource autoUnlock, ItemSource lockNewApps, ItemSource accessMethod, ItemSource showUnlockDurationDialog,
            ItemSource unusedState2, ItemSource unusedState3, ItemSource unusedState4, ItemList unusedList, String query,
            AppLockRepository store, boolean compact, boolean showSearch, boolean showFilter) {
        this.store = store;
        this.context = context;
        this.navigator = navigator;
        this.host = host;
        this.compact = compact;
        this.loggingEnabled = loggingEnabled;
        this.maxBrightness = maxBrightness;
        this.phoneUnlockTrust = phoneUnlockTrust;
        this.biometricAuth = biometricAuth;
        this.disableHaptics = disableHaptics;
        this.showSearch = showSearch;
        this.showFilter = showFilter;
        this.query = query;
        this.unusedList = unusedList;
        this.autoUnlock = autoUnlock;
        this.lockNewApps = lockNewApps;
        this.accessMethod = accessMethod;
        this.showUnlockDurationDialog = showUnlockDurationDialog;
        this.unusedState2 = unusedState2;
        this.unusedState3 = unusedState3;
        this.unusedState4 = unusedState4;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ContentSize padding = (ContentSize) first;
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        // When the caller has not yet reported the padding's state in the two bits masked by 6,
        // the composer is asked: 4 is set if the padding changed, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // With changed = 18 (2 for an unchanged padding, bit 16 set, bit 0 clear), masking with
        // 0x13 gives 18, so the second argument is false and the body may be skipped. With changed
        // = 4 the mask gives 0, which forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillElement fill = SizeKt.FillWholeMaxSize;
            // Content padding keeps 16 on both sides, takes the top straight from the host and
            // adds 24 below. A host padding of top 64 and bottom 80 gives (16, 64, 16, 104).
            float horizontal = 16;
            float top = padding.top();
            float bottom = padding.bottom() + 24;
            InsetValues contentPadding = new InsetValues(horizontal, top, horizontal, bottom);
            Spacing spacing = Arrangements.spacedBy(8);
            // Store, context, navigator, host, query and flags invalidate the remembered item
            // builder. The state holders are captured when the builder is made, so if only they
            // change, the old builder stays in use.
            boolean storeChanged = composer.changedInstance(store);
            // Bitwise | is used rather than ||, so every changed and changedInstance check runs on
            // each pass, in the same order, even after an earlier one has already reported a
            // change.
            boolean invalid = storeChanged | composer.changedInstance(context);
            invalid = invalid | composer.changedInstance(navigator);
            invalid = invalid | composer.changedInstance(host);
            invalid = invalid | composer.changed(query) | composer.changed(compact) | composer.changed(showSearch)
                    | composer.changed(showFilter);
            Object remembered = composer.rememberedValue();
            // ComposerSlots.EMPTY marks the first composition, when nothing has been remembered
            // yet, so a builder is always made then.
            if (invalid || remembered == ComposerSlots.EMPTY) {
                SettingsList action = new SettingsList(navigator, context, host, loggingEnabled, maxBrightness,
                        phoneUnlockTrust, biometricAuth, disableHaptics, autoUnlock, lockNewApps, accessMethod, showUnlockDurationDialog,
                        unusedState2, unusedState3, unusedState4, unusedList, query, store, compact, showSearch,
                        showFilter);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            // The remembered value is either the builder just stored or one stored on an earlier
            // pass, so the cast to Function1 holds.
            LazyLists.column(fill, null, contentPadding, spacing, null, null, false, null, (Function1) remembered,
                    composer, 24582, 490);
        } else {
            // Skipping leaves the column emitted on the previous pass in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
