// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo and its Builder under one invented name.
package prompt;

public final class PromptInfoBuilder {
    public String title;
    public String subtitle;
    /** BiometricManager.Authenticators flags (32768 = DEVICE_CREDENTIAL, 15 = BIOMETRIC_STRONG). */
    public int authenticators;

    public PromptInfoBuilder build() {
        return this;
    }
}
