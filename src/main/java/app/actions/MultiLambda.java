/*
 * A one-argument callback whose behaviour is chosen by an integer kind, acting on two captured
 * objects, first and second, that each branch casts to its own types and combines with the
 * argument. Branches build navigation options, place or draw content, set semantics, and swap
 * lifecycle or accessibility listeners. Several branches register something inside a
 * disposable-effect scope and return a DisposeAction that receives the same pair. Case 11 creates
 * a kind-12 MultiLambda around a freshly built outline, so two branches of this class cooperate.
 * The two dedicated constructors fix kinds 9 and 13, and the three-argument constructor accepts
 * any kind.
 */
package app.actions;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import adapters.ListenerAdapters;

import animation.AnimationHandle;
import animation.AnimationState;
import animation.Animator;
import animation.DelayTimer;
import animation.DelayedValue;
import animation.NoOpDisposable;
import animation.Transition;

import blocks.BlockRunner;

import cache.CacheScope;

import callbacks.DrawCallback;

import kotlin.jvm.internal.Intrinsics;

import collection.ObjectSet;

import core.ActionDispatcher;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import dialog.DialogHandle;

import draw.DrawScope;
import draw.FillStyle;
import draw.Stroke;

import errors.ErrorUtils;

import foundation.DisposeAction;
import foundation.InsetsHolder;
import foundation.InsetsListener;
import foundation.OffsetModifierNode;
import foundation.OffsetNode;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;

import graphics.ColorFilter;
import graphics.ColorProducer;
import graphics.ColorValue;
import graphics.LayerScope;
import graphics.Outline;
import graphics.Picture;
import graphics.PictureHolder;
import graphics.Shape;

import graphs.GraphUtils;

import interaction.Interaction;
import interaction.InteractionSink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import layout.Placeable;
import layout.PlacementScope;

import material.ClickAction;
import material.Dimens;
import material.LabelDrawState;
import material.LabelMath;
import material.SwipeState;

import navcore.NavController;

import node.ContentScope;

import platform.AccessibilityCompat;
import platform.AccessibilityListener;
import platform.LifecycleHook;
import platform.ServicesListener;
import app.state.TouchExplorationListener;

import reflect.PropertyRef;

import reframe.ReframeTask;

import registry.SaveEntry;
import registry.SaveRegistry;

import runtime.DisposableScope;
import runtime.MutableValueState;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.ValueHolder;
import runtime.ValueState;

import saveable.StateHolder;

import screen.LifecycleDisposable;
import screen.ScreenSize;

import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;

import sheet.SheetDimens;

import tasks.TransitionTask;

import text.ActionScope;

import units.Dp;

import viewcompat.InsetsCompat;
import viewcompat.ViewHelper;

public final class MultiLambda implements Function1 {

    /**
     * Fixed at construction; kinds 0 to 28 have their own branches, and any other value takes the
     * default branch, which releases an interaction.
     */
    public final int kind;
    /**
     * Captured operands whose types depend on kind; a wrong pairing of kind and objects fails with
     * ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds kind 9. The owner goes into first and the host into second, the reverse of the
     * parameter order, which matches how case 9 reads them.
     */
    public MultiLambda(NavHost host, LifecycleOwner owner) {
        kind = 9;
        this.second = host;
        this.first = owner;
    }

