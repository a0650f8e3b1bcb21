package app.ui.main;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.anim.PermissionRefresher;
import app.lock.AppLabels;
import app.state.EventHandlerLambda;

import apps.AppItemState;
import apps.AppList;

import functions.PointerAction;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import lambdas.ComposableLambda;

import material.Inputs;

import modifiers.ModifierChain;

import platform.UiNode;

import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.EmptyMarker;

/** The main screen's own composables: the top bar's icon contents, the app list and its loading state. */
public final class MainScreenComposables {
    /** The settings icon (MainScreenLambda kind 12). */
    public static final ComposableLambda navigateItemContent = new ComposableLambda(-1743181226, new MainScreenLambda(12, (byte) 0));
    /** The options icon (MainScreenLambda kind 13). */
    public static final ComposableLambda toggleItemContent = new ComposableLambda(1512218867, new MainScreenLambda(13, (byte) 0));

    /**
     * The search field, then one row per installed app whose label or package name holds the
     * query (a blank query holds every app): its label and a switch that is on while the package
     * is in lockedApps. The switch hands (app, checked) to onToggle (EventHandlerLambda kind 5). The keyboard's action on the
     * search field adds the typed text as a locked package (PermissionRefresher kind 2).
     */
    public static void appListContent(ModifierChain modifier, String query, Set lockedApps, PointerAction onQueryChange, Function2 onToggle, AppListState viewModel, ComposerState composer, int changed) {
        // The restart group lets this list recompose by itself when its inputs change, without its
        // caller.
        composer.startRestartGroup(-1289420583);
        // The keyboard flag is remembered here, so it starts false once and keeps its value across
        // recompositions.
        Object keyboardSlot = composer.rememberedValue();
        if (keyboardSlot == EmptyMarker.EMPTY) {
            keyboardSlot = ComposerUtils.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(keyboardSlot);
        }
        // Built again on each recomposition around a fresh state holding the current query, so the
        // keyboard action always sees the text as typed now.
        PermissionRefresher addTypedPackage = new PermissionRefresher(viewModel, viewModel.context, ComposerUtils.stateOf(query), keyboardSlot, 2);
        UiNode column = composer.emit("Column");
        column.setModifier(modifier);
        composer.inside(column, () -> {
            Inputs.textField(query, onQueryChange, AppList.leadingIcon, AppList.trailingIcon, addTypedPackage::a, composer);
            PackageManager packageManager = viewModel.context.getPackageManager();
            // Trimmed and lowercased with Locale.ROOT, so matching ignores case whatever the
            // device language is. For example, " Maps " matches the label "Google Maps". A blank
            // query becomes "", which every label contains.
            String lowerQuery = query.trim().toLowerCase(Locale.ROOT);
            for (ApplicationInfo app : (List<ApplicationInfo>) viewModel.installedApps.getValue()) {
                String label = AppLabels.getAppLabel(packageManager, app);
                if (!label.toLowerCase(Locale.ROOT).contains(lowerQuery) && !app.packageName.toLowerCase(Locale.ROOT).contains(lowerQuery)) {
                    continue;
                }
                // Each row's group is keyed by its package name's hash. A row's remembered state
                // then stays with its app when filtering changes which rows come before it.
                composer.startGroup(app.packageName.hashCode());
                AppList.AppItem(app, new AppItemState(label, lockedApps.contains(app.packageName)), new EventHandlerLambda(5, onToggle, app), composer, 0);
                composer.endGroup(false);
            }
        });
        composer.endRestartGroup();
    }

    /** Shown while the app list loads. */
    public static void loadingIndicator(ModifierChain modifier, ComposerState composer, int changed) {
        UiNode node = composer.emit("CircularProgressIndicator");
        node.setModifier(modifier);
    }
}
