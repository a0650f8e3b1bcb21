/*
 * Single-argument callback whose behavior is picked by caseId, with the five captured objects cast
 * to different types in each branch. The branches register a result launcher, fill a lazy list
 * with pinned and favorite apps, navigate with a slice of collected back stack entries, draw a
 * text cursor, fill an input request, and poll one drag event into scroll state. Each capture must
 * have the type its branch casts it to, or that cast throws ClassCastException. Every branch
 * returns Unit except the default, which returns a Boolean.
 */
package app.launcher;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import activity.ResultRegistry;

import anim.DisposeAction;
import anim.NodeInserter;

import app.apps.AppItemContent;
import applist.AppRepository;
import applist.FavoriteItemContent;
import applist.FavoriteValueCallback;
import app.apps.ScreenComponents;
import app.apps.ValueCallback;

import apps.AppInfo;

import channels.ChannelImpl;

import collections.EmptyValues;

import contract.ResultContract;

import kotlin.Unit;

import drag.DragEventReader;

import draw.CanvasScope;

import functions.PointerAction;

import geometry.RectHolder;

import gestures.DragEvent;
import gestures.FloatChecks;
import gestures.ScrollMetrics;

import input.FieldValue;
import input.InputOptions;
import input.PaddingUtils;

import lambdas.ComposableLambda;

import lazylist.ListInterval;
import lazylist.ListScope;

import navigation.NavController;
import navigation.PaintWrapper;

import navstack.BackStackEntry;

import node.NodeDrawScope;
import node.NodeUtils;

import paint.DrawCanvas;
import paint.RectUtils;
import paint.SolidBrush;

import platform.InputController;
import platform.PlatformLocals;

import refs.BoolHolder;
import kotlin.jvm.internal.Intrinsics;
import refs.FloatHolder;
import refs.IntHolder;
import refs.ObjectHolder;

import runtime.ItemSource;
import runtime.ObservedState;

import text.TextRangeUtils;

import textfield.CursorMetrics;
import textfield.FieldState;
import textfield.LayoutProxy;

import textinput.CursorCache;
import textinput.InputNode;
import textinput.InputRequest;
import textinput.NodeHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Single-argument lambda shared by several call sites; {@code caseId} selects the body.
 */
