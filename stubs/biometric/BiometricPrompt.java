// Stand-in for androidx.biometric's BiometricPrompt: authenticate() records the shown prompt; only a run's or test's own call (succeed, fail) answers it, through the library's fingerprint callback (fingerprint.FingerprintAuthCallback).
package biometric;

import android.hardware.fingerprint.FingerprintManager;

import java.util.concurrent.Executor;

public final class BiometricPrompt {
    /** The prompt shown last, until it is answered. */
    public static BiometricPrompt shown;

    public final auth.AuthCallback activity;
    public final Executor executor;
    public final auth.AppLockHelper callback;
    public prompt.PromptInfoBuilder info;
    private fingerprint.FingerprintAuthCallback answer;

    public BiometricPrompt(auth.AuthCallback activity, Executor executor, auth.AppLockHelper callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(prompt.PromptInfoBuilder info) {
        // A null info is stored here; the library's authenticate throws IllegalArgumentException
        // for it.
        this.info = info;
        prompt.AuthCallbacks callbacks = new prompt.AuthCallbacks(new prompt.AuthViewModel(), executor, callback);
        answer = new fingerprint.FingerprintAuthCallback(new fingerprintcompat.AuthHolder(new fingerprintcompat.CryptoWrapper(callbacks)));
        shown = this;
    }

    /** The person passed the prompt. */
    public void succeed() {
        shown = null;
        answer.onAuthenticationSucceeded(new FingerprintManager.AuthenticationResult(null, null, 0, false));
    }

    /** The prompt ended with an error (e.g. cancelled). */
    public void fail(int errorCode, CharSequence message) {
        shown = null;
        answer.onAuthenticationError(errorCode, message);
    }
}
