// Stand-in for androidx.biometric's CryptoObject wrapper under an invented name: a cipher, a signature or a payload (a mac, or the prompt's AuthCallbacks).
package fingerprintcompat;

public final class CryptoWrapper {
    public final Object cipher;
    public final Object signature;
    public final Object payload;

    private CryptoWrapper(Object cipher, Object signature, Object payload) {
        this.cipher = cipher;
        this.signature = signature;
        this.payload = payload;
    }

    public CryptoWrapper(javax.crypto.Cipher cipher) {
        this(cipher, null, null);
    }

    public CryptoWrapper(java.security.Signature signature) {
        this(null, signature, null);
    }

    public CryptoWrapper(javax.crypto.Mac mac) {
        this(null, null, mac);
    }

    public CryptoWrapper(prompt.AuthCallbacks callbacks) {
        this(null, null, callbacks);
    }
}
