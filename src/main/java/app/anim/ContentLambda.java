/*
 * Runs one of ten bodies for a single Function3 object, chosen by the type field, and each body
 * casts the captured object to a fixed class, so a type value and the object passed with it must
 * match or invoke throws ClassCastException. Composable bodies (0, 1, 2, 6, 8) take a composer and
 * changed flags and keep every startGroup paired with an endGroup. Layout bodies (3, 5) measure
 * one child and return a layout placed by PlacementLambda. Case 4 decides whether a package that
 * just came to the front should get the password overlay, case 7 applies a text selection change,
 * and the default forwards a pointer position.
 */
package app.anim;

import androidx.compose.foundation.layout.FillElement;

import app.lock.compose.ContentInsets;
import app.lock.compose.LockContext;
import app.lock.compose.PlacementLambda;
import app.lock.compose.RowAlign;
import app.lock.compose.Hashing;
import app.tasks.StateUtils;

import dev.pranav.applock.features.admin.AdminDisableActivity;
import dev.pranav.applock.features.lockscreen.ui.PasswordOverlayActivity;
import dev.pranav.applock.services.ShizukuAppLockService;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Shared three-argument lambda; the body that runs is picked by type.
public final class ContentLambda implements Function3 {
   /**
    * Values 0 to 8 have their own case; every other value falls to the default branch.
    */
   public final int type;
   /**
    * Depending on type this is a content lambda, an AnimatedScale, a dp producer, the lock
    * service, a size holder, an intro page, a selection state, an activity or a pointer action.
    */
   public final Object captured;

