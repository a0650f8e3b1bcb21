// Stand-in for androidx.biometric's BiometricViewModel under an invented name: the shown prompt's state.
package prompt;

public final class AuthViewModel {
    public boolean awaitingResult = true;
    public androidx.lifecycle.e0_2 failurePending;
    public androidx.lifecycle.e0_2 helpMessage;

    public static void updateValue(androidx.lifecycle.e0_2 holder, Object value) {
        holder.value = value;
    }
}
