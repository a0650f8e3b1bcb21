// Stand-in for androidx.biometric's BiometricPrompt: authenticate() records the shown prompt; only a run's or test's own call (succeed, fail) answers it.
package biometric;

import java.util.concurrent.Executor;

public final class BiometricPrompt {
    /** The prompt shown last, until it is answered. */
    public static BiometricPrompt shown;

    public final auth.AuthCallback activity;
    public final Executor executor;
    public final AuthenticationCallback callback;
    public prompt.PromptInfoBuilder info;

    public BiometricPrompt(auth.AuthCallback activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(prompt.PromptInfoBuilder info) {
        this.info = info;
        shown = this;
    }

    /** The person passed the prompt. */
    public void succeed() {
        shown = null;
        executor.execute(() -> callback.onAuthenticationSucceeded(new AuthenticationResult()));
    }

    /** The prompt ended with an error (e.g. cancelled). */
    public void fail(int errorCode, CharSequence message) {
        shown = null;
        executor.execute(() -> callback.onAuthenticationError(errorCode, message));
    }

    public static final class AuthenticationResult {
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence message) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }
    }
}
