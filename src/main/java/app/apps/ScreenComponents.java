/*
 * Composes a screen that lists apps with checked flags, together with its list cards.
 * bindViewModel resolves a repository, either the one passed in or one created through the current
 * ViewModelStoreOwner. It collects the repository's flows as state, launches a remembered
 * AppsLoadEffect under a constant key, and hands the state to a scaffold's top-bar and content
 * lambdas; a remembered flag decides whether a dialog is composed. drawIconItem and drawTextItem
 * draw rounded, full-width cards whose contents come from ContentLambda and TextItemLambda. Each
 * composable wraps its work in a restart group and registers a block that calls it again with the
 * same arguments.
 */
package app.apps;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import applist.AppsLoadEffect;

import app.actions.NavHost;
import app.anim.ClickCallback;
import app.anim.ColorLocal;
import app.anim.ColorSet;
import app.anim.FabComposables;
import app.anim.ComposeLambda;
import app.anim.LockScreenLambda;
import app.anim.ScaffoldComposables;
import app.anim.ScreenHost;
import app.anim.ScreenHostFactory;
import app.anim.StateAction;
import app.anim.StateProducer;
import app.anim.SurfaceComposables;
import app.settings.prefs.AppLockComposables;
import app.settings.prefs.ComposeContent;
import app.settings.prefs.PrefsLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import errors.Errors;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import foundation.DrawUtils;
import foundation.ViewModels;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Reflection;

import model.AppInfo;

import platform.PlatformLocals;

import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.Disposable;
import runtime.EmptyMarker;
import runtime.ItemSource;
import runtime.Sentinel;

import services.PlatformService;

import shape.CornerShapes;

import kotlin.Unit;

import ui.ModifierChain;
import ui.ModifierEmpty;

import viewmodel.ViewModelOwners;

/**
 * Declared abstract and holds only static members.
 */
public abstract class ScreenComponents {

    /**
     * Each lambda is built once in the static initializer and shared by every composition that
     * references it.
     */
    public static final ComposableLambda topBarTitle;
    public static final ComposableLambda clearIcon;
    public static final ComposableLambda addIcon;
    public static final ComposableLambda composableD;
    public static final ComposableLambda composableE;
    public static final ComposableLambda emptyRow;
    public static final ComposableLambda manualPackagesHeader;
    public static final ComposableLambda installedAppsHeader;
    public static final ComposableLambda addLabel;
    public static final ComposableLambda cancelLabel;
    public static final ComposableLambda addDialogTitle;
    public static final ComposableLambda packageNameLabel;
    public static final ComposableLambda packageNamePlaceholder;
    /** The typed packages' header ("Manually Added Packages"), before their items. */
    public static final ComposableLambda listStart;
    /** The installed apps' header ("Installed Apps"), after the typed packages. */
    public static final ComposableLambda listEnd;
    public static final ComposableLambda title;
    public static final ComposableLambda label;
    public static final ComposableLambda placeholder;
    public static final ComposableLambda iconContent;

    static {
        // Each wrapper pairs a fixed int key with one variant of PrefsLambda or
        // AppLockComposables, chosen by that class's first constructor argument.
        topBarTitle = new ComposableLambda(-679046918, new PrefsLambda(12, (byte) 0), false);
        clearIcon = new ComposableLambda(-306068390, new PrefsLambda(16, (byte) 0), false);
        addIcon = new ComposableLambda(-863225011, new PrefsLambda(17, (byte) 0), false);
        composableD = new ComposableLambda(-194654505, new PrefsLambda(18, (byte) 0), false);
        composableE = new ComposableLambda(-853720586, new PrefsLambda(19, (byte) 0), false);
        emptyRow = new ComposableLambda(-2145351983, new AppLockComposables(5), false);
        manualPackagesHeader = new ComposableLambda(1534030770, new AppLockComposables(6), false);
        installedAppsHeader = new ComposableLambda(-1206279255, new AppLockComposables(2), false);
        addLabel = new ComposableLambda(-1028611039, new AppLockComposables(3), false);
        cancelLabel = new ComposableLambda(-125690461, new AppLockComposables(4), false);
        addDialogTitle = new ComposableLambda(899979752, new PrefsLambda(13, (byte) 0), false);
        packageNameLabel = new ComposableLambda(-14227143, new PrefsLambda(14, (byte) 0), false);
        packageNamePlaceholder = new ComposableLambda(-486224552, new PrefsLambda(15, (byte) 0), false);
        // The remaining fields are aliases that point at the same instances as fields above; for
        // example, title == topBarTitle holds.
        listStart = manualPackagesHeader;
        listEnd = installedAppsHeader;
        title = topBarTitle;
        label = packageNameLabel;
        placeholder = packageNamePlaceholder;
        iconContent = clearIcon;
    }

