/*
 * Packs many small actions into one Producer: a constructor stores a kind code and two operands,
 * and produce() switches on the kind, casts the operands to the types that branch expects and runs
 * it. Branches trim a flow list, navigate or finish, launch coroutines, remove accessibility
 * listeners, walk a scatter store, search a slot table, place a text handle, send a classification
 * intent, request permissions and flip stored toggles. Instances share no state with each other,
 * so a caller must pair each kind with operands of the matching types or a cast in produce()
 * fails. Most branches return Unit.INSTANCE; the rest return a Boolean, a built object, a
 * collection or an offset.
 */
package app.actions;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import app.activity.BaseActivity;
import app.activity.CallbackConverter;

import app.anim.ClassificationHolder;
import app.anim.MultiStepSuspendLambda;
import app.anim.SheetActionJob;
import app.anim.SheetController;
import app.anim.SheetPosition;

import app.auth.TrustResult;

import app.binding.Binder;
import app.binding.BinderConfig;
import app.binding.BoundValue;

import app.channels.ResultHandler;

import app.collections.CollectionOps;
import app.collections.EmptyCollections;
import app.collections.EmptyMapping;

import app.common.SharedUtils;

import app.compat.PermissionCompat;

import app.coroutines.CoroutineLauncher;

import app.events.Event;

import app.flow.FlowState;

import app.geometry.GeometryDefaults;
import app.geometry.WindowPoint;

import app.input.TextFieldSnapshot;

import app.inspect.ComposerScope;
import app.inspect.FoundIndex;

import app.launcher.LauncherView;

import app.layout.ActivityOptionsHelper;

import app.lock.AppLockRepository;
import app.lock.LockMode;

import kotlin.jvm.functions.Function1;
import app.lock.ui.Producer;

import app.math.MathUtils;

import app.node.DrawingNode;
import app.node.Shapes;

import app.offset.OffsetValue;

import app.pointer.Item;
import app.pointer.PointerSpace;

import app.ranges.RangeSpec;

import app.routes.ExemptNames;

import app.runtime.ComposerState;
import app.runtime.ItemList;
import app.runtime.ItemSource;
import app.runtime.SlotEntry;
import app.runtime.SlotTable;
import app.runtime.SlotTableGroups;
import app.runtime.SlotTableReader;
import app.runtime.ValueState;
import app.runtime.Visitor;

import app.security.TrustChecker;

import app.selection.SelectionState;

import app.settings.AppSettingsHolder;

import app.settings.ui.ActionState;

import app.shizuku.ShizukuState;

import app.snapshot.SnapshotOwner;
import app.snapshot.Source;

import app.state.AccessibilityCallbackHolder;
import app.state.AccessibilityStateMonitor;
import app.state.ClassifyJob;
import app.state.TouchExplorationCompat;
import app.state.TouchExplorationListener;

import app.store.ScatterStore;

import app.suspend.SuspendBlock;

import app.tasks.StateUtils;

import app.text.AnnotatedText;
import app.text.LayoutData;
import app.text.LineHelper;
import app.text.TextRangeUtils;

import app.textfield.GestureMode;
import app.textfield.TextLayoutHolder;
import app.textfield.TextLayoutProxy;

import app.textselect.HandleMappings;
import app.textselect.SelectionController;

import app.units.IntSizeValue;
import app.units.PackedSize;

import app.util.EqualityUtils;
import app.util.Holder;

import app.view.ActionHolder;
import app.view.ShapeOwner;
import app.view.ViewState;

import app.widget.StateBox;
import app.widget.StateFlowHolder;
import app.widget.ViewflowController;

