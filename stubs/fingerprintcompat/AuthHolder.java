// Stand-in for androidx.biometric's fingerprint callback holder under an invented name: provider wraps the prompt's AuthCallbacks.
package fingerprintcompat;

public final class AuthHolder {
    public final Object provider;

    public AuthHolder(Object provider) {
        this.provider = provider;
    }
}