    public static final void drawIconItem(AppInfo appInfo, boolean checked, Function0 onClick, ComposerState composerState, int changed) {
        // Opens a restart group so the composition can re-run just this call through the block set
        // at the end.
        composerState.startRestartGroup(2088415955);
        // Each parameter adds a two-bit report to the caller's mask: 4, 32 or 256 when appInfo,
        // checked or onClick changed, and 2, 16 or 128 when it did not.
        int dirty = changed | (composerState.changedInstance(appInfo) ? 4 : 2) | (composerState.changed(checked) ? 32 : 16) | (composerState.changedInstance(onClick) ? 256 : 128);
        int clickChangedFlag = 1;
        // Mask 0x93 keeps bit 0 and the low bit of each pair, and the result equals 146 (2|16|128)
        // only when all three parameters report unchanged and bit 0 is clear. Example: a new
        // appInfo gives 4|16|128 = 148, 148 & 0x93 = 144, so the body runs.
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierChain fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F);
            float cornerRadius = 12;
            ModifierChain clipped = DrawUtils.clip(fillWidth, CornerShapes.rounded(cornerRadius));
            // 0x380 covers the three bits of the onClick slot; only a value of exactly 256, the
            // changed report for onClick, forces a new callback.
            int clickChanged = (dirty & 0x380) != 256 ? 0 : clickChangedFlag;
            Object rememberedValue = composerState.rememberedValue();
            // Otherwise the remembered ClickCallback survives recompositions, so the modifier
            // chain keeps getting the same callback instance.
            if (clickChanged != 0 || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new ClickCallback(onClick, 6);
                composerState.updateRememberedValue(rememberedValue);
            }
            ModifierChain clickable = androidx.compose.foundation.a_2.d(clipped, false, null, (Function0) rememberedValue, 15);
            long cardBackgroundColor = ((ColorSet) composerState.consume(ColorLocal.LOCAL)).cardBackground;
            // The surface uses the same 12 rounded shape as the clip and the card background
            // colour from the composition; its content is a remembered variant-0 ContentLambda.
            SurfaceComposables.surface(clickable, CornerShapes.rounded(cornerRadius), cardBackgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(502979672, new ContentLambda(appInfo, checked, onClick), composerState), composerState,
                    12582912, 120);
        } else {
            composerState.skipToGroupEnd();
        }
        // When a scope is returned, its restart block is a variant-1 ContentLambda holding the
        // same arguments and the caller's original mask, which leads back into this method.
        Disposable endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(appInfo, checked, onClick, changed, 1);
        }
    }

    /**
     * Draws the same card as drawIconItem, but its content shows text through TextItemLambda and
     * its callback is ClickCallback variant 7.
     */
    public static final void drawTextItem(String text, Function0 onClick, ComposerState composerState, int changed) {
        composerState.startRestartGroup(503684082);
        // Only text and onClick add reports here, in the first and third pairs; the middle pair
        // comes only from the caller's mask.
        int dirty = (composerState.changed(text) ? 4 : 2) | changed | (composerState.changedInstance(onClick) ? 256 : 128);
        int clickChangedFlag = 1;
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierChain fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F);
            float cornerRadius = 12;
            ModifierChain clipped = DrawUtils.clip(fillWidth, CornerShapes.rounded(cornerRadius));
            int clickChanged = (dirty & 0x380) != 256 ? 0 : clickChangedFlag;
            Object rememberedValue = composerState.rememberedValue();
            if (clickChanged != 0 || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new ClickCallback(onClick, 7);
                composerState.updateRememberedValue(rememberedValue);
            }
            ModifierChain clickable = androidx.compose.foundation.a_2.d(clipped, false, null, (Function0) rememberedValue, 15);
            long cardBackgroundColor = ((ColorSet) composerState.consume(ColorLocal.LOCAL)).cardBackground;
            SurfaceComposables.surface(clickable, CornerShapes.rounded(cornerRadius), cardBackgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1081752201, new TextItemLambda(text, onClick), composerState), composerState,
                    12582912, 120);
        } else {
            composerState.skipToGroupEnd();
        }
        Disposable endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block rebuilds the card from the same text, callback and original mask.
            endRestartGroup.block = new TextItemLambda(text, onClick, changed);
        }
    }

    /**
     * Callers can rely on the repository default: it is resolved inside the defaults block unless
     * a restart supplies one.
     */
    public static final void bindViewModel(NavHost navHost, AppRepository appRepository, ComposerState composerState, int changed) {
        composerState.startRestartGroup(-198991721);
        // 0x10 marks the repository parameter as taking its default value
        int dirty = changed | (composerState.changedInstance(navHost) ? 4 : 2) | 0x10;
        AppRepository resultRepository;
        // With 0x10 always set, the value masked by 0x13 equals 18 only when navHost reports
        // unchanged (2) and bit 0 is clear. Example: a changed navHost gives 4|0x10, masked to 16,
        // so the body runs.
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerState.startDefaults();
            AppRepository repository;
            // When bit 0 of the caller's mask is set and the composer's defaults are still valid,
            // the defaults group is skipped and the passed repository is used; otherwise a
            // repository is obtained below.
            if ((changed & 1) != 0 && !composerState.getDefaultsInvalid()) {
                composerState.skipToGroupEnd();
                repository = appRepository;
            } else {
                // A missing owner goes to Errors.illegalState, and the return stops the body at
                // that point.
                ViewModelStoreOwner localViewModelStoreOwner = ViewModelOwners.current(composerState);
                if (localViewModelStoreOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that provide a default factory also supply its creation extras; other
                // owners get EmptyExtras.
                CreationExtras extras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                // The view model is requested by the SettingsModel class from this owner, and the
                // result is cast to AppRepository.
                repository = (AppRepository) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SettingsModel.class), localViewModelStoreOwner, null, extras, composerState);
            }
            composerState.endDefaults();
            Context localContext = (Context) composerState.consume(AndroidCompositionLocals_androidKt.b);
            PlatformService platformService = (PlatformService) composerState.consume(PlatformLocals.service);
            ScreenHost screenHost = ScreenHostFactory.remember(composerState);
            // Each repository flow becomes a state holder that is passed on to the scaffold and
            // dialog lambdas below.
            ItemSource itemsState = ComposerUtils.collectAsState(repository.itemsFlow, composerState);
            ItemSource enabledState = ComposerUtils.collectAsState(repository.enabledFlow, composerState);
            ItemSource selectedState = ComposerUtils.collectAsState(repository.selectedFlow, composerState);
            ItemSource loadingState = ComposerUtils.collectAsState(repository.loadingFlow, composerState);
            ItemSource settingsState = ComposerUtils.collectAsState(repository.settingsFlow, composerState);
            ItemSource dialogItemsState = ComposerUtils.collectAsState(repository.dialogItemsFlow, composerState);
            // Remembered slots are matched by call order within the group, so these remember steps
            // must keep their order; each flag is created as false only when its slot is empty.
            Object rememberedValue = composerState.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerState.updateRememberedValue(rememberedValue);
            }
            ItemSource showDialog = (ItemSource) rememberedValue;
            Object rememberedValue1 = composerState.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerState.updateRememberedValue(rememberedValue1);
            }
            // A second, separate flag, starting false, that is handed to the screen content.
            ItemSource contentFlag = (ItemSource) rememberedValue1;
            // The load effect is rebuilt when either the repository or the context instance
            // changes; the non-short-circuit OR runs both checks, so both keep their slots every
            // time.
            boolean isChanged = composerState.changedInstance(repository) | composerState.changedInstance(localContext);
            Object rememberedValue2 = composerState.rememberedValue();
            if (isChanged || rememberedValue2 == empty) {
                rememberedValue2 = new AppsLoadEffect(repository, localContext, null, 1);
                composerState.updateRememberedValue(rememberedValue2);
            }
            Function2 loadEffect = (Function2) rememberedValue2;
            // Keyed on the constant Unit.INSTANCE, so the key never differs between
            // recompositions, even when a new effect lambda was remembered above.
            ComposerUtils.launchedEffect(composerState, Unit.INSTANCE, loadEffect);
            // The scaffold fills the whole size and combines its modifier with the screen host's
            // callbacks; the top bar receives the screen host, navHost and dialog flag, and the
            // content receives the repository, service, context and collected states.
            ScaffoldComposables.scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, screenHost.callbacks),
                    ComposableLambdas.remember(-1447218605, new LockScreenLambda(screenHost, navHost, showDialog, 9), composerState), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-281859224, new ScreenContentLambda(repository, platformService, selectedState, itemsState, localContext, enabledState, loadingState, contentFlag, settingsState), composerState),
                    composerState, 805306416, 508);
            // The dialog is composed only while showDialog holds true. Each branch opens its own
            // replace group with a distinct key, so the dialog's remembered slots are dropped when
            // it closes, and the shared end(false) closes whichever group was opened.
            if ((Boolean) showDialog.getValue()) {
                composerState.startReplaceGroup(-1101039830);
                Object rememberedValue3 = composerState.rememberedValue();
                if (rememberedValue3 == empty) {
                    // The dismiss callback is built once from the dialog flag and reused.
                    rememberedValue3 = new StateProducer(showDialog, 9);
                    composerState.updateRememberedValue(rememberedValue3);
                }
                Function0 onDismiss = (Function0) rememberedValue3;
                resultRepository = repository;
                ComposableLambda text = ComposableLambdas.remember(-905861404, new ComposeContent(resultRepository, localContext, dialogItemsState, showDialog, 2), composerState);
                ComposableLambda icon = ComposableLambdas.remember(-2940826, new StateAction(showDialog, 3), composerState);
                ComposableLambda label = ComposableLambdas.remember(-796043607, new ComposeLambda(16, resultRepository, dialogItemsState), composerState);
                // addDialogTitle comes from the static fields; the other pieces are remembered
                // lambdas over the repository, context, dialog items and flag.
                FabComposables.show(onDismiss, text, null, icon, addDialogTitle, label, null, 0L, 0L, 0L, 0L, 0.0F, null, composerState, 1772598, 0, 16276);
            } else {
                resultRepository = repository;
                composerState.startReplaceGroup(-1110411285);
            }
            composerState.end(false);
        } else {
            composerState.skipToGroupEnd();
            // When the body is skipped, the caller's repository is kept for the restart block.
            resultRepository = appRepository;
        }
        Disposable scopeUpdateScope = composerState.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block carries resultRepository, so a restart hands back the repository
            // resolved in this pass.
            scopeUpdateScope.block = new ComposeLambda(changed, 17, navHost, resultRepository);
        }
    }
}
