/*
 * Supplies three composable bodies behind one ContentSlot, chosen by kind, each reading its inputs
 * back from four untyped capture fields. Kind 1 builds menu items and a dropdown whose open flag
 * is remembered in the composer. Kind 0 fills a box either with a loading indicator or with the
 * app list wired to the view model's search query. Any other kind draws the lock screen for a
 * PasswordOverlayActivity, picking pinScreen, patternScreen or biometricScreen from the
 * repository's lock type. Every branch caches its callbacks and state through rememberedValue and
 * updateRememberedValue, treating EmptyMarker.EMPTY as an unfilled slot. Each branch skips its
 * body through skipToGroupEnd when shouldExecute declines.
 */
package app.ui.main;

import app.actions.DeepLinkLambda;
import app.actions.ActionProducer;
import actions.ScreenNavigator;

import material.ComposeHelpers;
import material.IconLambda;
import material.Menus;

import lock.LockType;

import layout.BoxContentScope;
import app.lock.compose.ComposeLambda;

import settings.PrefsLambda;

import app.tasks.StateUtils;

import dev.pranav.applock.R;
import dev.pranav.applock.features.lockscreen.ui.PasswordOverlayActivity;

import compose.ComposerState;
import compose.ComposerUtils;
import compose.EmptyMarker;
import compose.ItemSource;
import compose.StateHolder;

import kotlin.Unit;

import callbacks.ConstantLambda;

import java.util.Set;

import modifiers.ModifierChain;
import modifiers.ModifierEmpty;

import repository.AppLockRepository;

import resources.StringResources;

import functions.ContentSlot;
import kotlin.jvm.functions.Function2;
import functions.PointerAction;
import functions.Producer;

import overlay.ActivityLambda;
import overlay.ActivityValueLambda;
import overlay.AnimatedLockComposables;
import overlay.LockScreenParams;

import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaFactory;

public final class LockScreenLambda implements ContentSlot {

