/*
 * Adapts the platform fingerprint callback to the prompt layer. Each event is forwarded to the
 * AuthCallbacks stored as the payload of the holder's CryptoWrapper. Errors go straight to
 * onError. Failures and help messages are posted to the AuthViewModel reached through a Reference,
 * and only while that reference still resolves. Success turns the platform crypto object into a
 * CryptoHandle wrapped in an AuthResult.
 */
package fingerprint;

import fingerprintcompat.AuthHolder;
import fingerprintcompat.CryptoWrapper;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.e0_2;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import prompt.AuthCallbacks;
import prompt.AuthResult;
import prompt.AuthViewModel;
import prompt.CryptoHandle;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
   public final AuthHolder holder;

   public FingerprintAuthCallback(AuthHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void onAuthenticationError(int errorCode, CharSequence errString) {
      ((AuthCallbacks) ((CryptoWrapper) this.holder.provider).payload).onError(errorCode, errString);
   }

   @Override
   public final void onAuthenticationFailed() {
      Reference viewModelRef = ((AuthCallbacks) ((CryptoWrapper) this.holder.provider).payload).viewModelRef;
      // A failure is posted only while the view model still exists and awaitingResult is set;
      // otherwise it is dropped.
      if (viewModelRef.get() != null && ((AuthViewModel) viewModelRef.get()).awaitingResult) {
         AuthViewModel viewModel = (AuthViewModel) viewModelRef.get();
         // The holder is created on first use, here as in the help path below.
         if (viewModel.failurePending == null) {
            viewModel.failurePending = new e0_2();
         }
         AuthViewModel.updateValue(viewModel.failurePending, Boolean.TRUE);
      }
   }

   @Override
   public final void onAuthenticationHelp(int helpCode, CharSequence helpString) {
      Reference viewModelRef = ((AuthCallbacks) ((CryptoWrapper) this.holder.provider).payload).viewModelRef;
      if (viewModelRef.get() != null) {
         AuthViewModel viewModel = (AuthViewModel) viewModelRef.get();
         // Help text is posted without the awaitingResult check that failures go through.
         if (viewModel.helpMessage == null) {
            viewModel.helpMessage = new e0_2();
         }
         AuthViewModel.updateValue(viewModel.helpMessage, helpString);
      }
   }

   @Override
   public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
      FingerprintManager.CryptoObject cryptoObject = result.getCryptoObject();
      CryptoHandle handle = null;
      CryptoWrapper wrapper;
      // Only one crypto primitive is kept, tried in the order cipher, signature, Mac. A result
      // without a crypto object gives a null wrapper and therefore a null handle.
      if (cryptoObject != null) {
         if (cryptoObject.getCipher() != null) {
            wrapper = new CryptoWrapper(cryptoObject.getCipher());
         } else if (cryptoObject.getSignature() != null) {
            wrapper = new CryptoWrapper(cryptoObject.getSignature());
         } else if (cryptoObject.getMac() != null) {
            wrapper = new CryptoWrapper(cryptoObject.getMac());
         } else {
            wrapper = null;
         }
      } else {
         wrapper = null;
      }
      // The wrapper is read back in the same order, with its payload field taken as the Mac.
      if (wrapper != null) {
         Cipher cipher = (Cipher) wrapper.cipher;
         if (cipher != null) {
            handle = new CryptoHandle(cipher);
         } else {
            Signature signature = (Signature) wrapper.signature;
            if (signature != null) {
               handle = new CryptoHandle(signature);
            } else {
               Mac mac = (Mac) wrapper.payload;
               if (mac != null) {
                  handle = new CryptoHandle(mac);
               }
            }
         }
      }
      AuthResult authResult = new AuthResult(handle, 2);
      ((AuthCallbacks) ((CryptoWrapper) this.holder.provider).payload).onSuccess(authResult);
   }
}
