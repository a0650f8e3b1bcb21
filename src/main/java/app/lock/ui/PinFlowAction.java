/*
 * Runs one PIN or search action, chosen by kind, from six untyped slots that are cast per kind.
 * Kinds 0 and 1 call PinStates.startAuth, and kinds 2 and 3 call startAuthWithPin, each with a
 * callback, a context and four states. Kind 4 shows a prompt to authenticate before resetting the
 * PIN and routes its result to a ForgotPinCallback. Any other kind copies new parameters into a
 * SearchState and restarts its running job when the status or query changed.
 */
package app.lock.ui;

import android.content.Context;

import auth.AuthCallback;
import biometric.BiometricPrompt;
import executors.ExecutorProvider;
import prompt.PromptInfoBuilder;
import search.SearchMode;
import search.SearchState;
import search.SearchStatus;
import jobs.CancelableJob;
import kotlin.jvm.internal.Intrinsics;

import dev.pranav.applock.R;

import runtime.ItemSource;

import kotlin.Unit;

import functions.Producer;

import java.util.concurrent.Executor;

public final class PinFlowAction implements Producer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PinFlowAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // functions.Producer
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 are identical, as are cases 2 and 3; only the PinStates entry
                // point differs between the pairs.
                PinStates.startAuth((AuthCallback) first, (Context) second, (ItemSource) third, (ItemSource) fourth, (ItemSource) fifth, (ItemSource) sixth);
                return unit;
            case 1:
                PinStates.startAuth((AuthCallback) first, (Context) second, (ItemSource) third, (ItemSource) fourth, (ItemSource) fifth, (ItemSource) sixth);
                return unit;
            case 2:
                PinStates.startAuthWithPin((AuthCallback) first, (Context) second, (ItemSource) third, (ItemSource) fourth, (ItemSource) fifth, (ItemSource) sixth);
                return unit;
            case 3:
                PinStates.startAuthWithPin((AuthCallback) first, (Context) second, (ItemSource) third, (ItemSource) fourth, (ItemSource) fifth, (ItemSource) sixth);
                return unit;
            case 4:
                AuthCallback authCallback = (AuthCallback) first;
                Context context = (Context) second;
                ItemSource otherState = (ItemSource) third;
                ItemSource setValue = (ItemSource) fourth;
                ItemSource setNewText = (ItemSource) fifth;
                ItemSource getValue = (ItemSource) sixth;
                // A null callback means no prompt is built or shown, and the action just returns
                // Unit.
                if (authCallback != null) {
                    // The executor comes from the context and is the one the prompt delivers its
                    // result on.
                    Executor executor = ExecutorProvider.get(context);
                    PromptInfoBuilder builder = new PromptInfoBuilder();
                    // The title and subtitle are read from string resources through the given
                    // context each time the action runs.
                    builder.title = context.getString(R.string.authenticate_to_reset_pin_title);
                    builder.subtitle = context.getString(R.string.use_device_pin_pattern_password_subtitle);
                    builder.authenticators = 32783;
                    PromptInfoBuilder promptInfo = builder.build();
                    // The four states are handed to a ForgotPinCallback of kind 2, which receives
                    // the prompt outcome. The authenticate call starts the prompt with the built
                    // info.
                    new BiometricPrompt(authCallback, executor, new ForgotPinCallback(otherState, setValue, setNewText, getValue, 2)).authenticate(promptInfo);
                }
                return unit;
            default:
                SearchState searchState = (SearchState) first;
                SearchMode searchMode = (SearchMode) second;
                SearchStatus searchStatus = (SearchStatus) third;
                String query = (String) fourth;
                // The sixth slot must be an Object array. The fifth is stored as the filter with
                // no cast, so it can be any object.
                Object[] items = (Object[]) sixth;
                SearchStatus sStatus = searchState.status;
                boolean changed = false;
                // Status is compared by reference, and query by null-safe equality. For example, a
                // null stored query and a null new query count as unchanged.
                if (sStatus != searchStatus) {
                    searchState.status = searchStatus;
                    changed = true;
                }
                String sQuery = searchState.query;
                if (!Intrinsics.areEqual(sQuery, query)) {
                    searchState.query = query;
                    changed = true;
                }
                // Mode, filter and items are overwritten every time, but they never set changed,
                // so altering only these does not restart the job.
                searchState.mode = searchMode;
                searchState.filter = fifth;
                searchState.items = items;
                CancelableJob cancelableJob = searchState.job;
                // Restart the running job only when the status or query changed.
                if (cancelableJob != null && changed) {
                    // The job is cancelled and the field cleared before refresh is called. If
                    // there is no running job, nothing is refreshed even when status or query
                    // changed.
                    cancelableJob.cancel();
                    searchState.job = null;
                    searchState.refresh();
                }
                return unit;
        }
    }
}
