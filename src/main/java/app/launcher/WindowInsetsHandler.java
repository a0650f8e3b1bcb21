/*
 * Adapter whose single owner object is cast to a different type by each method. For results it is
 * an ItemSource whose current PointerAction receives the value. For removal it is a Function2
 * taken out of the shared snapshot observer list. For insets it is an InsetsTracker refreshed when
 * window insets change. Each method works only when owner has the type it casts to.
 */
package app.launcher;

import android.view.View;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function2;
import functions.PointerAction;

import graphics.InsetValues;

import insets.InsetsImpl;
import insets.InsetsListener;
import insets.WindowInsetsData;

import kotlin.jvm.internal.Intrinsics;

import result.ResultCallback;

import runtime.ItemSource;

import snapshot.SnapshotRegistry;

import window.InsetsEntry;
import window.InsetsTracker;

import java.util.ArrayList;
import java.util.Iterator;

public final class WindowInsetsHandler implements ResultCallback, InsetsListener {
    public final Object owner;

    public WindowInsetsHandler(Object owner) {
        this.owner = owner;
    }

    @Override
    public void emit(Object value) {
        ((PointerAction) ((ItemSource) this.owner).getValue()).invoke(value);
    }

    /** Removes the first occurrence of the owner from the shared observer list. */
    public void removeFromGlobalList() {
        Function2 function2 = (Function2) this.owner;
        synchronized (SnapshotRegistry.lock) {
            Object observers = SnapshotRegistry.observers;
            // The list is rebuilt under the lock and swapped in whole rather than edited in place.
            // Only the first equal entry is dropped, so removing a from [a, b, a] gives [b, a].
            ArrayList remaining = new ArrayList(CollectionUtils.sizeOrDefault((Iterable) observers, 10));
            Iterator it = ((Iterable) observers).iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object next = it.next();
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(next, function2)) {
                    keep = false;
                    removed = true;
                }
                if (keep) {
                    remaining.add(next);
                }
            }
            SnapshotRegistry.observers = remaining;
        }
    }

    @Override
    public WindowInsetsData onApplyWindowInsets(View windowView, WindowInsetsData insets) {
        InsetsTracker tracker = (InsetsTracker) this.owner;
        ArrayList listeners = tracker.listeners;
        InsetsImpl impl = insets.impl;
        // Each set merges the insets of two type masks, computed the same way for current and
        // stable insets.
        InsetValues systemInsets = InsetValues.combine(impl.insetsOf(519), impl.insetsOf(64));
        InsetValues stableInsets = InsetValues.combine(impl.stableInsetsOf(519), impl.stableInsetsOf(64));
        // Listeners are updated only when either set differs from what the tracker last stored.
        if (!systemInsets.equals(tracker.insets) || !stableInsets.equals(tracker.stableInsets)) {
            tracker.insets = systemInsets;
            tracker.stableInsets = stableInsets;
            // Iterating from the last index down means an entry removed from the end during an
            // update does not shift the indices still to visit.
            for (int size = listeners.size() - 1; size >= 0; size--) {
                InsetsEntry entry = (InsetsEntry) listeners.get(size);
                entry.insets = systemInsets;
                entry.stableInsets = stableInsets;
                entry.update();
            }
        }
        // The insets are returned unchanged.
        return insets;
    }
}
