// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult under an invented name.
package prompt;

public final class AuthResult {
    public final CryptoHandle crypto;
    /** How the person passed: 1 device credential, 2 biometric. */
    public final int authenticationType;

    public AuthResult(CryptoHandle crypto, int authenticationType) {
        this.crypto = crypto;
        this.authenticationType = authenticationType;
    }
}