import dev.pranav.applock.MainActivity;
import dev.pranav.applock.services.ShizukuAppLockService;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ActionProducer implements Producer {
   /**
    * Selects the branch of produce(); codes with no case of their own fall through to the default
    * branch.
    */
   public final int kind;
   /**
    * First operand; its expected type depends on kind, and produce() casts it without checking.
    */
   public final Object first;
   public final Object second;

   /**
    * Builds a kind 0 action that trims the holder's flow list at the given entry.
    */
   public ActionProducer(ActionFlowHolder holder, AppLockHelper entry, boolean marker) {
      this.kind = 0;
      this.first = holder;
      this.second = entry;
   }

   /**
    * Always kind 21; the block is stored as a SuspendBlock and cast back to Function1 when
    * launched.
    */
   public ActionProducer(CoroutineScope scope, Function1 block) {
      this.kind = 21;
      this.first = scope;
      this.second = (SuspendBlock) block;
   }

   /**
    * General form: the caller is responsible for matching kind with operand types.
    */
   public ActionProducer(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object produce() {
      switch (this.kind) {
          case 0: {
              ActionFlowHolder holder = (ActionFlowHolder) this.first;
              AppLockHelper target = (AppLockHelper) this.second;
              // Reading the list and writing the trimmed copy under holder.lock keeps other users
              // of the lock from changing the flow between the two steps.
              synchronized (holder.lock) {
                  FlowState flow = holder.flow;
                  Iterable entries = (Iterable) flow.getValue();
                  ArrayList kept = new ArrayList<>();
                  // Keep the entries that come before the target
                  for (Object entry : entries) {
                      if (EqualityUtils.areEqual((AppLockHelper) entry, target)) {
                          break;
                      }
                      kept.add(entry);
                  }
                  flow.updateState(null, kept);
              }

              return Unit.INSTANCE;
          }
          case 1: {
              NavHost navHost = (NavHost) this.first;
              Activity activity = (BaseActivity) this.second;
              // Back handling: pop a destination while one is current, otherwise finish the
              // activity; a null activity makes this a no-op when nothing is current.
              if (navHost.currentDestination() != null) {
                  navHost.popBackStack();
              } else if (activity != null) {
                  activity.finish();
              }

              return Unit.INSTANCE;
          }
          case 2: {
              SheetController sheet = (SheetController) this.first;
              CoroutineScope scope = (CoroutineScope) this.second;
              // The job is launched only when the drag state accepts the PartiallyExpanded
              // position; TRUE is returned whether or not it was.
              if ((Boolean) sheet.draggableState.confirmValueChange.invoke(SheetPosition.PartiallyExpanded)) {
                  CoroutineLauncher.launch(scope, null, new SheetActionJob(sheet, null, 7), 3);
              }
              return Boolean.TRUE;
          }
          case 3:
              ((ActionState) this.first).update((AppLockHelper) this.second, false);
              return Unit.INSTANCE;
          case 4: {
              ((Function1) this.first).invoke(((ItemList) this.second).snapshot());
              return Unit.INSTANCE;
          }
          case 5:
              NavHost.navigateTo((NavHost) this.first, (String) this.second);
              return Unit.INSTANCE;
          case 6: {
              AccessibilityStateMonitor monitor = (AccessibilityStateMonitor) this.first;
              AccessibilityManager manager = (AccessibilityManager) this.second;
              // Unregisters the monitor itself, then the touch-exploration listener and, on API 33
              // and up, the converted callback; each optional piece is removed only when it was
              // set.
              manager.removeAccessibilityStateChangeListener(monitor);
              TouchExplorationListener touchListener = monitor.touchListener;
              if (touchListener != null) {
                  manager.removeTouchExplorationStateChangeListener(touchListener);
              }

              if (Build.VERSION.SDK_INT >= 33) {
                  AccessibilityCallbackHolder callbackHolder = monitor.callbackHolder;
                  if (callbackHolder != null) {
                      TouchExplorationCompat.removeCallback(manager, CallbackConverter.convert(callbackHolder));
                  }
              }

              return Unit.INSTANCE;
          }
          case 7: {
              ((ResultHandler) this.first).handle((Event) this.second);
              return Unit.INSTANCE;
          }
          case 8: {
              CoroutineScope scope = (CoroutineScope) this.first;
              ClassificationHolder holder = (ClassificationHolder) this.second;
              // Returns TRUE at once; classification continues in the launched job.
              CoroutineLauncher.launch(scope, null, new ClassifyJob(holder, null, 0), 3);
              return Boolean.TRUE;
          }
          case 9: {
              SnapshotOwner owner = (SnapshotOwner) this.first;
              Source source = (Source) this.second;
              return new ViewflowController(owner, EmptyMapping.EMPTY, source);
          }
          case 10: {
              ValueState state = (ValueState) this.first;
              Binder binder = (Binder) this.second;
              // The config is read once and passed to both the flow holder and the bound value, so
              // they start from the same config.
              BinderConfig config = (BinderConfig) state.getValue();
              StateFlowHolder flowHolder = new StateFlowHolder((RangeSpec) ((StateBox) binder.source.state).getValue(), config);
              return new BoundValue(binder, config, flowHolder);
          }
          case 11: {
              ScatterStore store = (ScatterStore) this.first;
              Visitor visitor = (Visitor) this.second;
              Object[] elements = store.elements;
              long[] metadata = store.metadata;
              // Metadata is grouped in 8-byte words; when the array is shorter than two words
              // there is nothing to visit.
              int lastIndex = metadata.length - 2;
              if (lastIndex >= 0) {
                  int group = 0;
                  while (true) {
                      long slots = metadata[group];
                      // Skip metadata groups that hold no full slots
                      if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                          // Slots in the last group: while group is below lastIndex the shifted
                          // sign bit is 0 and count is 8; at group == lastIndex, ~0 shifted by 31
                          // gives 1, so count is 7 and the loop ends after that group.
                          int count = 8 - (~(group - lastIndex) >>> 31);
                          for (int slot = 0; slot < count; slot++) {
                              // A control byte below 128 marks a full slot, and only those are
                              // visited; the element index is group * 8 + slot, so slot 3 of group
                              // 2 reads elements[19].
                              if ((0xffL & slots) < 128L) {
                                  visitor.visit(elements[(group << 3) + slot]);
                              }
                              // Moves the next slot's control byte into the low eight bits.
                              slots >>= 8;
                          }
                          if (count != 8) {
                              break;
                          }
                      }
                      if (group == lastIndex) {
                          break;
                      }
                      group++;
                  }
              }

              return Unit.INSTANCE;
          }
          case 12: {
              Producer onClick = (Producer) this.first;
              Context context = (Context) this.second;
              // The callback runs before the activity starts, so it still runs if startActivity
              // throws.
              onClick.produce();
              context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://donations.example/donate.html")));
              return Unit.INSTANCE;
          }
          case 13: {
              TextFieldSnapshot value = (TextFieldSnapshot) this.first;
              ItemSource state = (ItemSource) this.second;
              // State is only written when selection or composition differs, so a matching
              // snapshot causes no state write.
              if (!TextRangeUtils.areEqual(value.selection, ((TextFieldSnapshot) state.getValue()).selection)
                      || !EqualityUtils.areEqual(value.composition, ((TextFieldSnapshot) state.getValue()).composition)) {
                  state.setValue(value);
              }

              return Unit.INSTANCE;
          }
          case 14:
              ((Holder) this.first).value = ((Producer) this.second).produce();
              return Unit.INSTANCE;
          case 15: {
              // The point comes from the second producer, is mapped into window space by the
              // pointer space, then packed into one long.
              long packed = SharedUtils.toPackedLong(((PointerSpace) this.first).toWindowOffset((WindowPoint) ((Producer) this.second).produce()));
              return new IntSizeValue(packed);
          }
          case 16: {
              SelectionState selectionState = (SelectionState) this.first;
              Item item = (Item) this.second;
              // Adds the item to the selection manager; duplicates are handled by the manager, not
              // here.
              selectionState.manager.add(item);
              return Unit.INSTANCE;
          }
          case 17: {
              Context context = (Context) this.first;
              TextClassification classification = (TextClassification) this.second;
              String text = classification.getText();
              // The request code is the text's hash, or 0 when the classification has no text.
              PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                      classification.getIntent(), 201326592);
              // On API 34 and up the intent is sent with an options bundle and a cancelled intent
              // is only logged; older versions rethrow the cancellation.
              if (Build.VERSION.SDK_INT >= 34) {
                  try {
                      pendingIntent.send(ActivityOptionsHelper.apply(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException error) {
                      Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + error);
                  }
              } else {
                  try {
                      pendingIntent.send();
                  } catch (PendingIntent.CanceledException error) {
                      // CanceledException is checked; sneakyThrow throws it unchanged, and the
                      // throw keyword only satisfies the compiler.
                      throw sneakyThrow(error);
                  }
              }

              return Unit.INSTANCE;
          }
          case 18: {
              MainActivity activity = (MainActivity) this.first;
              NavHost navHost = (NavHost) this.second;
              int stability = MainActivity.STABILITY;
              Destination destination = navHost.backStack.current();
              String route;
              // With an empty back stack the route is null.
              if (destination != null) {
                  route = (String) destination.spec.route;
              } else {
                  route = null;
              }

              TrustResult trustResult = TrustChecker.trustResult;
              // The lock screen is forced only when the checker has not marked the session trusted
              // and isDeviceSecure() reports false.
              if (!TrustChecker.trusted && !TrustChecker.isDeviceSecure()) {
                  // A missing navigationManager is reported as an exception before any navigation.
                  if (activity.navigationManager == null) {
                      EqualityUtils.throwMissing("navigationManager");
                      throw null;
                  }
                  // Exempt routes and the password overlay and setup routes are left alone, so
                  // navigating to password_overlay does not fire again once it is shown or while a
                  // password is being set.
                  if (!CollectionOps.contains((Iterable) ExemptNames.exempt, route)
                          && (!EqualityUtils.areEqual(route, "password_overlay")
                          && !EqualityUtils.areEqual(route, "set_password")
                          && !EqualityUtils.areEqual(route, "set_password_pattern")
                          && !EqualityUtils.areEqual(route, "set_password_swipe"))) {
                      NavHost.navigateTo(navHost, "password_overlay");
                  }
              }

              return Unit.INSTANCE;
          }
          case 19: {
              ComposerScope scope = (ComposerScope) this.first;
              Object target = this.second;
              ComposerState state = scope.state;
              SlotTable slotTable = state.slotTable;
              // Returned unchanged when inspection is off or the target is not found.
              Collection items = EmptyCollections.EMPTY;
              if (state.inspectionEnabled) {
                  SlotTableReader reader = slotTable.openReader();
                  FoundIndex found = null;
                  try {
                      int next;
                      // Look for the target among group keys first, then among each group's slots
                      groups:
                      for (int group = 0; group < slotTable.groupsSize; group = next) {
                          // A key or slot matches when it is the target itself, or a SlotEntry
                          // whose owner is the target; matching is by identity, not equals.
                          if (reader.hasObjectKey(group)) {
                              Object key = reader.objectKey(group);
                              if (key == target || (key instanceof SlotEntry ? ((SlotEntry) key).owner : null) == target) {
                                  found = new FoundIndex(group, null);
                                  break;
                              }
                          }

                          int[] groupData = reader.groups;
                          int slotStart = SlotTableGroups.dataIndex(groupData, group);
                          next = group + 1;
                          // A group's slots run up to the next group's data start, read from field
                          // 4 of that group's five-int record, or up to slotsSize for the last
                          // group.
                          int slotCount = (next < reader.groupsSize ? groupData[next * 5 + 4] : reader.slotsSize) - slotStart;
                          for (int slot = 0; slot < slotCount; slot++) {
                              Object value = reader.slot(group, slot);
                              if (value == target || (value instanceof SlotEntry ? ((SlotEntry) value).owner : null) == target) {
                                  found = new FoundIndex(group, slot);
                                  // Leaves both loops at the first slot match; a key match leaves
                                  // with a null slot instead.
                                  break groups;
                              }
                          }
                      }
                  } finally {
                      // Closing in finally releases the reader even when a lookup throws.
                      reader.close();
                  }

                  if (found != null) {
                      int foundGroup = found.group;
                      Integer foundSlot = found.slot;
                      // Inspection is checked again before a second reader is opened for
                      // collecting.
                      if (state.inspectionEnabled) {
                          SlotTableReader itemReader = slotTable.openReader();
                          try {
                              items = SharedUtils.collectItems(itemReader, foundGroup, foundSlot);
                          } finally {
                              itemReader.close();
                          }
                      }
                      // Items from the found position are followed by the composer's current
                      // items.
                      items = CollectionOps.plus(items, state.currentItems());
                  }
              }

              return items;
          }
          case 20:
              ((ResultHandler) this.first).handle(this.second);
              return Unit.INSTANCE;
          case 21: {
              CoroutineScope scope = (CoroutineScope) this.first;
              SuspendBlock block = (SuspendBlock) this.second;
              // The stored SuspendBlock is cast back to Function1 for the launched lambda.
              CoroutineLauncher.launch(scope, null, new MultiStepSuspendLambda((Function1) block), 1);
              return Unit.INSTANCE;
          }
          case 22: {
              SelectionController controller = (SelectionController) this.first;
              // Width of the container is the high 32 bits of this packed size and is used below
              // to reject far-off handles.
              long containerSize = ((PackedSize) ((ItemSource) this.second).getValue()).value;
              OffsetValue cursor = controller.cursorOffset();
              // Unspecified offset unless a handle position can be computed
              long offset = 9205357640488583168L;
              if (cursor != null) {
                  long cursorPosition = cursor.packed;
                  AnnotatedText text = controller.text();
                  if (text != null && text.text.length() != 0) {
                      GestureMode mode = (GestureMode) controller.draggingHandle.getValue();
                      int branch;
                      // With no handle being dragged the branch is -1 and the offset stays
                      // unspecified.
                      if (mode == null) {
                          branch = -1;
                      } else {
                          branch = HandleMappings.BY_ORDINAL[mode.ordinal()];
                      }

                      if (branch != -1) {
                          long packedOffset;
                          // Branches 1 and 2 take the high 32 bits of the packed selection and
                          // branch 3 the low 32 bits; any other mapping fails and returns null.
                          if (branch != 1 && branch != 2) {
                              if (branch != 3) {
                                  StateUtils.fail();
                                  return null;
                              }
                              long selection = controller.selectionBounds().selection;
                              int rangeStability = TextRangeUtils.STABILITY;
                              packedOffset = selection & 0xffffffffL;
                          } else {
                              long selection = controller.selectionBounds().selection;
                              int rangeStability = TextRangeUtils.STABILITY;
                              packedOffset = selection >> 32;
                          }

                          int offsetIndex = (int) packedOffset;
                          TextLayoutHolder layoutHolder = controller.textLayout;
                          if (layoutHolder != null) {
                              TextLayoutProxy layoutProxy = layoutHolder.layoutResult();
                              if (layoutProxy != null) {
                                  TextLayoutHolder currentHolder = controller.textLayout;
                                  if (currentHolder != null) {
                                      AnnotatedText layoutText = currentHolder.textDelegate.text;
                                      if (layoutText != null) {
                                          // The index is mapped into transformed text and clamped
                                          // to [0, length], so an out-of-range mapping still names
                                          // a real line.
                                          int transformed = MathUtils.clampInt(controller.offsetMapping.originalToTransformed(offsetIndex), 0, layoutText.text.length());
                                          // x is the high 32 bits of the cursor's layout position,
                                          // read back as float bits.
                                          float x = Float.intBitsToFloat((int) (layoutProxy.toLayoutPosition(cursorPosition) >> 32));
                                          LayoutData layoutData = layoutProxy.layout;
                                          LineHelper lines = layoutData.lines;
                                          int line = lines.lineForOffset(transformed);
                                          float lineLeft = layoutData.lineLeft(line);
                                          float lineRight = layoutData.lineRight(line);
                                          // lineLeft may be greater than lineRight, so the bounds
                                          // are ordered with min and max before clamping.
                                          float clampedX = MathUtils.clampFloat(x, Math.min(lineLeft, lineRight),
                                                  Math.max(lineLeft, lineRight));
                                          // Kept when the container size is zero or x lies at most
                                          // half the container width from the clamped x; with
                                          // width 200, x may sit up to 100 outside the line.
                                          if (PackedSize.areEqual(containerSize, 0L)
                                                  || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                              float lineTop = lines.lineTop(line);
                                              // Vertical centre of the line: top 10 and bottom 30
                                              // give 20.
                                              float lineCenter = (lines.lineBottom(line) - lineTop) / 2 + lineTop;
                                              // Packs clamped x into the high 32 bits and the
                                              // centre y into the low 32 bits as raw float bits.
                                              offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                      | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  }
              }

              return new OffsetValue(offset);
          }
          case 23: {
              ViewState viewState = (ViewState) this.first;
              DrawingNode node = (DrawingNode) this.second;
              // Rebuilds the outline from the current draw size and layout direction, replacing
              // the stored one.
              viewState.outline = viewState.shape.createOutline(node.drawContext.size(), node.getLayoutDirection(), node);
              return Unit.INSTANCE;
          }
          case 24:
              ((Holder) this.first).value = Shapes.createShape((ShapeOwner) this.second, GeometryDefaults.DEFAULT);
              return Unit.INSTANCE;
          case 25: {
              Context context = (Context) this.first;
              LauncherView launcher = (LauncherView) this.second;
              boolean granted = false;
              // Older Shizuku versions are checked through the manager permission string, newer
              // ones through ShizukuState.
              if (ShizukuState.isPreV11
                      ? PermissionCompat.checkSelfPermission(context, "moe.shizuku.manager.permission.API_V23") == 0
                      : ShizukuState.checkPermission() == 0) {
                  // On grant the backend is switched to SHIZUKU mode before the service starts.
                  AppSettingsHolder.from(context).setBackendImplementation(LockMode.SHIZUKU);
                  context.startService(new Intent(context, ShizukuAppLockService.class));
                  granted = true;
              } else if (ShizukuState.isPreV11) {
                  launcher.launch("moe.shizuku.manager.permission.API_V23");
              } else {
                  ShizukuState.requestPermission();
              }
              return granted;
          }
          case 26: {
              AppLockRepository repository = (AppLockRepository) this.first;
              ItemSource state = (ItemSource) this.second;
              // The new value is the negation of the current state, written to preferences under
              // applock_enabled.
              boolean enabled = !(Boolean) state.getValue();
              SharedPreferences.Editor editor = ((SharedPreferences) repository.storage.preferences).edit();
              editor.putBoolean("applock_enabled", enabled);
              // apply() writes asynchronously; the in-memory state is flipped right after, from
              // the same unchanged value, so both agree.
              editor.apply();
              state.setValue(!(Boolean) state.getValue());
              return Unit.INSTANCE;
          }
          case 27: {
              ItemSource state = (ItemSource) this.first;
              Function1 onChange = (Function1) this.second;
              // Flips first, then passes the new value to the callback.
              state.setValue(!(Boolean) state.getValue());
              onChange.invoke(state.getValue());
              return Unit.INSTANCE;
          }
          case 28: {
              NavHost navHost = (NavHost) this.first;
              ((ItemSource) this.second).setValue(Boolean.FALSE);
              navHost.navigate("trigger_exclusions", new ActionHolder(11));
              return Unit.INSTANCE;
          }
          default: {
              AppLockRepository repository = (AppLockRepository) this.first;
              Context context = (Context) this.second;
              // The haptic tick is only given while haptics are not turned off.
              if (!repository.isHapticsDisabled()) {
                  AppSettingsHolder.setDelay(context, 10L);
              }

              return Unit.INSTANCE;
          }
      }
   }

   // Rethrows a checked exception without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic casts are erased, so this throws the original exception while the method declares
      // no checked exception to callers.
      throw (T) thrown;
   }
}
