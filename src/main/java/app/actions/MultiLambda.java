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

import checks.Intrinsics;

import collection.ObjectSet;

import core.ActionDispatcher;

import coroutines.Launcher;
import coroutines.TaskScope;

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
import functions.Function1;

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

import lang.Unit;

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

/**
 * A one-argument callback whose behaviour is chosen by kind, carrying two captured values in first
 * and second whose types depend on kind.
 */
public final class MultiLambda implements Function1 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 9: first holds the lifecycle owner and second the host.
     */
    public MultiLambda(NavHost host, LifecycleOwner owner) {
        kind = 9;
        this.second = host;
        this.first = owner;
    }

    /**
     * Kind 13: the interaction source is not kept; first is the scale state and second receives
     * the scaled offset.
     */
    public MultiLambda(SwipeState interactionSource, AnimationState anchoredDraggableState, MutableValueState offsetXState) {
        kind = 13;
        this.first = anchoredDraggableState;
        this.second = offsetXState;
    }

    @Override
    public final Object invoke(Object p07) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                NavDestination destination = (NavDestination) this.first;
                NavController navController = ((NavHost) this.second).controller;
                NavOptionsScope scope = (NavOptionsScope) p07;
                scope.getClass();
                AnimSettings result = scope.settings;
                // Both settings are reset before any pop-up-to rule is added, so earlier values
                // never leak into this navigation.
                result.count = 0;
                result.index = 0;
                if (destination instanceof NavGraph) {
                    int marker = NavDestination.STATIC_ID;
                    // Pop up to the start destination unless the current destination's parent is in the hierarchy
                    Iterator iterator = ActionDispatcher.hierarchy(destination).iterator();
                    boolean matched = false;
                    while (iterator.hasNext()) {
                        NavDestination cur = (NavDestination) iterator.next();
                        NavDestination current = navController.getCurrentDestination();
                        if (Intrinsics.areEqual(cur, current != null ? current.parent : null)) {
                            matched = true;
                            break;
                        }
                    }
                    // Only when the current destination's parent is outside the target graph's
                    // hierarchy does navigation pop to the root start destination as a single-top
                    // entry without restoring state, avoiding duplicate copies of the graph on the
                    // stack.
                    if (!matched) {
                        int graphMarker = NavGraph.GRAPH_ID;
                        scope.popUpTo(GraphUtils.findStartDestination(navController.getGraph()).entry.id);
                        scope.restoreState = false;
                        scope.launchSingleTop = true;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OffsetNode paragraph = (OffsetNode) this.first;
                Placeable textLayoutResult = (Placeable) this.second;
                PlacementScope drawWithContent = (PlacementScope) p07;
                // Relative placement mirrors the offset in right-to-left layouts; the plain branch
                // keeps the same pixels in every direction.
                if (paragraph.rtlAware) {
                    PlacementScope.placeRelative(drawWithContent, textLayoutResult, drawWithContent.roundToPx(paragraph.offsetX), drawWithContent.roundToPx(paragraph.offsetY));
                } else {
                    drawWithContent.place(textLayoutResult, drawWithContent.roundToPx(paragraph.offsetX), drawWithContent.roundToPx(paragraph.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OffsetModifierNode paragraph2 = (OffsetModifierNode) this.first;
                Placeable textLayoutResult2 = (Placeable) this.second;
                PlacementScope drawWithContent2 = (PlacementScope) p07;
                if (paragraph2.rtlAware) {
                    PlacementScope.placeRelative(drawWithContent2, textLayoutResult2, drawWithContent2.roundToPx(paragraph2.offsetX), drawWithContent2.roundToPx(paragraph2.offsetY));
                } else {
                    drawWithContent2.place(textLayoutResult2, drawWithContent2.roundToPx(paragraph2.offsetX), drawWithContent2.roundToPx(paragraph2.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                InsetsHolder wrappedView = (InsetsHolder) this.first;
                View view = (View) this.second;
                DisposableScope effectScope = (DisposableScope) p07;
                InsetsListener insetsListener = wrappedView.insetsListener;
                // Register the listeners only for the first accessor
                if (wrappedView.accessCount == 0) {
                    WeakHashMap weakHashMap = ViewHelper.viewMap;
                    InsetsCompat.setInsetsListener(view, insetsListener);
                    // Insets are requested again only for an attached view; a detached view gets
                    // them through the attach listener.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewHelper.setAnimationCallback(view, insetsListener);
                }
                wrappedView.accessCount++;
                return new DisposeAction(0, wrappedView, view);
            }
            case 4: {
                String route = (String) this.first;
                Function0 builder = (Function0) this.second;
                SemanticsConfig semantics = (SemanticsConfig) p07;
                PropertyRef[] properties = SemanticsProps.properties;
                SemanticsKey priorityKey = SemanticsKeys.priority;
                PropertyRef property = SemanticsProps.properties[10];
                // A priority of 1 lets this node win over siblings when semantics are merged.
                semantics.set(priorityKey, 1.0f);
                SemanticsProps.setLabel(semantics, route);
                ClickAction clickAction = new ClickAction(builder, 3);
                semantics.set(SemanticsActions.clickAction, new SemanticsAction(null, clickAction));
                return Unit.INSTANCE;
            }
            case 5: {
                LabelDrawState textLayoutResultWrapper = (LabelDrawState) this.first;
                Animator shadeAnim = (Animator) this.second;
                LayerScope drawWithContent3 = (LayerScope) p07;
                float tempHeight = textLayoutResultWrapper.state.height.getFloatValue();
                // The low 32 bits of the packed size hold the height as float bits; for a 100 by
                // 40 size this yields 40.
                float paintHeight = Float.intBitsToFloat((int) (drawWithContent3.size & 0xffffffffL));
                // A NaN or zero height would make the origin below divide by zero or propagate
                // NaN, so the transform is skipped then.
                if (!Float.isNaN(tempHeight) && !Float.isNaN(paintHeight) && paintHeight != 0.0f) {
                    float shade = ((Number) shadeAnim.getCurrent()).floatValue();
                    float top = LabelMath.scaleXFor(drawWithContent3, shade);
                    drawWithContent3.setScaleX(top);
                    float bottom = LabelMath.scaleYFor(drawWithContent3, shade);
                    drawWithContent3.setScaleY(bottom);
                    // The vertical origin is a fraction of the layer height; with extra height 20
                    // and height 40 it is 1.5, below the bottom edge.
                    drawWithContent3.setTransformOrigin(Outline.transformOrigin(0.5f, (tempHeight + paintHeight) / paintHeight));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ValueState playerOffsetYState = (ValueState) this.first;
                ValueState playerHeightState = (ValueState) this.second;
                DrawScope drawBehind = (DrawScope) p07;
                float widthPx = drawBehind.toPx(Dimens.strokeWidth);
                long color = ((ColorValue) playerOffsetYState.getValue()).value;
                float expandedHeight = SheetDimens.expandedHeight;
                // The outline is centred half the expanded height in, moved back half a stroke
                // width so the stroke's outer edge lands on that radius.
                float offsetCorrection = drawBehind.toPx(expandedHeight / 2);
                float offsetX = widthPx / 2;
                DrawScope.drawShape(drawBehind, color, offsetCorrection - offsetX, 0L, new Stroke(widthPx, 0.0f, 0, 0, 30), 108);
                // The filled shape is drawn only for a strictly positive height.
                if (Float.compare(((Dp) playerHeightState.getValue()).value, 0) > 0) {
                    long color2 = ((ColorValue) playerOffsetYState.getValue()).value;
                    float offsetCorrection2 = drawBehind.toPx(((Dp) playerHeightState.getValue()).value);
                    float offsetX2 = offsetCorrection2 - offsetX;
                    DrawScope.drawShape(drawBehind, color2, offsetX2, 0L, FillStyle.DEFAULT, 108);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 pointerAction = (Function1) this.first;
                String key = (String) this.second;
                ActionScope actionScope = (ActionScope) p07;
                pointerAction.invoke(key);
                return Unit.INSTANCE;
            }
            case 8: {
                ValueState topDp = (ValueState) this.first;
                ScreenSize screenSizeState = (ScreenSize) this.second;
                DisposableScope $this$DisposableEffect = (DisposableScope) p07;
                return new DisposeAction(2, topDp, screenSizeState);
            }
            case 9: {
                NavHost host = (NavHost) this.second;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                DisposableScope effectScope = (DisposableScope) p07;
                host.getClass();
                lifecycleOwner.getClass();
                NavController controller = host.controller;
                LifecycleHook observer = controller.lifecycleObserver;
                // The shared observer moves between owners: it leaves the old lifecycle before
                // joining the new one, so it is never registered twice.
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
                AccessibilityListener this_$this$androidAccessibilityServices = (AccessibilityListener) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                Lifecycle.Event event = (Lifecycle.Event) p07;
                // Current states are read and listeners added on resume, so values that changed
                // while paused are refreshed.
                if (event == Lifecycle.Event.ON_RESUME) {
                    this_$this$androidAccessibilityServices.getClass();
                    boolean isEnabled = accessibilityManager.isEnabled();
                    this_$this$androidAccessibilityServices.enabledState.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(this_$this$androidAccessibilityServices);
                    TouchExplorationListener touchExplorationStateChangeListener = this_$this$androidAccessibilityServices.touchListener;
                    if (touchExplorationStateChangeListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationStateChangeListener.enabledState.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationStateChangeListener);
                    }
                    // The service-level listener needs API 33 or later and is skipped on older
                    // devices.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesListener servicesListener = this_$this$androidAccessibilityServices.servicesListener;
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
                Shape measurePolicy = (Shape) this.first;
                Object layoutId = this.second;
                CacheScope $this$modifierElement = (CacheScope) p07;
                Outline measureResult = measurePolicy.createOutline($this$modifierElement.drawContext.getSize(), $this$modifierElement.drawContext.getLayoutDirection(), $this$modifierElement);
                // The outline is built once per cache pass for the current size and direction; the
                // draw step only paints it.
                MultiLambda multiLambda = new MultiLambda(12, measureResult, layoutId);
                return $this$modifierElement.drawBehind(new DrawCallback(17, multiLambda));
            }
            case 12: {
                Outline it = (Outline) this.first;
                Object start = this.second;
                Outline.drawOutline((DrawScope) p07, it, ((ColorProducer) start).getColor());
                return Unit.INSTANCE;
            }
            case 13: {
                ValueState anchoredDraggableState2 = (ValueState) this.first;
                MutableValueState offsetY = (MutableValueState) this.second;
                Offset scope2 = (Offset) p07;
                float factor = ((Number) anchoredDraggableState2.getValue()).floatValue();
                long scale = scope2.packedValue;
                // The high 32 bits carry x and the low 32 bits y; both are multiplied by the same
                // factor, so with factor 2 the point (3, 4) becomes (6, 8).
                float offset = Float.intBitsToFloat((int) (scale >> 32)) * factor;
                long scale2 = scope2.packedValue;
                float offset2 = Float.intBitsToFloat((int) (scale2 & 0xffffffffL)) * factor;
                long offsetX = ((Offset) offsetY.getValue()).packedValue;
                // The state is written only when either component changed, which avoids needless
                // updates with equal values.
                if (Float.intBitsToFloat((int) (offsetX >> 32)) != offset || Float.intBitsToFloat((int) (((Offset) offsetY.getValue()).packedValue & 0xffffffffL)) != offset2) {
                    // x goes back into the high half; y is masked to 32 bits so a negative float's
                    // sign extension cannot overwrite x.
                    long value = ((long) Float.floatToRawIntBits(offset)) << 32;
                    long newValue = value | (((long) Float.floatToRawIntBits(offset2)) & 0xffffffffL);

                    offsetY.setValue(new Offset(newValue));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ReframeTask job = (ReframeTask) this.first;
                MutableValueState isReframing = (MutableValueState) this.second;
                ((String) p07).getClass();
                // The reframing flag is cleared before the task is finished.
                isReframing.setValue(Boolean.FALSE);
                ReframeTask.finish(job);
                return Unit.INSTANCE;
            }
            case 15: {
                StateHolder this$0 = (StateHolder) this.first;
                Object key2 = this.second;
                DisposableScope $this$DisposableEffect2 = (DisposableScope) p07;
                this$0.activeKeys.add(key2);
                return new DisposeAction(3, this$0, key2);
            }
            case 16: {
                SaveRegistry recomposeScope = (SaveRegistry) this.first;
                SaveEntry recomposer = (SaveEntry) this.second;
                Map biasSnap = (Map) p07;
                return new StateHolder(recomposeScope, biasSnap, recomposer);
            }
            case 17: {
                ValueState drawBlocks = (MutableValueState) this.first;
                ArrayList composables = (ArrayList) this.second;
                PlacementScope drawWithCache = (PlacementScope) p07;
                BlockRunner runner = new BlockRunner(0, composables);
                // The flag stays set only while the blocks run, marking placement done through
                // this runner.
                drawWithCache.placementFlag = true;
                runner.invoke(drawWithCache);
                drawWithCache.placementFlag = false;
                // Reading the state after placement subscribes this block to it, so a change
                // triggers placement again.
                drawBlocks.getValue();
                return Unit.INSTANCE;
            }
            case 18: {
                ValueHolder runtimeState = (ValueHolder) this.first;
                ObjectSet views = (ObjectSet) this.second;
                runtimeState.update(p07);
                // The collecting set is optional; with null the value is only passed to the
                // holder.
                if (views != null) {
                    views.add(p07);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Recomposer runtime = (Recomposer) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable failure = (Throwable) p07;
                // The close cause and the shut-down state are set together under the state lock so
                // readers never see one without the other.
                synchronized (runtime.stateLock) {
                    if (cause != null) {
                        if (failure != null) {
                            // A cancellation is not a real failure and is not attached to the
                            // cause.
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }

                            if (failure != null)
                                ErrorUtils.addSuppressed(cause, failure);
                        }
                    } else {
                        // Without an original cause the later failure is dropped and the close
                        // cause stays null.
                        cause = null;
                    }

                    runtime.closeCause = cause;

                    runtime.stateFlow.updateState(null, RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                MutableValueState isActive = (MutableValueState) this.first;
                InteractionSink controllerInfo = (InteractionSink) this.second;
                DisposableScope $this$DisposableEffect3 = (DisposableScope) p07;
                return new DisposeAction(4, isActive, controllerInfo);
            }
            case 21: {
                DelayTimer delayTimer = (DelayTimer) this.first;
                DelayedValue delayedValue = (DelayedValue) this.second;
                DisposableScope $this$DisposableEffect4 = (DisposableScope) p07;
                delayTimer.pending.add(delayedValue);
                delayTimer.activeState.setValue(Boolean.TRUE);
                return new DisposeAction(7, delayTimer, delayedValue);
            }
            case 22: {
                TaskScope scope3 = (TaskScope) this.first;
                Transition this$02 = (Transition) this.second;
                DisposableScope $this$DisposableEffect5 = (DisposableScope) p07;
                // The transition task is launched once when the effect enters; nothing needs
                // undoing, hence the no-op disposable.
                Launcher.launch(scope3, null, new TransitionTask(this$02, null), 1);
                return new NoOpDisposable();
            }
            case 23: {
                Transition this_$this$logicalSlotIds = (Transition) this.first;
                AnimationState slot = (AnimationState) this.second;
                DisposableScope $this$DisposableEffect6 = (DisposableScope) p07;
                this_$this$logicalSlotIds.animations.add(slot);
                return new DisposeAction(10, this_$this$logicalSlotIds, slot);
            }
            case 24: {
                Transition subvol = (Transition) this.first;
                Transition volden = (Transition) this.second;
                DisposableScope $this$DisposableEffect7 = (DisposableScope) p07;
                subvol.transitions.add(volden);
                return new DisposeAction(8, subvol, volden);
            }
            case 25: {
                Transition this_$this$logicalSlotIds2 = (Transition) this.first;
                AnimationHandle slot2 = (AnimationHandle) this.second;
                DisposableScope $this$DisposableEffect8 = (DisposableScope) p07;
                return new DisposeAction(9, this_$this$logicalSlotIds2, slot2);
            }
            case 26: {
                Function0 onClosed = (Function0) this.first;
                Function0 shouldWait = (Function0) this.second;
                DialogHandle it2 = (DialogHandle) p07;
                // onClosed always runs, even when the dialog is then kept open.
                onClosed.invoke();
                // Without a predicate the dialog always closes
                if (shouldWait != null ? ((Boolean) shouldWait.invoke()).booleanValue() : true) {
                    it2.close();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Picture mainPainter = (Picture) this.first;
                ColorFilter mainColorFilter = (ColorFilter) this.second;
                ContentScope $this$emptyCacheOrDrawWithContent = (ContentScope) p07;
                // The content is drawn first so the picture is painted above it.
                $this$emptyCacheOrDrawWithContent.drawContent();
                DrawScope.drawPicture($this$emptyCacheOrDrawWithContent, mainPainter, mainColorFilter, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 28: {
                PictureHolder painter = (PictureHolder) this.first;
                ColorFilter colorFilter = (ColorFilter) this.second;
                ContentScope $this$onDraw = (ContentScope) p07;
                $this$onDraw.drawContent();
                DrawScope.drawPicture($this$onDraw, painter.picture, colorFilter, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            default: {
                InteractionSink componentRegistry = (InteractionSink) this.first;
                Interaction result = (Interaction) this.second;
                Throwable it3 = (Throwable) p07;
                // Any completion, with or without a failure, releases the interaction so it is not
                // left pending.
                componentRegistry.release(result);
                return Unit.INSTANCE;
            }
        }
    }

    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
