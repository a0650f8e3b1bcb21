// Stand-in for androidx.biometric's BiometricPrompt.CryptoObject under an invented name.
package prompt;

public final class CryptoHandle {
    public final Object crypto;

    public CryptoHandle(javax.crypto.Cipher cipher) {
        crypto = cipher;
    }

    public CryptoHandle(java.security.Signature signature) {
        crypto = signature;
    }

    public CryptoHandle(javax.crypto.Mac mac) {
        crypto = mac;
    }
}