    /**
     * Builds kind 13. Only the scale state (first) and the offset state (second) are stored; the
     * interaction source parameter is not kept.
     */
    public MultiLambda(SwipeState interactionSource, AnimationState scaleState, MutableValueState offsetState) {
        kind = 13;
        this.first = scaleState;
        this.second = offsetState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                NavDestination destination = (NavDestination) this.first;
                NavController navController = ((NavHost) this.second).controller;
                NavOptionsScope scope = (NavOptionsScope) arg;
                scope.getClass();
                // The count and index of the animation settings are reset to 0 on every call,
                // before any pop-up options are applied.
                AnimSettings result = scope.settings;
                result.count = 0;
                result.index = 0;
                // The pop-up options are set only when the destination is a graph; for a plain
                // destination only the reset above takes effect.
                if (destination instanceof NavGraph) {
                    int marker = NavDestination.STATIC_ID;
                    // Pop up to the start destination unless the current destination's parent is in the hierarchy
                    Iterator iterator = ActionDispatcher.hierarchy(destination).iterator();
                    boolean matched = false;
                    while (iterator.hasNext()) {
                        NavDestination cur = (NavDestination) iterator.next();
                        NavDestination current = navController.getCurrentDestination();
                        // Checks each element of the destination's hierarchy against the current
                        // destination's parent. With no current destination the comparison is
                        // against null.
                        if (Intrinsics.areEqual(cur, current != null ? current.parent : null)) {
                            matched = true;
                            break;
                        }
                    }
                    if (!matched) {
                        int graphMarker = NavGraph.GRAPH_ID;
                        // Pops up to the root graph's start destination with launchSingleTop on
                        // and restoreState off.
                        scope.popUpTo(GraphUtils.findStartDestination(navController.getGraph()).entry.id);
                        scope.restoreState = false;
                        scope.launchSingleTop = true;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OffsetNode offsetNode = (OffsetNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementScope placementScope = (PlacementScope) arg;
                // When rtlAware is set, placeRelative is used; otherwise place is used with a
                // zIndex of 0. In both cases the offsets are rounded to whole pixels by the
                // placement scope.
                if (offsetNode.rtlAware) {
                    PlacementScope.placeRelative(placementScope, placeable, placementScope.roundToPx(offsetNode.offsetX), placementScope.roundToPx(offsetNode.offsetY));
                } else {
                    placementScope.place(placeable, placementScope.roundToPx(offsetNode.offsetX), placementScope.roundToPx(offsetNode.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OffsetModifierNode offsetNode = (OffsetModifierNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementScope placementScope = (PlacementScope) arg;
                // Same placement rule as case 1, read from an OffsetModifierNode instead of an
                // OffsetNode.
                if (offsetNode.rtlAware) {
                    PlacementScope.placeRelative(placementScope, placeable, placementScope.roundToPx(offsetNode.offsetX), placementScope.roundToPx(offsetNode.offsetY));
                } else {
                    placementScope.place(placeable, placementScope.roundToPx(offsetNode.offsetX), placementScope.roundToPx(offsetNode.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                InsetsHolder wrappedView = (InsetsHolder) this.first;
                View view = (View) this.second;
                DisposableScope effectScope = (DisposableScope) arg;
                InsetsListener insetsListener = wrappedView.insetsListener;
                // Register the listeners only for the first accessor
                if (wrappedView.accessCount == 0) {
                    WeakHashMap weakHashMap = ViewHelper.viewMap;
                    InsetsCompat.setInsetsListener(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        // Insets are requested at once only when the view is already attached; an
                        // unattached view relies on the attach listener registered next.
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewHelper.setAnimationCallback(view, insetsListener);
                }
                // Counted on every call, not only the first, so the listeners are installed just
                // once however many accessors share the view.
                wrappedView.accessCount++;
                // The holder and view are handed to DisposeAction kind 0, which runs when the
                // effect leaves.
                return new DisposeAction(0, wrappedView, view);
            }
            case 4: {
                String route = (String) this.first;
                Function0 builder = (Function0) this.second;
                SemanticsConfig semantics = (SemanticsConfig) arg;
                PropertyRef[] properties = SemanticsProps.properties;
                SemanticsKey priorityKey = SemanticsKeys.priority;
                PropertyRef property = SemanticsProps.properties[10];
                // Sets priority 1.0 and the route as the label. Clicks run the captured builder
                // through a ClickAction of kind 3.
                semantics.set(priorityKey, 1.0f);
                SemanticsProps.setLabel(semantics, route);
                ClickAction clickAction = new ClickAction(builder, 3);
                semantics.set(SemanticsActions.clickAction, new SemanticsAction(null, clickAction));
                return Unit.INSTANCE;
            }
            case 5: {
                LabelDrawState labelState = (LabelDrawState) this.first;
                Animator shadeAnim = (Animator) this.second;
                LayerScope layerScope = (LayerScope) arg;
                float tempHeight = labelState.state.height.getFloatValue();
                // The low 32 bits of the packed layer size hold the height as float bits.
                float paintHeight = Float.intBitsToFloat((int) (layerScope.size & 0xffffffffL));
                // The transform is skipped when either height is NaN, or when the layer height is
                // 0, which would divide by zero in the origin below.
                if (!Float.isNaN(tempHeight) && !Float.isNaN(paintHeight) && paintHeight != 0.0f) {
                    float shade = ((Number) shadeAnim.getCurrent()).floatValue();
                    float scaleX = LabelMath.scaleXFor(layerScope, shade);
                    layerScope.setScaleX(scaleX);
                    float scaleY = LabelMath.scaleYFor(layerScope, shade);
                    layerScope.setScaleY(scaleY);
                    // The origin is centred horizontally, and vertically is (tempHeight +
                    // paintHeight) / paintHeight. For example, 20 and 40 give 60 / 40 = 1.5, a
                    // pivot below the layer.
                    layerScope.setTransformOrigin(Outline.transformOrigin(0.5f, (tempHeight + paintHeight) / paintHeight));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ValueState colorState = (ValueState) this.first;
                ValueState heightState = (ValueState) this.second;
                DrawScope drawScope = (DrawScope) arg;
                float widthPx = drawScope.toPx(Dimens.strokeWidth);
                long color = ((ColorValue) colorState.getValue()).value;
                float expandedHeight = SheetDimens.expandedHeight;
                float offsetCorrection = drawScope.toPx(expandedHeight / 2);
                float offsetX = widthPx / 2;
                // The first shape is always drawn as a stroke, using half of
                // SheetDimens.expandedHeight in pixels minus half the stroke width. For example,
                // 24px and a 2px stroke give 23.
                DrawScope.drawShape(drawScope, color, offsetCorrection - offsetX, 0L, new Stroke(widthPx, 0.0f, 0, 0, 30), 108);
                // The filled shape is drawn only while the height state is above 0 dp, and its
                // value is offset by the same half stroke width.
                if (Float.compare(((Dp) heightState.getValue()).value, 0) > 0) {
                    long color2 = ((ColorValue) colorState.getValue()).value;
                    float offsetCorrection2 = drawScope.toPx(((Dp) heightState.getValue()).value);
                    float offsetX2 = offsetCorrection2 - offsetX;
                    DrawScope.drawShape(drawScope, color2, offsetX2, 0L, FillStyle.DEFAULT, 108);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 pointerAction = (Function1) this.first;
                String key = (String) this.second;
                ActionScope actionScope = (ActionScope) arg;
                // Only the captured key is forwarded; the ActionScope argument is cast and
                // otherwise unused.
                pointerAction.invoke(key);
                return Unit.INSTANCE;
            }
            case 8: {
                ValueState topState = (ValueState) this.first;
                ScreenSize screenSizeState = (ScreenSize) this.second;
                DisposableScope effectScope = (DisposableScope) arg;
                return new DisposeAction(2, topState, screenSizeState);
            }
            case 9: {
                NavHost host = (NavHost) this.second;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                DisposableScope effectScope = (DisposableScope) arg;
                host.getClass();
                lifecycleOwner.getClass();
                NavController controller = host.controller;
                LifecycleHook observer = controller.lifecycleObserver;
                // The observer moves only when the owner changes: it is removed from the old
                // owner's lifecycle, if any, and added to the new one. Repeated calls with the
                // same owner change nothing.
                if (!lifecycleOwner.equals(controller.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = controller.lifecycleOwner;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new LifecycleDisposable();
            }
            case 10: {
                AccessibilityListener accessibilityListener = (AccessibilityListener) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                Lifecycle.Event event = (Lifecycle.Event) arg;
                // Only ON_RESUME registers anything; every other lifecycle event is ignored here.
                if (event == Lifecycle.Event.ON_RESUME) {
                    accessibilityListener.getClass();
                    boolean isEnabled = accessibilityManager.isEnabled();
                    // Each state is seeded from the manager's current value before its listener is
                    // added, so it is correct even before the first change callback.
                    accessibilityListener.enabledState.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
                    TouchExplorationListener touchListener = accessibilityListener.touchListener;
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.enabledState.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The screen-reader and TalkBack states are tracked only on API 33 and above,
                    // and only when a services listener exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesListener servicesListener = accessibilityListener.servicesListener;
                        if (servicesListener != null) {
                            boolean isScreenReaderEnabled = AccessibilityListener.screenReaderEnabled(accessibilityManager);
                            servicesListener.screenReaderState.setValue(isScreenReaderEnabled);
                            boolean isTalkBackEnabled = AccessibilityListener.talkBackEnabled(accessibilityManager);
                            servicesListener.talkBackState.setValue(isTalkBackEnabled);
                            AccessibilityCompat.addServicesListener(accessibilityManager, ListenerAdapters.toServicesListener(servicesListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Shape shape = (Shape) this.first;
                Object colorProducer = this.second;
                CacheScope cacheScope = (CacheScope) arg;
                // The outline is built from the cache scope's size and layout direction. Its
                // drawing is then delegated to a kind-12 lambda that carries the outline and the
                // color producer.
                Outline outline = shape.createOutline(cacheScope.drawContext.getSize(), cacheScope.drawContext.getLayoutDirection(), cacheScope);
                MultiLambda multiLambda = new MultiLambda(12, outline, colorProducer);
                return cacheScope.drawBehind(new DrawCallback(17, multiLambda));
            }
            case 12: {
                Outline outline = (Outline) this.first;
                Object colorProducer = this.second;
                // The color is read from the producer at draw time rather than captured when the
                // outline is cached.
                Outline.drawOutline((DrawScope) arg, outline, ((ColorProducer) colorProducer).getColor());
                return Unit.INSTANCE;
            }
            case 13: {
                ValueState scaleState = (ValueState) this.first;
                MutableValueState offsetState = (MutableValueState) this.second;
                Offset offset = (Offset) arg;
                float factor = ((Number) scaleState.getValue()).floatValue();
                long packed = offset.packedValue;
                // An Offset packs x as float bits in the high 32 bits and y in the low 32 bits.
                // Both are multiplied by the scale. For example, (10, 4) with factor 2 gives (20,
                // 8).
                float scaledX = Float.intBitsToFloat((int) (packed >> 32)) * factor;
                long packed2 = offset.packedValue;
                float scaledY = Float.intBitsToFloat((int) (packed2 & 0xffffffffL)) * factor;
                long current = ((Offset) offsetState.getValue()).packedValue;
                // The state is written only when either scaled coordinate differs from the stored
                // offset, so an unchanged value causes no state write.
                if (Float.intBitsToFloat((int) (current >> 32)) != scaledX || Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue & 0xffffffffL)) != scaledY) {
                    // Repacks x into the high half and y into the low half. The low half is masked
                    // to 32 bits so that y's sign bit cannot overwrite x.
                    long value = ((long) Float.floatToRawIntBits(scaledX)) << 32;
                    long newValue = value | (((long) Float.floatToRawIntBits(scaledY)) & 0xffffffffL);

                    offsetState.setValue(new Offset(newValue));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ReframeTask job = (ReframeTask) this.first;
                MutableValueState isReframing = (MutableValueState) this.second;
                ((String) arg).getClass();
                // The reframing flag is cleared before the job is finished.
                isReframing.setValue(Boolean.FALSE);
                ReframeTask.finish(job);
                return Unit.INSTANCE;
            }
            case 15: {
                StateHolder holder = (StateHolder) this.first;
                Object key = this.second;
                DisposableScope effectScope = (DisposableScope) arg;
                // The key counts as active from the moment the effect enters; DisposeAction kind 3
                // receives the same holder and key.
                holder.activeKeys.add(key);
                return new DisposeAction(3, holder, key);
            }
            case 16: {
                SaveRegistry registry = (SaveRegistry) this.first;
                SaveEntry entry = (SaveEntry) this.second;
                Map restored = (Map) arg;
                return new StateHolder(registry, restored, entry);
            }
            case 17: {
                ValueState blocksState = (MutableValueState) this.first;
                ArrayList blocks = (ArrayList) this.second;
                PlacementScope placementScope = (PlacementScope) arg;
                BlockRunner runner = new BlockRunner(0, blocks);
                // The placement flag is true only while the captured blocks run, and it is cleared
                // right after.
                placementScope.placementFlag = true;
                runner.invoke(placementScope);
                placementScope.placementFlag = false;
                blocksState.getValue();
                return Unit.INSTANCE;
            }
            case 18: {
                ValueHolder holder = (ValueHolder) this.first;
                ObjectSet collected = (ObjectSet) this.second;
                holder.update(arg);
                // The collected set is optional; when it is null, only the holder is updated.
                if (collected != null) {
                    collected.add(arg);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Recomposer recomposer = (Recomposer) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable failure = (Throwable) arg;
                // The close cause and the ShutDown state are both set under the recomposer's state
                // lock.
                synchronized (recomposer.stateLock) {
                    if (cause != null) {
                        if (failure != null) {
                            // A cancellation failure is dropped. Any other failure is attached to
                            // the cause as a suppressed exception. With no cause, closeCause ends
                            // up null whatever the failure was.
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }

                            if (failure != null)
                                ErrorUtils.addSuppressed(cause, failure);
                        }
                    } else {
                        cause = null;
                    }

                    recomposer.closeCause = cause;

                    recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                MutableValueState isActive = (MutableValueState) this.first;
                InteractionSink sink = (InteractionSink) this.second;
                DisposableScope effectScope = (DisposableScope) arg;
                return new DisposeAction(4, isActive, sink);
            }
            case 21: {
                DelayTimer delayTimer = (DelayTimer) this.first;
                DelayedValue delayedValue = (DelayedValue) this.second;
                DisposableScope effectScope = (DisposableScope) arg;
                // The delayed value is queued and the timer is marked active; DisposeAction kind 7
                // receives the same pair.
                delayTimer.pending.add(delayedValue);
                delayTimer.activeState.setValue(Boolean.TRUE);
                return new DisposeAction(7, delayTimer, delayedValue);
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Transition transition = (Transition) this.second;
                DisposableScope effectScope = (DisposableScope) arg;
                // The transition task runs in a coroutine launched in the captured scope; nothing
                // is left for disposal, so a no-op disposable is returned.
                Launcher.launch(scope, null, new TransitionTask(transition, null), 1);
                return new NoOpDisposable();
            }
            case 23: {
                Transition transition = (Transition) this.first;
                AnimationState animation = (AnimationState) this.second;
                DisposableScope effectScope = (DisposableScope) arg;
                // The animation is registered with the transition for as long as the effect is
                // active; DisposeAction kind 10 receives the same pair.
                transition.animations.add(animation);
                return new DisposeAction(10, transition, animation);
            }
            case 24: {
                Transition parent = (Transition) this.first;
                Transition child = (Transition) this.second;
                DisposableScope effectScope = (DisposableScope) arg;
                // The child transition is added to the parent's list; DisposeAction kind 8
                // receives both transitions.
                parent.transitions.add(child);
                return new DisposeAction(8, parent, child);
            }
            case 25: {
                Transition transition = (Transition) this.first;
                AnimationHandle handle = (AnimationHandle) this.second;
                DisposableScope effectScope = (DisposableScope) arg;
                return new DisposeAction(9, transition, handle);
            }
            case 26: {
                Function0 onClosed = (Function0) this.first;
                Function0 shouldWait = (Function0) this.second;
                DialogHandle dialog = (DialogHandle) arg;
                // The close callback always runs first, whether or not the dialog then closes.
                onClosed.invoke();
                // Without a predicate the dialog always closes
                if (shouldWait != null ? ((Boolean) shouldWait.invoke()).booleanValue() : true) {
                    dialog.close();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Picture picture = (Picture) this.first;
                ColorFilter colorFilter = (ColorFilter) this.second;
                ContentScope contentScope = (ContentScope) arg;
                // Children are drawn first, so the picture lands on top of them.
                contentScope.drawContent();
                DrawScope.drawPicture(contentScope, picture, colorFilter, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 28: {
                PictureHolder painter = (PictureHolder) this.first;
                ColorFilter colorFilter = (ColorFilter) this.second;
                ContentScope contentScope = (ContentScope) arg;
                contentScope.drawContent();
                // Same as case 27, except that the picture is read from the holder when drawing
                // happens.
                DrawScope.drawPicture(contentScope, painter.picture, colorFilter, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            default: {
                InteractionSink sink = (InteractionSink) this.first;
                Interaction interaction = (Interaction) this.second;
                Throwable failure = (Throwable) arg;
                // Reached by any kind without its own case. The failure argument is ignored, and
                // the interaction is released from the sink.
                sink.release(interaction);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general constructor: the caller must pair kind with first and second objects of the
     * types that the matching branch casts to.
     */
    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
