/*
 * Handles submission of a swipe code in two steps, using Compose state objects that the screen
 * shares. With verifying false, the first call checks that the entry is at least 4 characters long
 * and turns on the confirmation step. A later call compares the two entries: on a match it stores
 * the code under "swipe_code", sets the lock type to "swipe", shows a toast and navigates to
 * "main"; on a mismatch it flags the error and clears only the confirmation.
 */
package app.lock.ui;

import app.actions.a0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import dev.pranav.applock.R;

import f1.z0;

import preferences.PreferencesStore;

import repository.AppLockRepository;

import trust.TrustChecker;

import w6.a_2;

public final class SwipeCodeSetupAction implements a_2 {
    public final AppLockRepository repository;
    public final Context context;
    public final boolean fromApp;
    public final z0 codeInput;
    public final z0 incorrectError;
    public final z0 isConfirming;
    public final z0 verifying;
    public final z0 showLengthError;
    public final z0 showMismatchError;
    public final z0 confirmation;
    public final a0_2 navigator;

    public SwipeCodeSetupAction(a0_2 navigator, Context context, z0 verifying, z0 isConfirming, z0 codeInput, z0 showLengthError, z0 showMismatchError, z0 incorrectError, z0 confirmation, AppLockRepository repository, boolean fromApp) {
        this.verifying = verifying;
        this.isConfirming = isConfirming;
        this.codeInput = codeInput;
        this.showLengthError = showLengthError;
        this.showMismatchError = showMismatchError;
        this.incorrectError = incorrectError;
        this.confirmation = confirmation;
        this.repository = repository;
        this.context = context;
        this.navigator = navigator;
        this.fromApp = fromApp;
    }

    // First entry: checks the length and moves to the confirmation step.
    // Confirmation: saves the code if both entries match, else clears the second one.
    @Override
    public final Object a() {
        // While verifying is true the call does nothing and just returns Unit.
        if (!(Boolean) this.verifying.getValue()) {
            if (PinStates.isConfirmStep(this.isConfirming)) {
                // Both entries are compared with areEqual, so the code and its confirmation must
                // match character for character.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.codeInput.getValue(), this.confirmation.getValue())) {
                    AppLockRepository appLockRepository = this.repository;
                    // With a null repository nothing is saved, but the toast and the navigation
                    // below still happen.
                    if (appLockRepository != null) {
                        appLockRepository.setLockType("swipe");
                    }
                    if (appLockRepository != null) {
                        String code = (String) this.codeInput.getValue();
                        PreferencesStore preferencesStore = appLockRepository.preferences;
                        ((SharedPreferences) preferencesStore.sharedPreferences).edit().putString("swipe_code", code).apply();
                        // Runs after the preference edit has been queued with apply.
                        TrustChecker.refresh();
                    }
                    Toast.makeText(this.context, this.context.getString(R.string.password_set_successfully_toast), Toast.LENGTH_SHORT).show();
                    // fromApp is passed on to NavigationOptionsLambda along with the value 3.
                    this.navigator.c("main", new NavigationOptionsLambda(3, this.fromApp));
                } else {
                    // The first entry is kept and the confirmation step stays active, so only the
                    // second entry has to be typed again.
                    this.showMismatchError.setValue(Boolean.TRUE);
                    this.confirmation.setValue("");
                }
            } else {
                // Four characters is the minimum. For example, "123" sets the length error and
                // stays on this step, while "1234" clears every error and moves to confirmation.
                if (((String) this.codeInput.getValue()).length() < 4) {
                    this.showLengthError.setValue(Boolean.TRUE);
                } else {
                    this.showMismatchError.setValue(Boolean.FALSE);
                    this.showLengthError.setValue(Boolean.FALSE);
                    this.incorrectError.setValue(Boolean.FALSE);
                    this.isConfirming.setValue(Boolean.TRUE);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
