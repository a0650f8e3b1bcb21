package app.lock.ui;

import android.content.Context;
import android.widget.Toast;

import app.actions.a0_2;

import data.AppLockRepository;

import dev.pranav.applock.R;

import runtime.ItemSource;

/**
 * The PIN setup screen's Next / Save. Asking for the current PIN (verifying): a match moves on to
 * setting a new one, a miss shows the error. First entry: at least 4 digits, then the confirmation
 * step. Confirmation: the same PIN is stored (lock type PIN) and the app goes to "main"; a
 * different one shows the mismatch and clears the confirmation.
 */
public final class PinEntryAction implements w6.a_2 {
    public final a0_2 navigator;
    public final Context context;
    public final AppLockRepository repository;
    public final boolean fromApp;
    public final ItemSource verifying;
    public final ItemSource confirming;
    public final ItemSource pin;
    public final ItemSource confirmPin;
    public final ItemSource mismatchError;
    public final ItemSource lengthError;
    public final ItemSource incorrectError;

    public PinEntryAction(a0_2 navigator, Context context, AppLockRepository repository, boolean fromApp, ItemSource verifying, ItemSource confirming, ItemSource pin,
                          ItemSource confirmPin, ItemSource mismatchError, ItemSource lengthError, ItemSource incorrectError) {
        this.navigator = navigator;
        this.context = context;
        this.repository = repository;
        this.fromApp = fromApp;
        this.verifying = verifying;
        this.confirming = confirming;
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.mismatchError = mismatchError;
        this.lengthError = lengthError;
        this.incorrectError = incorrectError;
    }

    @Override
    public Object a() {
        String entry = (String) pin.getValue();
        // The current-PIN check comes first. While it lasts, the other steps are skipped.
        if (PinStates.isRegistered(verifying)) {
            // A missing stored PIN gives false from equals, so it never matches.
            boolean matches = entry.equals(repository.settings.getPin());
            incorrectError.setValue(!matches);
            // A match ends verifying and moves on to setting a PIN. A miss stays on this step.
            verifying.setValue(!matches);
            // The entry is cleared either way, so a new PIN starts empty.
            pin.setValue("");
        } else if (!PinStates.isConfirmStep(confirming)) {
            // The minimum of 4 matches the argument the screen passes to the length error text.
            boolean tooShort = entry.length() < 4;
            lengthError.setValue(tooShort);
            mismatchError.setValue(Boolean.FALSE);
            // A short PIN stays on the first step. Otherwise the next entry goes to confirmPin.
            confirming.setValue(!tooShort);
        } else if (entry.equals(confirmPin.getValue())) {
            repository.setLockType("pin");
            // The lock type is stored before the PIN.
            repository.settings.setPin(entry);
            Toast.makeText(context, R.string.password_set_successfully_toast, Toast.LENGTH_SHORT).show();
            navigator.c("main", new NavigationOptionsLambda(0, fromApp));
        } else {
            mismatchError.setValue(Boolean.TRUE);
            // Only the confirmation is cleared. The first PIN is kept for the next try.
            confirmPin.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
