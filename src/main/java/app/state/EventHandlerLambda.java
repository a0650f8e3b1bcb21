/*
 * Each handler receives one input and returns a result that the switch in invoke builds from the
 * two captured values. Key handlers return a Boolean saying whether the key was consumed. Other
 * handlers return Unit, a new pointer session, or a mapped list element.
 */
package app.state;

import android.content.pm.ApplicationInfo;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.anim.ClassificationHolder;

import e0.Registry;

import f1.ItemSource;

import h7.PendingContinuation;

import i2.EventChecks;
import i2.KeyInput;

import kotlin.Unit;

import j0.ScrollUtils;
import j0.SelectionController;
import j0.SelectionMode;

import p1.IdCounter;
import p1.PointerEventData;
import p1.PointerSession;

import r2.DefaultFocusTarget;
import r2.FocusTarget;

import u0.SelectionReset;

import v.ItemMapper;

import w1.DirectionalRouter;
import w1.InputRouter;

import w6.Function2;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * One dispatcher for several small handlers chosen by kind; first and second are the two values each
 * handler captured.
 */
public final class EventHandlerLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventHandlerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The key event is not inspected. When the holder is disabled the item source is set
            // to false, and the result is always false, so the key is never consumed.
            case 0: {
                KeyEvent keyEvent = ((KeyInput) input).keyEvent;
                ItemSource itemSource = (ItemSource) second;
                if (!((ClassificationHolder) first).isEnabled()) {
                    itemSource.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 1: {
                Throwable th = (Throwable) input;
                Registry registry = (Registry) first;
                // Holding registry.lock keeps this removal from interleaving with other code that
                // locks the same registry. The Throwable input is not used.
                synchronized (registry.lock) {
                    ((ArrayList) registry.entries).remove((PendingContinuation) second);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent keyEvent2 = ((KeyInput) input).keyEvent;
                boolean handled;
                // The key is consumed only in Selection mode, for key code 4, when classify
                // returns 1; that path also clears the selection. Every other case returns false,
                // so the event passes on.
                if (((SelectionController) first).getMode() == SelectionMode.Selection && keyEvent2.getKeyCode() == 4) {
                    int type = EventChecks.classify(keyEvent2);
                    handled = true;
                    if (type == 1) {
                        ((SelectionReset) second).clearSelection(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 3: {
                KeyEvent keyEvent3 = ((KeyInput) input).keyEvent;
                InputRouter inputRouter = (InputRouter) first;
                InputDevice device = keyEvent3.getDevice();
                // Routing applies only to a physical device that supports source 513, when
                // classify returns 2 and the event source is not 257.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && EventChecks.classify(keyEvent3) == 2 && keyEvent3.getSource() != 257) {
                    // Key codes 19 to 22 map to router directions 5, 6, 3 and 4, and the router's
                    // own result is returned.
                    if (ScrollUtils.matchesKey(19, keyEvent3)) {
                        return Boolean.valueOf(((DirectionalRouter) inputRouter).dispatch(5));
                    }
                    if (ScrollUtils.matchesKey(20, keyEvent3)) {
                        return Boolean.valueOf(((DirectionalRouter) inputRouter).dispatch(6));
                    }
                    if (ScrollUtils.matchesKey(21, keyEvent3)) {
                        return Boolean.valueOf(((DirectionalRouter) inputRouter).dispatch(3));
                    }
                    if (ScrollUtils.matchesKey(22, keyEvent3)) {
                        return Boolean.valueOf(((DirectionalRouter) inputRouter).dispatch(4));
                    }
                    if (ScrollUtils.matchesKey(23, keyEvent3)) {
                        // Key code 23 reports the key as handled even when there is no focus
                        // target to request focus on.
                        boolean handled = true;
                        FocusTarget focusTarget = ((SelectionController) second).focusTarget;
                        if (focusTarget != null) {
                            ((DefaultFocusTarget) focusTarget).requestFocus();
                        }
                        return Boolean.valueOf(handled);
                    }
                }
                // Unmatched keys, and events that fail the device checks, are left unconsumed.
                return Boolean.FALSE;
            }
            case 4: {
                PointerEventData pointerEventData = (PointerEventData) input;
                long id;
                // The read and increment share one lock, so no two sessions get the same id. For
                // example, nextId 7 gives this session id 7 and leaves the counter at 8.
                synchronized (IdCounter.lock) {
                    id = IdCounter.nextId;
                    IdCounter.nextId = 1 + id;
                }
                return new PointerSession(id, pointerEventData, (Function1) first, (Function1) second);
            }
            case 5: {
                Boolean checked = (Boolean) input;
                // Unboxing makes a null input fail before the callback is called.
                checked.booleanValue();
                ((Function2) first).invoke((ApplicationInfo) second, checked);
                return Unit.INSTANCE;
            }
            default:
                // The input is an index into the captured list; an index out of range throws from
                // List.get before the mapper runs.
                return ((ItemMapper) first).map(((List) second).get(((Number) input).intValue()));
        }
    }
}
