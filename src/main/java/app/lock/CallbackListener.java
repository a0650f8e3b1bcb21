/*
 * Turns authentication callbacks into two producers: an error runs only the first, and a success
 * runs the first and then the second, so the first runs on either outcome.
 */
package app.lock;

import auth.AppLockHelper;

import functions.Producer;

import prompt.AuthResult;

public final class CallbackListener extends AppLockHelper {
    public final Producer firstAction;
    public final Producer secondAction;

    public CallbackListener(Producer firstAction, Producer secondAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final void onAuthenticationError(int type, CharSequence description) {
        firstAction.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult event) {
        firstAction.invoke();
        secondAction.invoke();
    }
}