   public ContentLambda(int type, Object captured) {
      this.type = type;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (type) {
         case 0: {
            Function2 content = (Function2) captured;
            animation.VisibilityScope scope = (animation.VisibilityScope) first;
            runtime.ComposerState composer = (runtime.ComposerState) second;
            int changed = (Integer) third;
            // The composer gets bit 0 of changed and whether the 0x11 bits differ from 16; for
            // example changed 16 gives false as the second argument, while 17 or 0 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               content.invoke(composer, 0);
            } else {
               // When the body is not run, skipToGroupEnd keeps the composer's group position in
               // step with the skipped content.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            transition.AnimatedScale scale = (transition.AnimatedScale) captured;
            ui.ModifierChain modifier = (ui.ModifierChain) first;
            runtime.ComposerState composer = (runtime.ComposerState) second;
            ((Integer) third).getClass();
            // Every group started in this branch is closed before return, the outer one just
            // before the modifier is returned, so any new step must keep that pairing.
            composer.startGroup(-1498516085);
            transition.TransitionSpec fastSpatial = AnimationSpecs.spec(motion.MotionKind.FastSpatial, composer);
            transition.TransitionSpec fastEffects = AnimationSpecs.spec(motion.MotionKind.FastEffects, composer);
            transition.ValueConverter spring = transition.AnimationFactory.spring;
            snapshot.BoolState visible = scale.visible;
            runtime.ObservedValue expanded = scale.expanded;
            boolean visibleValue = (Boolean) visible.getValue();
            composer.startGroup(-1553362193);
            // Scale runs between 0.8 and 1: visible chooses the start value and expanded the
            // target, so visible false with expanded true animates from 0.8 to 1.
            float fromScale = visibleValue ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float fromScaleBoxed = fromScale;
            boolean expandedValue = (Boolean) expanded.getValue();
            composer.startGroup(-1553362193);
            float toScale = expandedValue ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float toScaleBoxed = toScale;
            // markStarted is called before each of the two animateFloat calls, once for scale and
            // once for alpha.
            scale.markStarted();
            composer.startGroup(386845748);
            composer.endGroup(false);
            // Scale uses the FastSpatial spec while the alpha animation below uses FastEffects;
            // both share the same spring converter and the same flag value.
            transition.AnimatedNumber scaleAnim = transition.AnimateUtils.animateFloat(scale, fromScaleBoxed, toScaleBoxed, fastSpatial, spring, composer, 196608);
            boolean alphaVisible = (Boolean) scale.visible.getValue();
            composer.startGroup(2073045083);
            // Alpha follows the same pattern between 0 and 1, so a hidden-to-expanded change fades
            // in while it scales up.
            float fromAlpha = alphaVisible ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float fromAlphaBoxed = fromAlpha;
            boolean alphaExpanded = (Boolean) expanded.getValue();
            composer.startGroup(2073045083);
            float toAlpha = !alphaExpanded ? 0.0F : 1.0F;
            composer.endGroup(false);
            Float toAlphaBoxed = toAlpha;
            scale.markStarted();
            composer.startGroup(-281714272);
            composer.endGroup(false);
            transition.AnimatedNumber alphaAnim = transition.AnimateUtils.animateFloat(scale, fromAlphaBoxed, toAlphaBoxed, fastEffects, spring, composer, 196608);
            // The current scale is read twice and passed as two separate arguments, followed by
            // the current alpha; this branch returns the resulting modifier chain instead of Unit.
            ui.ModifierChain modifierOut = androidx.compose.ui.graphics.a_2.b(
                    modifier,
                    ((Number) scaleAnim.value.getValue()).floatValue(),
                    ((Number) scaleAnim.value.getValue()).floatValue(),
                    ((Number) alphaAnim.value.getValue()).floatValue(),
                    0.0F,
                    null,
                    131064
            );
            composer.endGroup(false);
            return modifierOut;
         }
         case 2: {
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) captured;
            LockContext context = (LockContext) first;
            runtime.ComposerState composer = (runtime.ComposerState) second;
            int changed = (Integer) third;
            // A null context throws here; the body itself only uses the composer.
            context.getClass();
            // Same gating as case 0, running content with changed 0 only when shouldExecute allows
            // it.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               content.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Function0 producer = (Function0) captured;
            layout.MeasureContext measureScope = (layout.MeasureContext) first;
            layout.MeasureTarget measurable = (layout.MeasureTarget) second;
            unit.DpUtils constraints = (unit.DpUtils) third;
            // The producer is called on every measure pass, so the dp value can change without
            // building a new lambda.
            float dp = ((unit.DpValue) producer.invoke()).value;
            long packed = constraints.packed;
            // A NaN dp counts as unspecified and gives 0 px; any other value goes through toPx,
            // and constrain then fits the width into the incoming packed constraints.
            int width = unit.ConstraintUtils.constrain(
                    !unit.DpValue.same(dp, Float.NaN) ? measureScope.toPx(dp) : 0,
                    packed
            );
            // The child is measured with constraints rebuilt from the incoming ones with the
            // computed width filled in.
            layout.MeasuredNode placeable = measurable.measure(
                    unit.DpUtils.constraintsOf(
                            constraints.packed,
                            0,
                            0,
                            width,
                            0,
                            11
                    )
            );
            int placeWidth = placeable.width;
            int placeHeight = placeable.height;
            PlacementLambda placement = new PlacementLambda(placeable, 5);
            // The layout takes the child's measured size, an empty map of alignment lines, and a
            // kind 5 PlacementLambda that places the child.
            return measureScope.layout(placeWidth, placeHeight, collections.EmptyMaps.instance, placement);
         }
         case 4: {
            ShizukuAppLockService service = (ShizukuAppLockService) captured;
            String pkg = (String) first;
            String other = (String) second;
            long now = (Long) third;
            boolean running = ShizukuAppLockService.running;
            // Both package names are dereferenced first, so a null name throws before any state
            // changes.
            pkg.getClass();
            other.getClass();
            // The previous foreground package is saved and replaced before any check, so it
            // becomes the trigger for this event even when no lock follows.
            String previousPackage = service.lastPackage;
            service.lastPackage = pkg;
            AtomicBoolean lockScreenShown = locking.TrustChecker.lockScreenShown;
            // Nothing happens while the overlay is already shown or when the service's own package
            // comes to the front.
            if (!lockScreenShown.get() && !pkg.equals(service.getPackageName())) {
               // A switch that comes from an excluded trigger app is logged and skipped, even when
               // the new package is locked.
               if (service.deps().repo.excluded().contains(previousPackage)) {
                  logging.Logs.warn("ShizukuAppLockService", "Trigger app " + previousPackage + " is excluded, skipping lock for " + pkg);
               } else {
                  logging.Logs.warn("ShizukuAppLockService", "Current package=" + pkg + ", trigger=" + previousPackage);
                  // Only packages in the locked set are handled, and only while TrustChecker
                  // reports no trusted state.
                  if (!locking.TrustChecker.isTrusted() && service.deps().repo.locked().contains(pkg)) {
                     // A missing preference reads as Integer.MAX_VALUE, which is at least 10000,
                     // so an app with a recorded unlock time stays unlocked when no duration is
                     // stored.
                     int durationMinutes = ((android.content.SharedPreferences) service.deps().prefs.store).getInt("unlock_time_duration", Integer.MAX_VALUE);
                     timing.UnlockTimes unlockTimes = locking.TrustChecker.unlockTimes;
                     // A package with no unlock timestamp gets 0, which skips the grace check and
                     // goes straight to the overlay.
                     Long unlockEntry = (Long) ((java.util.concurrent.ConcurrentHashMap) unlockTimes.map).get(pkg);
                     long unlockTime;
                     if (unlockEntry != null) {
                        unlockTime = unlockEntry;
                     } else {
                        unlockTime = 0L;
                     }

                     logging.Logs.warn("ShizukuAppLockService", "checkAndLockApp: pkg=" + pkg + ", duration=" + durationMinutes + " min, unlockTime=" + unlockTime + ", currentTime=" + now + ", isLockScreenShown=" + lockScreenShown.get());
                     // A zero or negative duration skips the grace check, so the app is locked on
                     // every switch to it.
                     if (durationMinutes > 0 && unlockTime > 0L) {
                        // Durations of 10000 minutes or more keep the app unlocked
                        if (durationMinutes >= 10000) {
                           return Unit.INSTANCE;
                        }

                        // Minutes are widened to long before multiplying; for example 5 minutes
                        // gives 300000 ms, and with unlockTime 100000 and now 350000 the elapsed
                        // 250000 ms is under that, so no lock is shown.
                        long durationMs = (long)durationMinutes * 60000L;
                        long elapsed = now - unlockTime;
                        long secondMs = 1000;
                        logging.Logs.warn("ShizukuAppLockService", "Grace period check: elapsed=" + elapsed + "ms (" + elapsed / secondMs + "s), duration=" + durationMs + "ms (" + durationMs / secondMs + "s)");
                        if (elapsed < durationMs) {
                           return Unit.INSTANCE;
                        }

                        // Once the period has passed the timestamp is removed, so later switches
                        // skip the grace check until a new unlock records one.
                        logging.Logs.warn("ShizukuAppLockService", "Unlock grace period expired for " + pkg + ". Clearing timestamp.");
                        ((java.util.concurrent.ConcurrentHashMap) unlockTimes.map).remove(pkg);
                     }

                     if (lockScreenShown.get()) {
                        logging.Logs.warn("ShizukuAppLockService", "Lock screen already shown, skipping");
                     } else {
                        logging.Logs.warn("ShizukuAppLockService", "Locked app detected: " + pkg + ". Showing overlay.");
                        // The flag is set before the activity starts, so further package changes
                        // are ignored until it is cleared again.
                        lockScreenShown.set(true);
                        android.content.Intent intent = new android.content.Intent(service, PasswordOverlayActivity.class);
                        intent.setFlags(277020676);
                        // The extras carry the locked package and the trigger package to
                        // PasswordOverlayActivity.
                        intent.putExtra("locked_package", pkg);
                        intent.putExtra("triggering_package", previousPackage);

                        try {
                           service.startActivity(intent);
                        } catch (Exception e) {
                           timing.UnlockTimes unlockTimes2 = locking.TrustChecker.unlockTimes;
                           locking.TrustChecker.lockScreenShown.set(false);
                           android.util.Log.e("ShizukuAppLockService", "Failed to start password overlay: " + e.getMessage(), e);
                        }
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 5: {
            textfield.SizeHolder sizeHolder = (textfield.SizeHolder) captured;
            layout.MeasureContext measureScope = (layout.MeasureContext) first;
            layout.MeasureTarget measurable = (layout.MeasureTarget) second;
            unit.DpUtils constraints = (unit.DpUtils) third;
            // The holder's long holds two ints: the upper 32 bits are packed with the incoming min
            // and max width, the lower 32 bits with the min and max height, and both results go
            // into constraintsOf.
            long packed = sizeHolder.packed;
            long incoming = constraints.packed;
            int minW = unit.DpUtils.minWidth(incoming);
            long incomingAgain = constraints.packed;
            layout.MeasuredNode placeable = measurable.measure(
                    unit.DpUtils.constraintsOf(
                            incoming,
                            ranges.CollectionUtils.pack(
                                    (int) (packed >> 32),
                                    minW,
                                    unit.DpUtils.maxWidth(incomingAgain)
                            ),
                            0,
                            ranges.CollectionUtils.pack(
                                    (int) (0xffffffffL & packed),
                                    unit.DpUtils.minHeight(incomingAgain),
                                    unit.DpUtils.maxHeight(incomingAgain)
                            ),
                            0,
                            10
                    )
            );
            int placeWidth = placeable.width;
            int placeHeight = placeable.height;
            // A kind 7 PlacementLambda places the child, and the layout reports the child's
            // measured size.
            PlacementLambda placement = new PlacementLambda(placeable, 7);
            return measureScope.layout(placeWidth, placeHeight, collections.EmptyMaps.instance, placement);
         }
         case 6: {
            app.onboarding.IntroPage holder = (app.onboarding.IntroPage) captured;
            box.BoxHost host = (box.BoxHost) first;
            runtime.ComposerState composer = (runtime.ComposerState) second;
            ((Integer) third).getClass();
            // A null host throws here; the box is built from a fill-max-size modifier and a
            // measure policy aligned to the default alignment.
            host.getClass();
            FillElement fillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            layout.LayoutPolicy measurePolicy = RowAlign.align(ui.LayoutDefaults.defaultAlignment, false);
            // The composite key hash is read before the node starts so it can be stored with the
            // node and compared on later passes.
            int hash = Long.hashCode(composer.compositeKeyHash);
            composable.CompositionLocals locals = composer.compositionLocals();
            ui.ModifierChain modifier = ui.ModifierUtils.modifierOf(composer, fillMax);
            nodes.ComposerKeys.nodeKeys.getClass();
            nodes.NodeKey key = nodes.NodeFactories.constructor;
            // A new node is created only while inserting, otherwise the existing one is reused,
            // and the setters below then update it in this order.
            composer.beginNode();
            if (composer.inserting) {
               composer.createNode(key);
            } else {
               composer.useNode();
            }

            runtime.ComposerUtils.set(composer, measurePolicy, nodes.NodeFactories.setPadding);
            runtime.ComposerUtils.set(composer, locals, nodes.NodeFactories.setLocals);
            nodes.NodeUpdater updater = nodes.NodeFactories.updater;
            // The keyed setter runs when inserting or when the stored slot differs from the
            // current hash, so an unchanged hash skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
               Hashing.createKeyed(hash, composer, hash, updater);
            }

            runtime.ComposerUtils.set(composer, modifier, nodes.NodeFactories.setModifier);
            // Page content is composed inside the node after its modifier is set, and
            // endGroup(true) closes the node begun above.
            holder.customContent.invoke(composer, 0);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         case 7: {
            textfield.TouchMode touchMode = textfield.TouchMode.None;
            selection.SelectionState state = (selection.SelectionState) captured;
            int start = (Integer) first;
            int end = (Integer) second;
            boolean fromUser = (Boolean) third;
            // Offsets that are not from the user go through offsetMapping; user offsets are used
            // as given.
            if (!fromUser) {
               start = state.offsetMapping.map(start);
            }

            if (!fromUser) {
               end = state.offsetMapping.map(end);
            }

            boolean flag;
            // Returns true only when focused, the range differs from the current selection, and
            // both ends lie between 0 and the text length; for example on text of length 5 with
            // selection 1..1, a request 2..4 returns true and 2..9 returns false.
            if (state.focused) {
               long packed = state.value.selection;
               int marker = textrange.TextRangeUtils.marker;
               if (start != (int) (packed >> 32) || end != (int) (0xffffffffL & packed)) {
                  // An out-of-range request deactivates the selection controller and resets touch
                  // mode to None without editing the text value.
                  if (Math.min(start, end) < 0 || Math.max(start, end) > state.value.annotated.text.length()) {
                     flag = false;
                     handles.SelectionController scrollState = state.scroll;
                     scrollState.setActive(false);
                     scrollState.setMode(touchMode);
                  } else {
                     flag = true;
                     // A non-user request with distinct ends makes the controller visible; any
                     // other valid change deactivates it instead.
                     if (!fromUser && start != end) {
                        state.scroll.setVisible(true);
                     } else {
                        handles.SelectionController scrollState = state.scroll;
                        scrollState.setActive(false);
                        scrollState.setMode(touchMode);
                     }

                     // The edit keeps the current annotated text and carries only the new range.
                     state.editor.session.apply(new editing.EditOp(state.value.annotated, textrange.TextRangeFactory.of(start, end), null));
                  }
               } else {
                  flag = false;
               }
            } else {
               flag = false;
            }

            return flag;
         }
         case 8: {
            ui.ModifierEmpty emptyModifier = ui.ModifierEmpty.instance;
            AdminDisableActivity activity = (AdminDisableActivity) captured;
            ContentInsets scope = (ContentInsets) first;
            runtime.ComposerState composer = (runtime.ComposerState) second;
            int changed = (Integer) third;
            int code = AdminDisableActivity.code;
            runtime.Marker empty = runtime.EmptyMarker.instance;
            scope.getClass();
            // When the bits under mask 6 are clear, this branch fills them in: 4 if the composer
            // reports scope as changed, 2 otherwise.
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(scope) ? 4 : 2;
            }

            // The second argument is false only when the bits under mask 19 equal 18, for example
            // changed 18 from an unchanged scope with bit 0 clear.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               data.AppLockRepository repo = activity.repository;
               // The repository is a late-initialized property, so reading it before it is set
               // throws through Intrinsics.
               if (repo == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("appLockRepository");
                  throw null;
               }

               // The lock state ordinal picks the unlock control: 0 a pin lock, 1 a pattern lock,
               // 2 a swipe lock, each sized to match its parent within scope.
               switch (repo.state().ordinal()) {
                  case 0:
                     composer.startGroup(-1150021943);
                     ui.ModifierChain modifier = androidx.compose.foundation.layout.PaddingKt.matchParentSize(emptyModifier, scope);
                     // Each handler is remembered and rebuilt only when the activity instance
                     // changes or nothing is stored yet, so the same lambdas are reused across
                     // recompositions; the order of rememberedValue calls must stay fixed.
                     boolean changedActivity = composer.changed(activity);
                     Object valueOne = composer.rememberedValue();
                     if (changedActivity || valueOne == empty) {
                        // Handler kinds differ by lock type: producers 3 and 4 with pointer
                        // handler 0 here, 1 and 2 with 2 for the pattern lock, and 0 with pointer
                        // handler 1 for the swipe lock.
                        valueOne = new admin.ProducerHandler(activity, 3);
                        composer.updateRememberedValue(valueOne);
                     }

                     Function0 producerOne = (Function0) valueOne;
                     boolean changedActivity2 = composer.changed(activity);
                     Object valueTwo = composer.rememberedValue();
                     if (changedActivity2 || valueTwo == empty) {
                        valueTwo = new admin.ProducerHandler(activity, 4);
                        composer.updateRememberedValue(valueTwo);
                     }

                     Function0 producerTwo = (Function0) valueTwo;
                     boolean changedActivity3 = composer.changed(activity);
                     Object valueThree = composer.rememberedValue();
                     if (changedActivity3 || valueThree == empty) {
                        valueThree = new admin.PointerHandler(activity, 0);
                        composer.updateRememberedValue(valueThree);
                     }

                     buttons.LockButtons.pinLock(modifier, producerOne, producerTwo, (Function1) valueThree, composer, 0);
                     composer.endGroup(false);
                     break;
                  case 1:
                     composer.startGroup(-1152060069);
                     modifier = androidx.compose.foundation.layout.PaddingKt.matchParentSize(emptyModifier, scope);
                     changedActivity = composer.changed(activity);
                     valueOne = composer.rememberedValue();
                     if (changedActivity || valueOne == empty) {
                        valueOne = new admin.ProducerHandler(activity, 1);
                        composer.updateRememberedValue(valueOne);
                     }

                     producerOne = (Function0) valueOne;
                     changedActivity2 = composer.changed(activity);
                     valueTwo = composer.rememberedValue();
                     if (changedActivity2 || valueTwo == empty) {
                        valueTwo = new admin.ProducerHandler(activity, 2);
                        composer.updateRememberedValue(valueTwo);
                     }

                     producerTwo = (Function0) valueTwo;
                     changedActivity3 = composer.changed(activity);
                     valueThree = composer.rememberedValue();
                     if (changedActivity3 || valueThree == empty) {
                        valueThree = new admin.PointerHandler(activity, 2);
                        composer.updateRememberedValue(valueThree);
                     }

                     buttons.LockButtons.patternLock(modifier, producerOne, producerTwo, (Function1) valueThree, composer, 0);
                     composer.endGroup(false);
                     break;
                  case 2:
                     composer.startGroup(-1153662521);
                     modifier = androidx.compose.foundation.layout.PaddingKt.matchParentSize(emptyModifier, scope);
                     changedActivity = composer.changed(activity);
                     valueOne = composer.rememberedValue();
                     if (changedActivity || valueOne == empty) {
                        valueOne = new admin.ProducerHandler(activity, 0);
                        composer.updateRememberedValue(valueOne);
                     }

                     producerOne = (Function0) valueOne;
                     changedActivity2 = composer.changed(activity);
                     valueTwo = composer.rememberedValue();
                     if (changedActivity2 || valueTwo == empty) {
                        valueTwo = new admin.PointerHandler(activity, 1);
                        composer.updateRememberedValue(valueTwo);
                     }

                     // The swipe lock takes one producer and one pointer handler instead of two
                     // producers.
                     buttons.LockButtons.swipeLock(modifier, producerOne, (Function1)valueTwo, composer, 0);
                     composer.endGroup(false);
                     break;
                  default:
                     // Any other state opens and closes an empty group, calls StateUtils.reset,
                     // and returns null instead of Unit.
                     composer.startGroup(-1007044105);
                     composer.endGroup(false);
                     StateUtils.reset();
                     return null;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default:
            Function1 action = (Function1)this.captured;
            pointer.MeasureNode firstNode = (pointer.MeasureNode)first;
            pointer.MeasureNode secondNode = (pointer.MeasureNode)second;
            geometry.OffsetValue offset = (geometry.OffsetValue)third;
            // Only the second node's position is used; it is wrapped in a new OffsetValue and
            // handed to the captured action.
            long position = secondNode.position;
            action.invoke(new geometry.OffsetValue(position));
            return Unit.INSTANCE;
      }
   }
}