    /**
     * Selects the body that invoke runs. The values 1 and 0 have their own cases, and every other
     * value falls through to the lock-screen body.
     */
    public final int kind;
    /**
     * What each capture holds depends on kind. invoke casts the captures back, so a value of the
     * wrong type fails with ClassCastException during composition.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * General constructor. The caller must order the captures to match the casts in the chosen
     * branch; for the lock screen that order is activity, primary, biometric and secondary
     * parameters.
     */
    public LockScreenLambda(Object captured0, Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Shortcut for the menu body. It fixes kind to 1, stores viewModel in captured0 and stores the
     * other three in captured1 to captured3, the slots case 1 reads back.
     */
    public LockScreenLambda(AppLockRepository repository, ScreenNavigator navController, ItemSource isAnimationDemoVisible, AppListState viewModel) {
        this.kind = 1;
        this.captured1 = repository;
        this.captured2 = navController;
        this.captured3 = isAnimationDemoVisible;
        this.captured0 = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        // $changed starts as changedArg and may gain extra bits below before it is tested.
        int $changed;

        switch (kind) {
            case 1: {
                AppLockRepository repository = (AppLockRepository) captured1;
                ScreenNavigator navController = (ScreenNavigator) captured2;
                ItemSource isAnimationDemoVisible = (ItemSource) captured3;
                AppListState viewModel = (AppListState) captured0;
                {
                    ComposerState composer = (ComposerState) composerArg;
                    $changed = (Integer) changedArg;

                    // When shouldExecute reports nothing to run, the else branch skips the group
                    // instead of rebuilding the menu.
                    if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {

                        // The ActionProducer is rebuilt only when a different repository instance
                        // arrives. Otherwise the remembered one is reused, so the menu item keeps
                        // a stable callback.
                        boolean changedRepository = composer.changedInstance(repository);
                        Object rememberedRepository = composer.rememberedValue();

                        if (changedRepository || rememberedRepository == EmptyMarker.EMPTY) {

                            rememberedRepository = new ActionProducer(26, repository, isAnimationDemoVisible);
                            composer.updateRememberedValue(rememberedRepository);
                        }
                        Producer producer1 = (Producer) rememberedRepository;
                        // First menu item: its icon content wraps isAnimationDemoVisible, and
                        // clicking it runs the remembered producer.
                        ComposeHelpers.menuItem(1572864, null, composer,
                                LambdaFactory.composableLambda(-2128626795, new IconLambda(isAnimationDemoVisible, 6), composer),
                                null, producer1, null, false);
                        // Same pattern keyed on navController: a new DeepLinkLambda is remembered
                        // whenever the navigator instance changes.
                        boolean changedNavController = composer.changedInstance(navController);
                        Object rememberedNavController = composer.rememberedValue();

                        if (changedNavController || rememberedNavController == EmptyMarker.EMPTY) {

                            rememberedNavController = new DeepLinkLambda(navController, 13);
                            composer.updateRememberedValue(rememberedNavController);
                        }
                        Producer producer5 = (Producer) rememberedNavController;
                        ComposeHelpers.menuItem(1572864, null, composer, MainScreenComposables.navigateItemContent, null, producer5, null, false);
                        // The dropdown's open flag starts false and has no key. It is created once
                        // for this slot and survives later runs.
                        Object rememberedState10 = composer.rememberedValue();

                        if (rememberedState10 == EmptyMarker.EMPTY) {

                            rememberedState10 = ComposerUtils.stateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedState10);
                        }
                        ItemSource item2 = (ItemSource) rememberedState10;
                        Object internalItem3 = composer.rememberedValue();

                        if (internalItem3 == EmptyMarker.EMPTY) {

                            // ToggleLambda kind 0 flips the flag, so this item opens the dropdown
                            // when it is closed and closes it when it is open.
                            internalItem3 = new ToggleLambda(item2, 0);
                            composer.updateRememberedValue(internalItem3);
                        }
                        Producer producer7 = (Producer) internalItem3;
                        ComposeHelpers.menuItem(1572870, null, composer, MainScreenComposables.toggleItemContent, null, producer7, null, false);

                        // expanded is read once per run, and the dropdown below is shown or hidden
                        // from this value.
                        boolean expanded = (Boolean) item2.getValue();
                        Object internalItem4 = composer.rememberedValue();

                        if (internalItem4 == EmptyMarker.EMPTY) {

                            // ToggleLambda kind 1 only sets the flag to false. It is handed to
                            // Menus.dropdown as the producer next to expanded.
                            internalItem4 = new ToggleLambda(item2, 1);
                            composer.updateRememberedValue(internalItem4);
                        }

                        // The dropdown's content comes from PrefsLambda, which receives the same
                        // flag together with viewModel and navController.
                        Menus.dropdown(expanded,
                                (Producer) internalItem4, null, 0L,
                                null, null,

                                 null, 0L, 0.0f, 0.0f,

                                 LambdaFactory.composableLambda(1294690972, new PrefsLambda(viewModel, navController, item2, 3), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }

            // Case 0 casts its captures to the view model and three state holders: the loading
            // flag, the search query and the selected app set.
            case 0: {
                AppListState viewModel = (AppListState) captured0;
                StateHolder isLoading = (StateHolder) captured1;
                StateHolder searchQuery = (StateHolder) captured2;
                StateHolder selectedApps = (StateHolder) captured3;
                {
                    BoxContentScope boxScope = (BoxContentScope) scopeArg;
                    ComposerState composer = (ComposerState) composerArg;
                    $changed = (Integer) changedArg;

                    // If the caller left both bits of mask 6 unset, the scope's change status is
                    // computed here. It adds 4 when boxScope changed and 2 when it did not.
                    if ((6 & $changed) == 0) {
                        $changed |= composer.changed(boxScope) ? 4 : 2;
                    }

                    if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {

                        // Each branch opens its own group with a distinct key and closes it before
                        // leaving, so the composer can tell the loading body from the list body.
                        if ((Boolean) isLoading.getValue()) {
                            composer.startGroup(-1414486487);

                            // The loading indicator fills the box through matchParentSize applied
                            // to the full-size modifier.
                            MainScreenComposables.loadingIndicator(androidx.compose.foundation.layout.PaddingKt.matchParentSize(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, boxScope),
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            {
                                composer.startGroup(-1414303959);


                                ModifierChain modifier = androidx.compose.foundation.layout.PaddingKt.matchParentSize(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, boxScope);

                                // The current query and selected set are read from their holders
                                // on each run and passed down as plain values.
                                String s = (String) searchQuery.getValue();
                                Set s2 = (Set) selectedApps.getValue();

                                // SaveAppsLambda kind 0 writes each new query into
                                // viewModel.searchQuery. It is rebuilt only if the view model
                                // instance changes.
                                boolean changedviewModel = composer.changedInstance(viewModel);
                                Object rememberedviewModel = composer.rememberedValue();

                                if (changedviewModel || rememberedviewModel == EmptyMarker.EMPTY) {

                                    rememberedviewModel = new SaveAppsLambda(viewModel, 0);
                                    composer.updateRememberedValue(rememberedviewModel);
                                }
                                PointerAction pointerAction1 = (PointerAction) rememberedviewModel;

                                // A second slot holds the content lambda, keyed on the same view
                                // model. Both slots are read in the same order on every run.
                                boolean changedviewModel2 = composer.changedInstance(viewModel);
                                Object rememberedviewModel2 = composer.rememberedValue();

                                if (changedviewModel2 || rememberedviewModel2 == EmptyMarker.EMPTY) {

                                    rememberedviewModel2 = new ComposeLambda(21, viewModel);
                                    composer.updateRememberedValue(rememberedviewModel2);
                                }
                                MainScreenComposables.appListContent(modifier, s, s2,
                                        pointerAction1, (Function2) rememberedviewModel2, viewModel, composer,
                                        262144);
                                composer.endGroup(false);
                            }

                        }
                    } else {
                        // Reached when shouldExecute declines the body, so nothing inside this
                        // case is recomposed.
                        composer.skipToGroupEnd();
                    }


                    return Unit.INSTANCE;
                }
            }
        }

        {
            // Default body. The captures are the overlay activity and three parameter sets, used
            // by the PIN, biometric and pattern screens respectively.
            PasswordOverlayActivity activity = (PasswordOverlayActivity) captured0;
            LockScreenParams primaryLockScreenParams = (LockScreenParams) captured1;
            LockScreenParams biometricLockScreenParams = (LockScreenParams) captured2;
            LockScreenParams secondaryLockScreenParams = (LockScreenParams) captured3;
            {
                BoxContentScope boxScope = (BoxContentScope) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                $changed = (Integer) changedArg;

                // Same scope check as case 0: bit 4 or bit 2 records whether boxScope changed when
                // the caller did not supply that status.
                if ((6 & $changed) == 0) {
                    $changed |= composer.changed(boxScope) ? 4 : 2;
                }

                if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {

                    Object rememberedUnlockMethod = composer.rememberedValue();
                    // rememberBiometricState only holds EmptyMarker.EMPTY. Every comparison with
                    // it asks whether a slot has been filled.
                    Object rememberBiometricState = EmptyMarker.EMPTY;

                    // The lock type is read from the repository only when the slot is empty. Later
                    // runs reuse the stored value.
                    if (rememberedUnlockMethod == rememberBiometricState) {

                        AppLockRepository repository = activity.appLockRepository;

                        if (repository == null) {

                            // Kotlin's lateinit check: an unset appLockRepository throws
                            // UninitializedPropertyAccessException, so the following throw is
                            // never reached.
                            Intrinsics.throwUninitializedPropertyAccessException("appLockRepository");

                            throw null;
                        }

                        rememberedUnlockMethod = repository.getLockType();
                        composer.updateRememberedValue(rememberedUnlockMethod);
                    }
                    LockType unlockMethod = (LockType) rememberedUnlockMethod;

                    // demoState starts false. Within this method only ActivityValueLambda receives
                    // it, and while it is true the PIN screen replaces the lock-type screens.
                    Object internalItem = composer.rememberedValue();

                    if (internalItem == rememberBiometricState) {

                        internalItem = ComposerUtils.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(internalItem);
                    }
                    ItemSource demoState = (ItemSource) internalItem;

                    Object item = composer.rememberedValue();

                    if (item == rememberBiometricState) {

                        AppLockRepository repository = activity.appLockRepository;

                        if (repository == null) {

                            Intrinsics.throwUninitializedPropertyAccessException("appLockRepository");

                            throw null;
                        }

                        // canUsePin is true only when getPin returns a non-null, non-empty string.
                        // Like the lock type, it is computed once and then remembered.
                        String s = repository.settings.getPin();

                        item = !(s == null || s.length() == 0);
                        composer.updateRememberedValue(item);
                    }

                    boolean canUsePin = (Boolean) item;
                    boolean isStateSet = (Boolean) demoState.getValue();
                    {
                        ModifierEmpty emptyModifier = ModifierEmpty.INSTANCE;

                        // When demoState is true, the PIN screen is shown with the primary
                        // parameters whatever the lock type is. Biometrics are off and two
                        // ConstantLambda callbacks are used.
                        if (isStateSet) {
                            composer.startGroup(-217522685);

                            ModifierChain modifier = androidx.compose.foundation.layout.PaddingKt.matchParentSize(emptyModifier, boxScope);
                            Object rememberedPasskeyReceiver = composer.rememberedValue();

                            // Two separate slots each hold a ConstantLambda(20). Although they are
                            // built alike, both are kept so that the remembered reads stay in the
                            // same sequence.
                            if (rememberedPasskeyReceiver == rememberBiometricState) {

                                rememberedPasskeyReceiver = new ConstantLambda(20);
                                composer.updateRememberedValue(rememberedPasskeyReceiver);
                            }
                            Producer producer1 = (Producer) rememberedPasskeyReceiver;
                            Object rememberedUseDeviceCredentialLauncher2 = composer.rememberedValue();
                            if (rememberedUseDeviceCredentialLauncher2 == rememberBiometricState) {

                                rememberedUseDeviceCredentialLauncher2 = new ConstantLambda(20);
                                composer.updateRememberedValue(rememberedUseDeviceCredentialLauncher2);
                            }
                            Producer producer2 = (Producer) rememberedUseDeviceCredentialLauncher2;
                            AnimatedLockComposables.pinScreen(28080, 0, composer, activity.lockedPackageName, activity.lockedAppName, modifier, producer1, producer2, primaryLockScreenParams, false, false);
                            composer.endGroup(false);
                        } else {

                            // Outer group around the lock-type dispatch. Each ordinal case opens
                            // and closes its own inner group, and this group is closed after the
                            // dispatch.
                            composer.startGroup(-216887929);

                            // Dispatch is on the enum's ordinal: 0 draws pinScreen, 1 draws
                            // patternScreen, 2 draws biometricScreen, and any other value ends in
                            // throwNoBranch.
                            int ordinal = unlockMethod.ordinal();

                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        {
                                            composer.startGroup(-216867934);

                                            ModifierChain modifier = androidx.compose.foundation.layout.PaddingKt.matchParentSize(emptyModifier, boxScope);
                                            String targetPackage = activity.lockedPackageName;
                                            // Callbacks that close over the activity are rebuilt
                                            // when a different activity instance is composed and
                                            // reused otherwise.
                                            boolean changedactivity3 = composer.changedInstance(activity);
                                            Object rememberedprerequisitesReady = composer.rememberedValue();

                                            if (changedactivity3 || rememberedprerequisitesReady == rememberBiometricState) {

                                                rememberedprerequisitesReady = new ActivityLambda(activity, 0);
                                                composer.updateRememberedValue(rememberedprerequisitesReady);
                                            }

                                            Producer producer1 = (Producer) rememberedprerequisitesReady;
                                            // The button label depends on canUsePin:
                                            // use_pin_instead_button when a PIN exists,
                                            // use_phone_lock_button otherwise.
                                            String text = StringResources.stringResource(canUsePin ? R.string.use_pin_instead_button : R.string.use_phone_lock_button, composer);
                                            boolean changedactivity2 = composer.changedInstance(activity);
                                            Object item1 = composer.rememberedValue();

                                            if (changedactivity2 || item1 == rememberBiometricState) {

                                                // ActivityValueLambda receives canUsePin, the
                                                // activity and demoState, and is passed to
                                                // biometricScreen as its second producer.
                                                item1 = new ActivityValueLambda(canUsePin, activity, demoState);

                                                composer.updateRememberedValue(item1);
                                            }



                                            AnimatedLockComposables.biometricScreen(196656, 0, composer, targetPackage, text, modifier, producer1, (Producer) item1, biometricLockScreenParams, false, false);

                                            composer.endGroup(false);
                                        }

                                    } else {
                                        // Any other ordinal closes an empty group, calls
                                        // StateUtils.throwNoBranch and returns null from invoke.
                                        composer.startGroup(-145543717);
                                        composer.endGroup(false);

                                        StateUtils.throwNoBranch();
                                        return null;
                                    }
                                } else {
                                    {
                                        // Ordinal 1: the pattern screen uses the secondary
                                        // parameters and ActivityLambda kind 1, keyed on the
                                        // activity instance.
                                        composer.startGroup(-215933997);

                                        ModifierChain modifier = androidx.compose.foundation.layout.PaddingKt.matchParentSize(emptyModifier, boxScope);
                                        String targetPackage = activity.lockedPackageName;
                                        String targetAppName = activity.lockedAppName;
                                        boolean changedactivity = composer.changedInstance(activity);
                                        Object rememberedshowPasskeyOnlyEdu = composer.rememberedValue();

                                        if (changedactivity || rememberedshowPasskeyOnlyEdu == rememberBiometricState) {

                                            rememberedshowPasskeyOnlyEdu = new ActivityLambda(activity, 1);
                                            composer.updateRememberedValue(rememberedshowPasskeyOnlyEdu);
                                        }
                                        AnimatedLockComposables.patternScreen(modifier, false, targetPackage, targetAppName,
                                                secondaryLockScreenParams, (Producer) rememberedshowPasskeyOnlyEdu, false, composer, 1572912, 0);
                                        composer.endGroup(false);
                                    }

                                }
                            } else {
                                {
                                    composer.startGroup(-215294312);

                                    ModifierChain modifier = androidx.compose.foundation.layout.PaddingKt.matchParentSize(emptyModifier, boxScope);
                                    // Ordinal 0: the PIN screen enables biometrics only when the
                                    // repository reports it. The repository is read fresh on every
                                    // run here, unlike the remembered lock type and PIN flag.
                                    AppLockRepository repository = activity.appLockRepository;
                                    if (repository == null) {

                                        Intrinsics.throwUninitializedPropertyAccessException("appLockRepository");

                                        throw null;
                                    }
                                    boolean biometricEnabled = repository.isBiometricEnabled();
                                    boolean changedactivity5 = composer.changedInstance(activity);
                                    Object rememberedbiometricPrompt = composer.rememberedValue();

                                    if (changedactivity5 || rememberedbiometricPrompt == rememberBiometricState) {

                                        rememberedbiometricPrompt = new ActivityLambda(activity, 2);
                                        composer.updateRememberedValue(rememberedbiometricPrompt);
                                    }
                                    Producer producer1 = (Producer) rememberedbiometricPrompt;
                                    // The second producer is remembered without a key, so it is
                                    // created only once.
                                    Object rememberedUseDeviceCredentialLauncher = composer.rememberedValue();
                                    if (rememberedUseDeviceCredentialLauncher == rememberBiometricState) {

                                        rememberedUseDeviceCredentialLauncher = new ConstantLambda(20);
                                        composer.updateRememberedValue(rememberedUseDeviceCredentialLauncher);
                                    }
                                    Producer producer2 = (Producer) rememberedUseDeviceCredentialLauncher;
                                    AnimatedLockComposables.pinScreen(24960, 0, composer, activity.lockedPackageName, activity.lockedAppName, modifier, producer1, producer2, primaryLockScreenParams, biometricEnabled, false);
                                    composer.endGroup(false);
                                }

                            }

                            // Closes the outer dispatch group opened before the ordinal switch.
                            composer.endGroup(false);
                        }
                    }
                } else {
                    // Reached when shouldExecute declines, so the whole body is skipped to the end
                    // of its group.
                    composer.skipToGroupEnd();
                }


                return Unit.INSTANCE;
            }
        }
    }
}
