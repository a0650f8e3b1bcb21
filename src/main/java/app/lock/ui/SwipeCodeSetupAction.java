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
    public final AppLockRepository listener;
    public final Context context;
    public final boolean fromSettings;
    public final z0 codeInput;
    public final z0 confirmPending;
    public final z0 isConfirming;
    public final z0 isSetupActive;
    public final z0 showLengthError;
    public final z0 showMismatchError;
    public final z0 storedCode;
    public final a0_2 navigator;

    public SwipeCodeSetupAction(a0_2 navigator, Context context, z0 isSetupActive, z0 isConfirming, z0 codeInput, z0 showLengthError, z0 showMismatchError, z0 confirmPending, z0 storedCode, AppLockRepository listener, boolean fromSettings) {
        this.isSetupActive = isSetupActive;
        this.isConfirming = isConfirming;
        this.codeInput = codeInput;
        this.showLengthError = showLengthError;
        this.showMismatchError = showMismatchError;
        this.confirmPending = confirmPending;
        this.storedCode = storedCode;
        this.listener = listener;
        this.context = context;
        this.navigator = navigator;
        this.fromSettings = fromSettings;
    }

    // First entry: checks the length and moves to the confirmation step.
    // Confirmation: saves the code if both entries match, else clears the second one.
    @Override
    public final Object a() {
        if (!((Boolean) this.isSetupActive.getValue()).booleanValue()) {
            if (PinStates.isConfirmStep(this.isConfirming)) {
                if (x6.j_2.a(this.codeInput.getValue(), this.storedCode.getValue())) {
                    AppLockRepository appLockRepository = this.listener;
                    if (appLockRepository != null) {
                        appLockRepository.setLockType("swipe");
                    }
                    if (appLockRepository != null) {
                        String stringBuilder = (String) this.codeInput.getValue();
                        PreferencesStore preferencesStore = appLockRepository.preferences;
                        ((SharedPreferences) preferencesStore.sharedPreferences).edit().putString("swipe_code", stringBuilder).apply();
                        TrustChecker.refresh();
                    }
                    Context context2 = this.context;
                    Toast.makeText(context2, context2.getString(R.string.password_set_successfully_toast), 0).show();
                    this.navigator.c("main", new NavigationOptionsLambda(3, this.fromSettings));
                } else {
                    this.showMismatchError.setValue(Boolean.TRUE);
                    z0 storedCode2 = this.storedCode;
                    storedCode2.setValue("");
                }
            } else {
                if (((String) this.codeInput.getValue()).length() < 4) {
                    this.showLengthError.setValue(Boolean.TRUE);
                } else {
                    this.showMismatchError.setValue(Boolean.FALSE);
                    this.showLengthError.setValue(Boolean.FALSE);
                    this.confirmPending.setValue(Boolean.FALSE);
                    this.isConfirming.setValue(Boolean.TRUE);
                }
            }
        }
        return i6.m_2.a;
    }
}
