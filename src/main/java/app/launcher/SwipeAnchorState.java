/*
 * Holder whose field roles depend on kind, which only the chosen constructor sets. The kind 0
 * constructor creates an event channel and launches a coroutine given the callback, the owning
 * BackCallbackImpl and this holder; it keeps the returned Job, and cancel tears down both. The
 * kind 1 constructor stores an origin and layout info, which computeCrossing and toString read.
 * The kind 2 constructor wraps a SelectionManager used by notifyLayout and updateSelectionRange.
 */
package app.launcher;

import androidx.lifecycle.k0_2;

import channelfactory.ChannelFactory;

import channels.ChannelImpl;
import channels.OverflowPolicy;

import errors.ErrorKt;

import kotlin.jvm.functions.Function2;

import input.FieldValue;

import jobs.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import layoutinfo.SelectionLayoutInfo;

import selection.CrossStatus;
import selection.SelectionManager;
import selection.SelectionOrigin;

import text.TextRangeUtils;

import textfield.HandleMode;

import java.util.concurrent.CancellationException;

/**
 * Shared holder whose fields are read according to {@code kind}:
 * 0 is a back gesture session, 1 a selection layout, 2 a selection manager wrapper.
 */
public final class SwipeAnchorState {

    public final int kind;

    /**
     * For back sessions it marks one begun by a gesture start. For the selection wrapper it starts
     * true and is cleared once an update yields a range different from eventChannel.
     */
    public boolean startHandle;
    public Object eventChannel;
    public final Object coroutineScope;

    public SwipeAnchorState(CoroutineScope scope, boolean startGuard,
                            Function2 callback, BackCallbackImpl result) {
        this.kind = 0;

        this.startHandle = startGuard;

        this.eventChannel =
                ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);

        // The launched Job is kept here and cast back to Job in cancel, so cancel works only on
        // kind 0 holders.
        this.coroutineScope =
                CoroutineBuilders.launch(
                        scope,
                        null,
                        new k0_2(result, callback, this, null, 3),
                        3
                );
    }

    /**
     * Cancels the channel with a CancellationException carrying this message, then cancels the
     * launched Job.
     */
    public void cancel() {
        ((ChannelImpl) eventChannel).cancel(new CancellationException("onBack cancelled"), true);
        ((Job) coroutineScope).cancel(null);
    }

    /**
     * Start below end gives NOT_CROSSED, start above end gives CROSSED, and equal values give
     * COLLAPSED; start 5 and end 2 give CROSSED. Valid only for kind 1, because of the cast.
     */
    public CrossStatus computeCrossing() {

        SelectionLayoutInfo info = (SelectionLayoutInfo) this.coroutineScope;

        int start = info.start;
        int end = info.end;

        if (start < end) {
            return CrossStatus.NOT_CROSSED;
        }

        if (start > end) {
            return CrossStatus.CROSSED;
        }

        return CrossStatus.COLLAPSED;
    }

    public void notifyLayout() {

        // The saved range is restored only while startHandle is still true, that is, until
        // updateSelectionRange has seen a different range.
        if (startHandle) {

            SelectionManager.restoreSelection(
                    (SelectionManager) coroutineScope,
                    (TextRangeUtils) eventChannel
            );
        }
    }

    public long updateSelectionRange(
            FieldValue layout,
            long position,
            boolean adjacent,
            ErrorKt occlusionRects) {

        SelectionManager session =
                (SelectionManager) coroutineScope;

        long newRange =
                SelectionManager.updateSelection(
                        session,
                        layout,
                        position,
                        adjacent,
                        false,
                        occlusionRects,
                        false
                );

        // Any range different from the one in eventChannel clears startHandle for good, since
        // nothing here sets it back to true.
        if (!
                TextRangeUtils.equalsRange(
                        newRange,
                        (TextRangeUtils) eventChannel
                )) {
            startHandle = false;
        }

        HandleMode mode;

        // A collapsed range switches the manager to Cursor handles; anything else switches it to
        // Selection handles.
        if (TextRangeUtils.isCollapsed(newRange)) {
            mode = HandleMode.Cursor;
        } else {
            mode = HandleMode.Selection;
        }

        session.setHandleMode(mode);

        return newRange;
    }

    @Override
    public String toString() {

        switch (this.kind) {

            case 1:
                return "SingleSelectionLayout(isStartHandle="
                        + this.startHandle
                        + ", crossed="
                        + computeCrossing()
                        + ", info=\n\t"
                        + (SelectionLayoutInfo) this.coroutineScope
                        + ")";

            default:
                // Kinds other than 1 use Object's default string.
                return super.toString();
        }
    }

    public SwipeAnchorState(boolean startHandle, SelectionOrigin origin, SelectionLayoutInfo info) {
        this.kind = 1;
        this.startHandle = startHandle;
        this.eventChannel = origin;
        this.coroutineScope = info;
    }

    public SwipeAnchorState(SelectionManager manager) {
        this.kind = 2;
        this.coroutineScope = manager;
        this.startHandle = true;
    }
}