public final class MultiCaseLambda implements PointerAction {
    /**
     * Values 0 to 4 select their own bodies; any other value runs the default drag branch.
     */
    public final int caseId;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    public MultiCaseLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int caseId) {
        this.caseId = caseId;
        this.capture1 = arg1;
        this.capture2 = arg2;
        this.capture3 = arg3;
        this.capture4 = arg4;
        this.capture5 = arg5;
    }

    @Override
    public final Object invoke(Object dataArg) {
        int caseId = this.caseId;
        // Kept null so the input request branch stores a null controller when no node is attached.
        InputController noController = null;
        Unit unit = Unit.INSTANCE;
        // Stays false unless the drag branch polls an event whose new value differs from the
        // target. It is also the default branch's result when nothing is polled.
        boolean flag = false;
        Object fifth = this.capture5;
        Object fourth = this.capture4;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (caseId) {
            case 0:
                {
                    // Registers the result launcher and returns the handle that disposes it.
                    LauncherHolder activity = (LauncherHolder) first;
                    ResultRegistry workers = (ResultRegistry) second;
                    String packageName = (String) third;
                    ResultContract desktop = (ResultContract) fourth;
                    ItemSource lockedSettingsState = (ItemSource) fifth;
                    // The third capture is the registration key. The callback wraps the
                    // ItemSource, so a result goes to whatever PointerAction the source holds at
                    // delivery time. The launcher is stored on the holder, where LauncherDelegate
                    // reads it.
                    activity.launcher = workers.register(packageName, desktop, new WindowInsetsHandler(lockedSettingsState));
                    // The returned DisposeAction is built around the same holder.
                    return new DisposeAction(1, activity);
                }
            case 1:
                {
                    // Builds the list: pinned entries that are not launchable, then the favorites.
                    ObservedState pinnedComponents = (ObservedState) first;
                    ObservedState launchableComponents = (ObservedState) second;
                    AppRepository workers2 = (AppRepository) third;
                    Context context = (Context) fourth;
                    ObservedState favoriteComponents = (ObservedState) fifth;
                    ListScope lazyListScope = (ListScope) dataArg;
                    Iterable iterable = (Iterable) pinnedComponents.getValue();
                    ArrayList unpinned = new ArrayList();
                    // The labeled continue skips the add as soon as a launchable AppInfo has a
                    // matching packageName, so only pinned names with no match are kept. For
                    // pinned [a, b] and launchable packages [a], unpinned becomes [b].
                    loop0: for (Object pinned : iterable) {
                        String pinnedName = (String) pinned;
                        // The launchable list is read again for every pinned name. An empty list
                        // skips the search and keeps the name.
                        List launchable = (List) launchableComponents.getValue();
                        if (launchable == null || !launchable.isEmpty()) {
                            Iterator it = launchable.iterator();
                            while (it.hasNext()) {
                                if (((AppInfo) it.next()).packageName.equals(pinnedName)) {
                                    continue loop0;
                                }
                            }
                        }
                        unpinned.add(pinned);
                    }
                    // The header item, the unpinned interval and the footer item are added only
                    // when at least one entry remains, so an empty result adds nothing for this
                    // section.
                    if (!unpinned.isEmpty()) {
                        ListScope.item(lazyListScope, ScreenComponents.listStart);
                        int size = unpinned.size();
                        ValueCallback runOnValidPeer = new ValueCallback(0, unpinned);
                        AppItemContent addFavoriteHandler = new AppItemContent(unpinned, workers2, context, 0);
                        ComposableLambda regularItem = new ComposableLambda(802480018, addFavoriteHandler, true);
                        // One interval covers all unpinned entries. Its count sets how many items
                        // it contributes, and both callbacks get the same list.
                        lazyListScope.intervals.add(size, new ListInterval(null, runOnValidPeer, regularItem));
                        ListScope.item(lazyListScope, ScreenComponents.listEnd);
                    }
                    // The favorites interval is added on every call, after the unpinned section,
                    // even when its count is zero.
                    List favorites = (List) favoriteComponents.getValue();
                    int size2 = favorites.size();
                    FavoriteValueCallback addFavoriteHandler2 = new FavoriteValueCallback(0, favorites);
                    FavoriteItemContent callback = new FavoriteItemContent(favorites, workers2, context, pinnedComponents);
                    ComposableLambda regularItem2 = new ComposableLambda(802480018, callback, true);
                    lazyListScope.intervals.add(size2, new ListInterval(null, addFavoriteHandler2, regularItem2));
                    return unit;
                }
            case 2:
                {
                    BoolHolder hasCompleted = (BoolHolder) first;
                    ArrayList collected = (ArrayList) second;
                    IntHolder terminalFlag = (IntHolder) third;
                    NavController nav = (NavController) fourth;
                    Bundle optionalArgs = (Bundle) fifth;
                    BackStackEntry entryData = (BackStackEntry) dataArg;
                    // The completion flag is set before navigating, whether or not the entry is
                    // found.
                    hasCompleted.value = true;
                    // The IntHolder marks where the previous slice ended, so each found entry
                    // takes the entries from there through itself. With collected [a, b, c, d] and
                    // a mark of 0, entry b gives [a, b] and moves the mark to 2; then d gives [c,
                    // d] and moves it to 4.
                    int idx = collected.indexOf(entryData);
                    List tail;
                    if (idx != -1) {
                        int next = idx + 1;
                        // The tail is a subList view over collected, not a copy.
                        tail = collected.subList(terminalFlag.value, next);
                        terminalFlag.value = next;
                    } else {
                        // An entry not in the list navigates with an empty tail and leaves the
                        // mark unchanged.
                        tail = EmptyValues.emptyList;
                    }
                    nav.navigate(entryData.destination, optionalArgs, entryData, tail);
                    return unit;
                }
            case 3:
                {
                    // Draws the cursor as a vertical line, snapped to the pixel grid.
                    CursorCache caretCache = (CursorCache) first;
                    PaddingUtils renderContext = (PaddingUtils) second;
                    FieldValue layoutFactory = (FieldValue) third;
                    FieldState layout = (FieldState) fourth;
                    SolidBrush brushState = (SolidBrush) fifth;
                    NodeDrawScope drawScope = (NodeDrawScope) dataArg;
                    // Content is drawn first, so the cursor line lies above it. With alpha zero,
                    // only the content is drawn.
                    drawScope.drawContent();
                    CanvasScope dc = drawScope.canvasScope;
                    float alpha = caretCache.cursorAlpha.floatValue();
                    if (alpha != 0.0f) {
                        long selection = layoutFactory.selection;
                        int rangeMarker = TextRangeUtils.defaultValue;
                        // The high 32 bits of the packed selection are mapped through
                        // renderContext before the layout is asked for the cursor rectangle.
                        int offset = renderContext.mapOffset((int) (selection >> 32));
                        LayoutProxy res = layout.layoutResult();
                        RectHolder bounds;
                        if (res != null) {
                            bounds = res.layout.cursorRect(offset);
                        } else {
                            // Without a layout result the rectangle is all zeros, so the line has
                            // zero height and sits at the left clamp.
                            bounds = new RectHolder(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The width in pixels is floored and raised to at least 1, so 0.4 px
                        // becomes 1 and 2.6 px becomes 2.
                        float strokeWidth = (float) Math.floor(drawScope.toPx(CursorMetrics.width));
                        if (strokeWidth < 1.0f) {
                            strokeWidth = 1.0f;
                        }
                        // The center is clamped to lie half a stroke inside both edges, and
                        // halfWidth ends up holding the clamped center. With a stroke of 3, a
                        // canvas 100 wide and a rect left of 99, the center 100.5 is clamped to
                        // 98.5.
                        float halfWidth = strokeWidth / 2;
                        float centerX = bounds.left + halfWidth;
                        // The canvas width is the float stored in the high 32 bits of the packed
                        // size.
                        float maxX = Float.intBitsToFloat((int) (dc.size() >> 32)) - halfWidth;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        if (!(centerX < halfWidth)) {
                            halfWidth = centerX;
                        }
                        // Odd widths are centered on a half pixel and even widths on a whole
                        // pixel, so the stroke covers whole pixels. For width 3, 98.5 stays 98.5;
                        // for width 2, 11.3 becomes 11.
                        float lineX = (int) strokeWidth % 2 == 1 ? ((float) Math.floor(halfWidth)) + 0.5f : (float) Math.rint(halfWidth);
                        // Both endpoints pack x into the high 32 bits and y into the low 32 bits.
                        // The mask keeps the y bits' sign from spilling into x.
                        long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bounds.top) & 4294967295L);
                        long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bounds.bottom) & 4294967295L);
                        DrawCanvas canvas = dc.params.canvas;
                        PaintWrapper strokePaint = dc.strokePaint;
                        // The stroke paint is created once, cached on the canvas scope, and reused
                        // on later draws.
                        if (strokePaint == null) {
                            strokePaint = RectUtils.createPaint();
                            strokePaint.setStyle(1);
                            dc.strokePaint = strokePaint;
                        }
                        Paint paint = (Paint) strokePaint.paint;
                        // The brush applies the cursor alpha and canvas size to the paint before
                        // the fixed stroke settings below.
                        brushState.applyTo(alpha, dc.size(), strokePaint);
                        // Each setter from here on runs only when the paint's current value
                        // differs, so a reused paint that already matches is left untouched.
                        if (!Intrinsics.areEqual(strokePaint.filter, null)) {
                            strokePaint.setFilter(null);
                        }
                        if (strokePaint.blendMode != 3) {
                            strokePaint.setBlendMode(3);
                        }
                        if (paint.getStrokeWidth() != strokeWidth) {
                            strokePaint.setStrokeWidth(strokeWidth);
                        }
                        if (paint.getStrokeMiter() != 4.0f) {
                            paint.setStrokeMiter(4.0f);
                        }
                        if (strokePaint.getCap() != 0) {
                            strokePaint.setCap(0);
                        }
                        if (strokePaint.getJoin() != 0) {
                            strokePaint.setJoin(0);
                        }
                        if (!paint.isFilterBitmap()) {
                            strokePaint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, strokePaint);
                    }
                    return unit;
                }
            case 4:
                {
                    FieldValue layoutState = (FieldValue) first;
                    NodeHolder cacheState = (NodeHolder) second;
                    InputOptions additionalMetrics = (InputOptions) third;
                    NodeInserter containerIds = (NodeInserter) fourth;
                    PointerAction extraStart = (PointerAction) fifth;
                    InputRequest request = (InputRequest) dataArg;
                    // The node may be null. In that case session, session owner and controller are
                    // stored as null, while the value, options, inserter and action are still
                    // copied.
                    InputNode entry = cacheState.node;
                    request.value = layoutState;
                    request.options = additionalMetrics;
                    request.inserter = containerIds;
                    request.onAction = extraStart;
                    request.session = entry != null ? entry.session : null;
                    request.sessionOwner = entry != null ? entry.sessionOwner : null;
                    // The controller is the current value of the input controller local as seen
                    // from the node.
                    request.controller = entry != null ? (InputController) NodeUtils.currentValueOf(entry, PlatformLocals.inputController) : noController;
                    return unit;
                }
            default:
                {
                    DragEventReader gestureHandler = (DragEventReader) first;
                    ObjectHolder dragState = (ObjectHolder) second;
                    FloatHolder scrollState = (FloatHolder) third;
                    ScrollMetrics metrics = (ScrollMetrics) fourth;
                    BoolHolder hasCompleted2 = (BoolHolder) fifth;
                    // The argument is a boxed Float target that the new scroll value is compared
                    // against.
                    float threshold = ((Float) dataArg).floatValue();
                    // At most one event is polled per call. A null result leaves every holder
                    // unchanged.
                    DragEvent cursor = DragEventReader.pollEvent((ChannelImpl) gestureHandler.events);
                    if (cursor != null) {
                        gestureHandler.handleEvent(cursor);
                        // The polled event is added to the accumulated drag, and the sum's delta
                        // drives the new scroll value.
                        DragEvent event2 = ((DragEvent) dragState.value).plus(cursor);
                        dragState.value = event2;
                        float offset = metrics.deltaToFloat(event2.delta);
                        float newValue = metrics.applyDelta(offset);
                        scrollState.value = newValue;
                        // hasCompleted2 becomes true when isZero rejects the gap between the new
                        // value and the target, and false otherwise.
                        if (!FloatChecks.isZero(newValue - threshold)) {
                            flag = true;
                        }
                        hasCompleted2.value = flag;
                    }
                    // Returns true whenever an event was polled and false when none was, since
                    // flag is still false in that case.
                    return cursor != null ? true : flag;
                }
        }
    }
}
