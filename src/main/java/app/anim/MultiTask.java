/*
 * Zero-argument task whose behaviour is picked by kind; first, second and third hold per-kind
 * inputs that run casts back. The branches cover launching a sheet expansion, prompting for
 * accessibility and device admin, launching a pending state job, and building collect results and
 * item layouts. Others compose a group marker with a temporarily swapped change list and reader,
 * bring a rectangle into view, or assemble list items around an anchor. The rest gate onboarding
 * steps on the current page's onNext check, check notification permission, or drain scroll
 * requests that are already visible. Any throwable leaves run unchanged through rethrowUnchecked.
 */
package app.anim;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import app.collect.CollectHost;
import app.collect.CollectResult;
import app.collect.CollectSource;
import app.collect.CollectState;
import app.launcher.LauncherActions;
import app.onboarding.IntroPage;
import app.state.StateJob;
import changes.ContentHolder;
import changes.ContentSource;
import changes.ListScope;
import collections.CollectionOps;
import collections.EmptyCollections;
import kotlin.Unit;
import density.DensityScope;
import dev.pranav.applock.core.broadcast.DeviceAdmin;
import diagnostics.Diagnostics;
import functions.Callback;
import functions.PointerAction;
import functions.Producer;
import geometry.RectHolder;
import helpers.AppLockHelper;
import info.ItemInfo;
import items.ItemBinding;
import items.ItemBindingAction;
import items.ItemBindingBase;
import items.ItemLayout;
import lists.ListUtils;
import node.NodeCoordinates;
import notifications.NotificationHelper;
import runtime.ComposerState;
import runtime.GroupMarker;
import runtime.ItemAnchor;
import runtime.ItemSource;
import runtime.ListState;
import runtime.SlotTableReader;
import runtime.StateRef;
import runtime.ValueSource;
import scroll.RequestEntry;
import scroll.ScrollBounds;
import scroll.ScrollRequest;
import scroll.ViewportNode;
import scrolling.ScrollNode;
import storage.SlotSnapshot;
import support.FlowState;
import support.ScrollQueue;
import support.StateFlowHolder;
import kotlinx.coroutines.CoroutineScope;
import tasks.Tasks;
import units.SizeOps;
import utils.CollectionUtils;
import values.FlowValue;
import vectors.RequestVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class MultiTask implements Producer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Used only by kind 5. It is set only by the constructor that takes a GroupMarker; the other
     * constructors leave it null.
     */
    private GroupMarker marker;

    /**
     * Always builds kind 5, which composes the marker's content with the given change list and
     * reader in place.
     */
    public MultiTask(ComposerState composer, ContentSource changes, SlotTableReader reader, GroupMarker marker) {
        kind = 5;
        this.first = composer;
        second = changes;
        third = reader;
        this.marker = marker;
    }

    @Override
    public final Object run() {
        try {
            switch (kind) {
                case 0:
                    {
                        SheetModel sheet = (SheetModel) this.first;
                        CoroutineScope scope = (CoroutineScope) third;
                        SheetModel target = (SheetModel) second;
                        // The sheet action job is launched on scope only when the drag anchors
                        // include Expanded; TRUE is returned either way.
                        if ((Boolean) sheet.dragState.anchors.contains(SheetStage.Expanded)) {
                            Tasks.launch(scope, null, new SheetActionJob(target, null, 6), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 1:
                    {
                        Context context = (Context) this.first;
                        ItemSource shown = (ItemSource) second;
                        ItemSource needsAdmin = (ItemSource) third;
                        // The shown flag is cleared before the settings screen opens. needsAdmin
                        // becomes true only when the device policy service reports the DeviceAdmin
                        // component as inactive, and it is never set back to false here.
                        shown.setValue(Boolean.FALSE);
                        AppLockHelper.openAccessibilitySettings(context);
                        Object systemService = context.getSystemService("device_policy");
                        // getClass throws NullPointerException before the cast if the device
                        // policy service is unavailable.
                        systemService.getClass();
                        if (!((DevicePolicyManager) systemService)
                                .isAdminActive(new ComponentName(context, DeviceAdmin.class))) {
                            needsAdmin.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ClassificationHolder classificationHolder = (ClassificationHolder) this.first;
                        CoroutineScope scope = (CoroutineScope) third;
                        ItemSource pending = (ItemSource) second;
                        // The job is launched and the pending flag cleared only while the holder
                        // reports pending; otherwise nothing changes.
                        if (classificationHolder.isPending()) {
                            Tasks.launch(scope, null, new StateJob(classificationHolder, null, 0), 3);
                            pending.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        StateRef stateRef = (StateRef) this.first;
                        CollectHost collectHost = (CollectHost) second;
                        CollectSource collectSource = (CollectSource) third;
                        CollectState collectState = (CollectState) stateRef.getValue();
                        // The holder pairs the parent's current flow value with the state read
                        // from stateRef at the time of this call.
                        StateFlowHolder holder = new StateFlowHolder(
                                (FlowValue) ((FlowState) collectHost.parent.state).getValue(), collectState);
                        return new CollectResult(collectHost, collectState, collectSource, holder);
                    }
                case 4:
                    {
                        ValueSource callbackSource = (ItemSource) this.first;
                        ValueSource actionSource = (ItemSource) second;
                        Producer countProducer = (Producer) third;
                        // Both sources are read and the count producer is run on every call, so
                        // the layout reflects current values.
                        return new ItemLayout((Callback) callbackSource.getValue(), (PointerAction) actionSource.getValue(),
                                ((Number) countProducer.run()).intValue());
                    }
                case 5:
                    {
                        ComposerState composer = (ComposerState) this.first;
                        ContentSource changes = (ContentSource) second;
                        SlotTableReader reader = (SlotTableReader) third;
                        ContentHolder holder = composer.changeWriter;
                        ContentSource previousChanges = holder.changeList;
                        SlotTableReader previousReader;
                        int[] previousCounts;
                        SlotSnapshot previousSnapshot;
                        Throwable error = null;
                        Throwable failure = null;
                        // Swaps in the given change list and reader, then restores the previous state
                        restore: {
                            boolean previousActive;
                            try {
                                // The reader, group counts and snapshot are saved, and groupCounts
                                // and snapshot are cleared, so the marker composes without them.
                                holder.changeList = changes;
                                previousReader = composer.reader;
                                previousCounts = composer.groupCounts;
                                previousSnapshot = composer.snapshot;
                                composer.groupCounts = null;
                                composer.snapshot = null;
                                try {
                                    composer.reader = reader;
                                    previousActive = holder.active;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break restore;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                holder.changeList = previousChanges;
                                throw failure;
                            }
                            try {
                                // The writer is kept inactive while the marker's content is composed
                                // in the swapped state, and its previous active flag is restored
                                // afterwards, or before an exception leaves.
                                holder.active = false;
                                marker.compose(composer);
                                holder.active = previousActive;
                            } catch (Throwable thrown) {
                                try {
                                    holder.active = previousActive;
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                }
                            }
                        }
                        // The reader, group counts and snapshot are restored before any stored
                        // error is rethrown. That throw is caught into failure, so the change list
                        // below is restored on every path before failure leaves.
                        try {
                            composer.reader = previousReader;
                            composer.groupCounts = previousCounts;
                            composer.snapshot = previousSnapshot;
                            if (error != null) throw error;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                        holder.changeList = previousChanges;
                        if (failure != null) throw failure;
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ScrollNode node = (ScrollNode) this.first;
                        RectHolder rect = ScrollNode.findRect(node, (NodeCoordinates) second, (DensityScope) third);
                        RectHolder result;
                        // When findRect gives no rectangle there is nothing to bring into view,
                        // and null is returned.
                        if (rect != null) {
                            ViewportNode viewport = node.viewport;
                            // A zero packed viewport size means the parents have not been placed
                            // yet. This is only reported, and the translation still runs.
                            if (SizeOps.same(viewport.viewportSize, 0L)) {
                                Diagnostics.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // Flipping the sign bits negates both packed offset components
                            result = rect.translate(viewport.offsetFor(rect, viewport.viewportSize) ^ 0x8000000080000000L);
                        } else {
                            result = null;
                        }
                        return result;
                    }
                case 7:
                    {
                        ItemAnchor anchor = (ItemAnchor) this.first;
                        ListState listState = (ListState) second;
                        ListScope listScope = (ListScope) third;
                        if (anchor != null) {
                            // Moves the list by indexOf(anchor) minus position so it lands on the
                            // anchor, e.g. index 7 from position 3 moves by 4. position is read
                            // again afterwards.
                            listState.moveBy(listState.indexOf(anchor) - listState.position);
                        }
                        int position = listState.position;
                        Integer key = null;
                        // The key of the last item collected from the current position selects
                        // which items listScope adds. If nothing is collected, the key stays null.
                        List list = ListUtils.collectItems(listState, null, position, null);
                        ItemInfo item = (ItemInfo) CollectionOps.lastOrNull(list);
                        if (item != null) {
                            key = item.key;
                        }
                        List items = listScope.itemsFor(key);
                        // When a key is found and it has items, the first item is replaced by a
                        // new ItemInfo that carries only that key, and the rest keep their order,
                        // e.g. [a, b, c] becomes [ItemInfo(null, key), b, c].
                        if (key != null && !items.isEmpty()) {
                            ItemInfo firstItem = (ItemInfo) CollectionOps.first(items);
                            int size = items.size();
                            int i = 1;
                            int remaining = size - 1;
                            List rest;
                            // Building the tail: with no items after the first it is the shared
                            // empty list, and with one it is a singleton of the last item. With
                            // more, items are copied from index 1 onward, by index or by iterator
                            // depending on RandomAccess.
                            if (remaining <= 0) {
                                rest = EmptyCollections.LIST;
                            } else if (remaining == 1) {
                                rest = CollectionUtils.listOf(CollectionOps.last(items));
                            } else {
                                ArrayList copy = new ArrayList<>(remaining);
                                if (items instanceof RandomAccess) {
                                    int itemCount = items.size();
                                    for (; i < itemCount; i++) {
                                        copy.add(items.get(i));
                                    }
                                } else {
                                    Iterator iterator = items.listIterator(1);
                                    while (iterator.hasNext()) {
                                        copy.add(iterator.next());
                                    }
                                }
                                rest = copy;
                            }
                            firstItem.getClass();
                            items = CollectionOps.plus(CollectionUtils.listOf(new ItemInfo(null, key)), rest);
                        }
                        // The result is the collected list followed by the key's items, with their
                        // first item replaced as above when a key was found.
                        return CollectionOps.plus(list, items);
                    }
                case 8:
                    {
                        ArrayList onboardingItems = (ArrayList) this.first;
                        ItemBinding binding = (ItemBindingBase) second;
                        Producer action = (Producer) third;
                        // A page with no onNext check always proceeds; otherwise its check must
                        // return true before the action runs.
                        Producer canProceed = (Producer) ((IntroPage) onboardingItems.get(binding.currentPage())).onNext;
                        if (canProceed != null ? ((Boolean) canProceed.run()).booleanValue() : true) {
                            action.run();
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ArrayList onboardingItems = (ArrayList) this.first;
                        ItemBindingBase itemBindingBase = (ItemBindingBase) second;
                        CoroutineScope scope = (CoroutineScope) third;
                        Producer canProceed = (Producer) ((IntroPage) onboardingItems.get(itemBindingBase.currentPage())).onNext;
                        if (canProceed != null ? ((Boolean) canProceed.run()).booleanValue() : true) {
                            // Uses the same gate as kind 8, but the step runs as an
                            // ItemBindingAction coroutine on scope instead of directly.
                            Tasks.launch(scope, null, new ItemBindingAction(itemBindingBase, null, 3), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        Context context = (Context) this.first;
                        LauncherActions launcherActions = (LauncherActions) second;
                        ItemSource enabledState = (ItemSource) third;
                        boolean granted;
                        // Notification permission is a runtime request only from API level 33.
                        // Earlier versions return true without touching enabledState.
                        if (Build.VERSION.SDK_INT >= 33) {
                            boolean areNotificationsEnabled = new NotificationHelper(context).manager.areNotificationsEnabled();
                            enabledState.setValue(areNotificationsEnabled);
                            // When notifications are disabled, the POST_NOTIFICATIONS request is
                            // launched if launcher actions exist, and false is returned. The
                            // enabled state is stored in both cases.
                            if (!areNotificationsEnabled) {
                                if (launcherActions != null) {
                                    launcherActions.launch("android.permission.POST_NOTIFICATIONS");
                                }
                                granted = false;
                            } else {
                                granted = true;
                            }
                        } else {
                            granted = true;
                        }
                        return granted;
                    }
                default:
                    {
                        ViewportNode viewport = (ViewportNode) this.first;
                        ScrollRequest scrollRequest = (ScrollRequest) second;
                        ScrollBounds bounds = (ScrollBounds) third;
                        ScrollQueue scrollQueue = viewport.requests;
                        Unit done;
                        int i;
                        // Requests are resolved from the end of the queue. Each one whose bounds
                        // are null or already visible is removed and its continuation resumed with
                        // Unit. The loop stops at the first hidden rectangle or when the queue is
                        // empty.
                        while (true) {
                            RequestVector vector = scrollQueue.items;
                            int size = vector.size;
                            done = Unit.INSTANCE;
                            i = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            RectHolder rect = (RectHolder) ((RequestEntry) vector.content[size]).bounds.run();
                            if (rect == null ? false : !viewport.isVisible(rect, viewport.viewportSize)) {
                                break;
                            }
                            RequestVector queueItems = scrollQueue.items;
                            ((RequestEntry) queueItems.removeAt(queueItems.size - 1)).continuation.resume(done);
                        }
                        // Focus tracking is switched off once the focused rectangle exists and is
                        // visible; i is 1 here, so the test reduces to exactly that.
                        if (viewport.trackingFocus) {
                            RectHolder rect = viewport.focusedRect();
                            if ((rect == null || !viewport.isVisible(rect, viewport.viewportSize) ? 0 : i) != 0) {
                                viewport.trackingFocus = false;
                            }
                        }
                        // The scroll target is recomputed from the bounds whether or not any
                        // request was resumed.
                        scrollRequest.result = ViewportNode.computeTarget(viewport, bounds);
                        return done;
                    }
            }
        } catch (Throwable unexpected) {
            // Any throwable, including checked ones, is passed on unchanged rather than wrapped.
            throw rethrowUnchecked(unexpected);
        }
    }

    /**
     * Constructor for kinds whose third input is a coroutine scope. The scope goes to third and
     * the last Object to second, matching the casts in kinds 0, 2 and 9.
     */
    public MultiTask(Object first, CoroutineScope scope, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        third = scope;
        this.second = second;
    }

    public MultiTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Rethrows the given throwable without declaring it, because the unchecked cast to T lets
     * checked exceptions past the compiler. It never returns; the RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
