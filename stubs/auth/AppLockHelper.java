// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback under an invented name.
package auth;

/**
 * The library's callback also has onAuthenticationFailed, which this stub lacks.
 */
public abstract class AppLockHelper {
    public void onAuthenticationError(int errorCode, CharSequence message) {
    }

    public void onAuthenticationSucceeded(prompt.AuthResult result) {
    }
}
