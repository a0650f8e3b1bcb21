// Stand-in for androidx.biometric's AuthenticationCallbackProvider.Listener under an invented name: hands a prompt's end to the app's callback on its executor.
package prompt;

public final class AuthCallbacks {
    public final java.lang.ref.Reference<AuthViewModel> viewModelRef;
    private final java.util.concurrent.Executor executor;
    private final auth.AppLockHelper callback;

    public AuthCallbacks(AuthViewModel viewModel, java.util.concurrent.Executor executor, auth.AppLockHelper callback) {
        this.viewModelRef = new java.lang.ref.WeakReference<>(viewModel);
        this.executor = executor;
        this.callback = callback;
    }

    public void onSuccess(AuthResult result) {
        executor.execute(() -> callback.onAuthenticationSucceeded(result));
    }

    public void onError(int errorCode, CharSequence message) {
        executor.execute(() -> callback.onAuthenticationError(errorCode, message));
    }
}
