/*
 * Holds one of many two-argument callback bodies in a single class: each instance stores a case
 * index and one captured object, and d switches on that index to run the matching body with the
 * captured value and its two arguments. The bodies cover packed size and offset arithmetic,
 * bottom-sheet anchor maps, Compose layout-node emission and setting rows, composition and
 * recomposer change-set handling, delimiter search, and locking or unlocking app packages in the
 * repository and shared preferences. Each body casts the captured value and the arguments to the
 * types it expects, so an instance works only with arguments shaped for the case its creator
 * picked. Both fields are final, so an instance's behaviour is fixed once constructed.
 */
package app.lock.compose;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.RectF;

import app.ui.main.AppListState;

import b0.c_2;
import b0.h1_2;
import b0.i_2;
import b0.j1_2;
import b0.l1_2;
import b0.n0_2;
import b0.o_2;
import b0.y_2;

import app.anim.b7_2;
import app.anim.c7_2;
import app.anim.d7_2;
import app.anim.k3;
import app.anim.o8;
import app.anim.p8;
import app.anim.q8;
import app.anim.v7;

import app.data.AppLockRepository;

import dev.pranav.applock.R;
import dev.pranav.applock.features.lockscreen.ui.PasswordOverlayActivity;

import f1.b2_2;

import prefs.PrefsStore;

import app.settings.prefs.ActionSettingItem;
import app.settings.prefs.ContentComposables;
import app.settings.prefs.ToggleSettingItem;

import trust.TrustChecker;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared implementation of several two-argument lambdas; {@code kind} selects which body runs.
 */
public class TwoArgLambda implements w6.p_2 {
    // Index of the lambda body to run.
    public final int kind;
    // Value captured by that body.
    public final Object captured;

    /**
     * Records id as the case index and target as the value the chosen case reads through captured.
     */
    public TwoArgLambda(int flags, int id, Object target) {
        this.kind = id;
        this.captured = target;
    }

    /**
     * Dispatches on kind; cases 0 through 22 have their own bodies and every other value falls to
     * the default body. Most bodies return kotlin.Unit.INSTANCE, but cases 0 and 1 return an
     * n3.j_2, cases 7 and 15 a PairValue, case 8 a Boolean and case 20 Boolean.TRUE, while cases
     * 7, 15 and 18 can return null on their fallback paths. Arguments of an unexpected type raise
     * ClassCastException at the casts.
     */
    @Override
    public final Object d(Object first, Object second) {
        int id = this.kind;
        Object result = null;
        switch (id) {
            case 0: {
                r1.i_2 alignment = (r1.i_2) this.captured;
                n3.l_2 size = (n3.l_2) first;
                // Because & binds tighter than |, the mask applies only to the alignment result,
                // which fills the low 32 bits while the high 32 bits stay zero; only the low 32
                // bits of size.a are passed in. Example: an alignment result of -5 gives the
                // packed value 0x00000000FFFFFFFB.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new n3.j_2(packed);
            }
            case 1: {
                r1.j_2 alignment = (r1.j_2) this.captured;
                n3.l_2 size = (n3.l_2) first;
                n3.m_2 direction = (n3.m_2) second;
                // Unlike case 0, the full packed size and the direction are passed, and the
                // returned long is wrapped unchanged.
                long offset = alignment.a(0L, size.a, direction);
                return new n3.j_2(offset);
            }
            case 2: {
                w6.q_2 content = (w6.q_2) this.captured;
                l1_2 scope = l1_2.a;
                runtime.Composer composer = (runtime.Composer) first;
                int changed = (Integer) second;
                // The second argument to composer.N is true unless the low two bits of changed
                // equal 2, so changed 2 or 6 gives false and 3 gives true; when N returns false
                // only composer.Q() runs and content is not invoked.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    content.c(scope, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b1.f0_2 dialog = (b1.f0_2) this.captured;
                runtime.Composer composer = (runtime.Composer) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The pane title comes from the m3c_dialog string resource and feeds the
                    // semantics object built below.
                    String paneTitle = c1.f0_2.h(R.string.m3c_dialog, composer);
                    r1.Modifier sized = androidx.compose.foundation.layout.SizeKt.sizeIn((r1.Modifier) dialog.f, b1.l_2.a, 0.0F,
                            b1.l_2.b, 10);
                    r1.ModifierCompanion modifier = r1.ModifierCompanion.INSTANCE;
                    boolean titleChanged = composer.f(paneTitle);
                    Object semantics = composer.K();
                    // The semantics object is kept in the composer slot read by K: it is rebuilt
                    // and stored with f0 only when the title changed or K returns f1.n_2.a, so an
                    // unchanged title reuses the earlier instance.
                    if (titleChanged || semantics == f1.n_2.a) {
                        semantics = new b1.g0_2(paneTitle, 1);
                        composer.f0(semantics);
                    }
                    r1.Modifier withSemantics = sized.c(y2.m_2.a(modifier, false, (w6.l_2) semantics));
                    o2.n0_2 measurePolicy = o_2.d(r1.c_2.e, true);
                    // Node emission runs in a fixed order: Y, then k(factory) when composer.S is
                    // set or i0 otherwise, then measure policy, locals, key hash and modifier,
                    // then the children, and finally p(true); cases 4 and 5 repeat this sequence.
                    int compositeKey = Long.hashCode(composer.T);
                    n1.g_2 locals = composer.l();
                    r1.Modifier materialized = r1.a_2.c(composer, withSemantics);
                    q2.h_2 factory = q2.ComposeUiNode.constructor;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    runtime.ComposeRuntime.set(composer, measurePolicy, q2.ComposeUiNode.setMeasurePolicy);
                    runtime.ComposeRuntime.set(composer, locals, q2.ComposeUiNode.setCompositionLocalMap);
                    q2.g_2 setKey = q2.ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only when composer.S is true or the value read from
                    // K differs from compositeKey.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        y_2.q(compositeKey, composer, compositeKey, setKey);
                    }
                    runtime.ComposeRuntime.set(composer, materialized, q2.ComposeUiNode.setModifier);
                    ((n1.ComposableLambda) dialog.h).d(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                d7_2 container = (d7_2) this.captured;
                runtime.Composer composer = (runtime.Composer) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n0_2 arrangement = i_2.b;
                    r1.i_2 verticalAlignment = r1.c_2.o;
                    w6.q_2 content = container.f;
                    r1.ModifierCompanion modifier = r1.ModifierCompanion.INSTANCE;
                    // The measure policy combines arrangement i_2.b and alignment r1.c_2.o with
                    // flag 54, and the children from container.f then receive scope l1_2.a with
                    // flag 6.
                    j1_2 measurePolicy = h1_2.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    n1.g_2 locals = composer.l();
                    r1.Modifier materialized = r1.a_2.c(composer, modifier);
                    q2.h_2 factory = q2.ComposeUiNode.constructor;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    runtime.ComposeRuntime.set(composer, measurePolicy, q2.ComposeUiNode.setMeasurePolicy);
                    runtime.ComposeRuntime.set(composer, locals, q2.ComposeUiNode.setCompositionLocalMap);
                    q2.g_2 setKey = q2.ComposeUiNode.setCompositeKeyHash;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        y_2.q(compositeKey, composer, compositeKey, setKey);
                    }
                    runtime.ComposeRuntime.set(composer, materialized, q2.ComposeUiNode.setModifier);
                    content.c(l1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                o8 item = (o8) this.captured;
                runtime.Composer composer = (runtime.Composer) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n0_2 arrangement = i_2.b;
                    r1.i_2 verticalAlignment = r1.c_2.o;
                    // Same emission as case 4; only the source of the children differs, here
                    // item.m.
                    w6.q_2 content = item.m;
                    r1.ModifierCompanion modifier = r1.ModifierCompanion.INSTANCE;
                    j1_2 measurePolicy = h1_2.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    n1.g_2 locals = composer.l();
                    r1.Modifier materialized = r1.a_2.c(composer, modifier);
                    q2.h_2 factory = q2.ComposeUiNode.constructor;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    runtime.ComposeRuntime.set(composer, measurePolicy, q2.ComposeUiNode.setMeasurePolicy);
                    runtime.ComposeRuntime.set(composer, locals, q2.ComposeUiNode.setCompositionLocalMap);
                    q2.g_2 setKey = q2.ComposeUiNode.setCompositeKeyHash;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        y_2.q(compositeKey, composer, compositeKey, setKey);
                    }
                    runtime.ComposeRuntime.set(composer, materialized, q2.ComposeUiNode.setModifier);
                    content.c(l1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                k3 holder = (k3) this.captured;
                runtime.Composer composer = (runtime.Composer) first;
                // The second argument is ignored; the holder runs again with the flags returned by
                // updateChangedFlags(1). Cases 9, 11, 16 and 19 follow the same pattern with their
                // own targets.
                holder.a(runtime.ComposeRuntime.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                c7_2 partiallyExpanded = c7_2.PartiallyExpanded;
                c7_2 expanded = c7_2.Expanded;
                b7_2 sheet = (b7_2) this.captured;
                n3.l_2 size = (n3.l_2) first;
                // Anchors are built from two values: fullHeight, derived from the second argument,
                // and the sheet height, taken from the low 32 bits of size.a. The LinkedHashMap
                // keeps them in the insertion order Hidden, PartiallyExpanded, Expanded.
                float fullHeight = n3.a_2.g(((n3.a_2) second).a);
                Map map = new LinkedHashMap<>();
                c7_2 hidden = c7_2.Hidden;
                map.put(hidden, fullHeight);
                // The half-way anchor is added only when the sheet is taller than half of
                // fullHeight and sheet.a is false. Example: fullHeight 2000 and sheet height 1500
                // give Hidden 2000, PartiallyExpanded 1000 and Expanded 500, while a sheet height
                // of 800 skips PartiallyExpanded and gives Expanded 1200.
                if ((int) (size.a & 0xffffffffL) > fullHeight / 2 && !sheet.a) {
                    map.put(partiallyExpanded, fullHeight / 2.0F);
                }
                int sheetHeight = (int) (size.a & 0xffffffffL);
                // A sheet height of zero adds no Expanded anchor, leaving Hidden as the only
                // entry; Math.max stops a sheet taller than fullHeight from producing a negative
                // offset.
                if (sheetHeight != 0) {
                    map.put(expanded, Math.max(0.0F, fullHeight - sheetHeight));
                }
                c1.s0_2 anchors = new c1.s0_2(map);
                // The target is chosen by the ordinal of the current value in sheet.d.h: ordinal 0
                // maps to Hidden, ordinal 1 to Expanded when present, and ordinal 2 to the first
                // present of PartiallyExpanded and Expanded, with Hidden as the fallback in every
                // branch.
                int ordinal = ((c7_2) sheet.d.h.getValue()).ordinal();
                c7_2 target;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Ordinals above 2 call a1.j_2.u() and return null in place of a pair.
                            a1.j_2.u();
                            return result;
                        }
                        // Prefer the current half-expanded anchor, then the expanded one.
                        if (map.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (map.containsKey(expanded)) {
                            target = expanded;
                        } else {
                            target = hidden;
                        }
                    } else if (map.containsKey(expanded)) {
                        target = expanded;
                    } else {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                result = new lang.PairValue(anchors, target);
                return result;
            }
            case 8: {
                a1.j_2 strategy = (a1.j_2) this.captured;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                // Both RectF values are converted with y1.d0_2.z before any comparison.
                x1.c_2 rect = y1.d0_2.z(firstRect);
                x1.c_2 other = y1.d0_2.z(secondRect);
                boolean matches;
                // A strategy.a value of 6 delegates to rect.f(other); every other value uses the
                // center test.
                switch (strategy.a) {
                    case 6:
                        matches = rect.f(other);
                        break;
                    default: {
                        // Does the center of the first rect lie inside the second one?
                        long center = rect.a();
                        // rect.a() packs the center as two float bit patterns, x in the high 32
                        // bits and y in the low 32 bits.
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // Lower bounds are inclusive and upper bounds exclusive: with other.a = 0,
                        // other.b = 0, other.c = 10 and other.d = 10, a center at (10, 5) does not
                        // match, while one at (0, 9.5) does.
                        matches = centerX >= other.a & centerX < other.c & centerY >= other.b
                                & centerY < other.d;
                        break;
                    }
                }
                return matches;
            }
            case 9: {
                b5.q_2 state = (b5.q_2) this.captured;
                runtime.Composer composer = (runtime.Composer) first;
                a.a_2.b(state, composer, runtime.ComposeRuntime.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Object item = this.captured;
                runtime.Composer composer = (runtime.Composer) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Toggle items go to SettingToggleRow and action items to SettingActionRow;
                    // every branch, including the one for other item types that draws nothing,
                    // pairs composer.V with its own key and a closing composer.p(false).
                    if (item instanceof ToggleSettingItem) {
                        composer.V(1541734647);
                        ToggleSettingItem toggleSettingItem = (ToggleSettingItem) item;
                        ContentComposables.SettingToggleRow(toggleSettingItem.icon, toggleSettingItem.title,
                                toggleSettingItem.subtitle, toggleSettingItem.checked, toggleSettingItem.enabled,
                                toggleSettingItem.onCheckedChange, composer, 0);
                        composer.p(false);
                    } else if (item instanceof ActionSettingItem) {
                        composer.V(1542183279);
                        ActionSettingItem actionSettingItem = (ActionSettingItem) item;
                        ContentComposables.SettingActionRow(actionSettingItem.icon, actionSettingItem.title,
                                actionSettingItem.subtitle, actionSettingItem.onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(1514486577);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                List items = (List) this.captured;
                runtime.Composer composer = (runtime.Composer) first;
                ContentComposables.SettingsGroup(items, composer, runtime.ComposeRuntime.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // The first argument is the slot index and is not needed here.
                n1.i_2 composition = (n1.i_2) this.captured;
                // The three instanceof checks are independent, so a value matching several types
                // is handled by each matching block in turn.
                if (second instanceof f1.j_2) {
                    f1.j_2 observer = (f1.j_2) second;
                    q.k0_2 observers = composition.h;
                    // composition.h is created on the first observer; each observer is added to
                    // that set and also passed to composition.f.b.
                    if (observers == null) {
                        q.k0_2 emptySet = q.s0_2.a;
                        observers = new q.k0_2();
                        composition.h = observers;
                    }
                    observers.j(observer);
                    composition.f.b(observer);
                }
                if (second instanceof b2_2) {
                    composition.e((b2_2) second);
                }
                if (second instanceof f1.t1_2) {
                    ((f1.t1_2) second).c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                f1.y1_2 recomposer = (f1.y1_2) this.captured;
                Set changes = (Set) first;
                // recomposer.g is read and filled only while recomposer.b is held; when the state
                // compares below Idle nothing is queued and result stays null.
                synchronized (recomposer.b) {
                    if (((f1.u1_2) recomposer.t_3.getValue()).compareTo(f1.u1_2.Idle) >= 0) {
                        q.k0_2 pending = recomposer.g;
                        // Scatter-set change sets are walked through their raw arrays, and other
                        // sets through their iterator; in both paths a p1.x_2 element is queued
                        // only when e(1) returns true, and any other element is queued as is.
                        if (changes instanceof h1.h_2) {
                            q.k0_2 scatterSet = ((h1.h_2) changes).e;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // Walk the metadata words, eight slots per word; full slots have the high bit clear.
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Only the last group scans 7 slots: with lastGroup 2,
                                        // group 0 gives ~(-2) = 1, shifted to 0, so 8 slots, while
                                        // group 2 gives ~0 = -1, shifted to 1, so 7; the slots !=
                                        // 8 check then ends the walk.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                // The slot index is group * 8 + slot, so group 2
                                                // slot 3 reads elements[19].
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof p1.x_2) || ((p1.x_2) element).e(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changes) {
                                if (element instanceof p1.x_2 && !((p1.x_2) element).e(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        result = recomposer.w();
                    }
                }
                // The value from w() is obtained inside the lock, but l(Unit) is called on it only
                // after recomposer.b is released.
                if (result != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((h7.h_2) result).l(unit);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                j7.v_2 observer = (j7.h_2) this.captured;
                Set changes = (Set) first;
                // Unlike case 13, this body filters with e(4) and stops at the first qualifying
                // element, passing the whole change set to observer.x once rather than the element
                // itself.
                if (changes instanceof h1.h_2) {
                    q.k0_2 scatterSet = ((h1.h_2) changes).e;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        // Walk the metadata words, eight slots per word; full slots have the high bit clear.
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof p1.x_2) || ((p1.x_2) element).e(4)) {
                                            observer.x(changes);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A scatter set with no qualifying element returns without calling observer.x.
                    return kotlin.Unit.INSTANCE;
                }
                // An empty set skips the loop, so observer.x is not called.
                if (!changes.isEmpty()) {
                    for (Object element : changes) {
                        if (!(element instanceof p1.x_2) || ((p1.x_2) element).e(4)) {
                            observer.x(changes);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                char[] delimiters = (char[]) this.captured;
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                // The search is case-sensitive and starts at startIndex. Example: for "a,b" with
                // delimiter ',', a start of 0 returns the pair (1, 1), and a start of 2 finds
                // nothing and returns null.
                int index = kotlin.text.StringsKt.indexOfAny(text, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer foundIndex = index;
                    // Each match is reported with length 1 because every delimiter is a single
                    // char.
                    Integer length = 1;
                    result = new lang.PairValue(foundIndex, length);
                }
                return result;
            }
            case 16: {
                u0.m0_2 state = (u0.m0_2) this.captured;
                runtime.Composer composer = (runtime.Composer) first;
                j0.k0_2.f(state, composer, runtime.ComposeRuntime.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                j0.v0 target = (j0.v0) this.captured;
                // Only the second argument is used; its packed value is forwarded to target.e.
                target.e(((x1.b_2) second).a);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                p1.u_2 observer = (p1.u_2) this.captured;
                Set changes = (Set) first;
                AtomicReference pendingChanges = observer.b;
                // Append the new change set to the pending ones, retrying until the swap succeeds.
                retry:
                while (true) {
                    Object current = pendingChanges.get();
                    Collection updated;
                    // Pending changes are merged by shape: null becomes the new set itself, a
                    // pending Set is combined with the new one through z6.a_2.C into a list of
                    // both, and a pending List gets the new set appended. Example: {x} pending
                    // plus {y} yields a collection holding both sets in that order.
                    if (current == null) {
                        updated = changes;
                    } else if (current instanceof Set) {
                        updated = z6.a_2.C(new Set[]{(Set) current, changes});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other pending value reports "Unexpected notification", calls
                            // a1.j_2.q() and returns null without storing the change set.
                            f1.t_2.d("Unexpected notification");
                            a1.j_2.q();
                            return result;
                        }
                        updated = kotlin.collections.CollectionsKt.plus((Collection) current, z6.a_2.B(changes));
                    }
                    // When compareAndSet fails, the merge restarts from the new value if another
                    // thread replaced it; otherwise the same swap is tried again.
                    while (!pendingChanges.compareAndSet(current, updated)) {
                        if (pendingChanges.get() != current) {
                            continue retry;
                        }
                    }
                    // Only after the change set is stored does observer.b() decide whether
                    // observer.a.g receives a new a1.a_2(26, observer).
                    if (observer.b()) {
                        observer.a.g(new a1.a_2(26, observer));
                    }
                    result = kotlin.Unit.INSTANCE;
                    return result;
                }
            }
            case 19: {
                t.h0_2 holder = (t.h0_2) this.captured;
                runtime.Composer composer = (runtime.Composer) first;
                holder.a(runtime.ComposeRuntime.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                x.j1_2 node = (x.j1_2) this.captured;
                float dx = (Float) first;
                float dy = (Float) second;
                // The node, dx and dy are handed to h7.b0_2.q, and TRUE is returned at once
                // without using any result of that call.
                h7.b0_2.q(node.w0(), null, new x.i1_2(node, dx, dy, null), 3);
                return Boolean.TRUE;
            }
            case 21: {
                AppListState state = (AppListState) this.captured;
                ApplicationInfo applicationInfo = (ApplicationInfo) first;
                boolean locked = (Boolean) second;
                AppLockRepository appLockRepository = state.appLockRepository;
                String packageName = applicationInfo.packageName;
                k7.j0_2 lockedAppsFlow = state.lockedApps;
                // toMutableSet builds a new set, so the value held by lockedAppsFlow is not
                // changed in place before k publishes the copy.
                Set lockedApps = kotlin.collections.CollectionsKt.toMutableSet((Iterable) lockedAppsFlow.getValue());
                if (locked) {
                    lockedApps.add(packageName);
                    // Locking updates the copy and calls addLockedApp; unlocking writes the
                    // preferences here directly.
                    appLockRepository.addLockedApp(packageName);
                } else {
                    lockedApps.remove(packageName);
                    PrefsStore prefsStore = appLockRepository.preferences;
                    Set storedApps = kotlin.collections.CollectionsKt.toMutableSet((Iterable) prefsStore.getLockedApps());
                    // The stored "locked_apps" set is rewritten only when it actually contained
                    // the package, so unlocking an app that was not stored writes nothing; apply()
                    // queues the write without blocking.
                    if (storedApps.remove(packageName)) {
                        SharedPreferences.Editor editor = ((SharedPreferences) prefsStore.sharedPreferences).edit();
                        editor.putStringSet("locked_apps", storedApps);
                        editor.apply();
                    }
                }
                // The flow receives the edited copy after both the repository and preference
                // updates.
                lockedAppsFlow.k(null, lockedApps);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                PasswordOverlayActivity activity = (PasswordOverlayActivity) this.captured;
                runtime.Composer composer = (runtime.Composer) first;
                int changed = (Integer) second;
                String biometric = "OFF";
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The debug line is drawn only when showDebugInfo is set; both branches end
                    // with the same composer.p(false) after their own V key.
                    if (activity.showDebugInfo) {
                        composer.V(649935106);
                        AppLockRepository appLockRepository = activity.appLockRepository;
                        // appLockRepository is checked before each of its three reads and throws
                        // the uninitialized-property error when null.
                        if (appLockRepository == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appLockRepository");
                            throw null;
                        }
                        String phoneTrust = appLockRepository.isPhoneTrustEnabled() ? "ON" : "OFF";
                        String trustedNow = TrustChecker.isTrustedNow() ? "yes" : "no";
                        String status = (String) activity.debugStatus.getValue();
                        AppLockRepository appLockRepository2 = activity.appLockRepository;
                        if (appLockRepository2 == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appLockRepository");
                            throw null;
                        }
                        if (appLockRepository2.isBiometricAuthEnabled()) {
                            biometric = "ON";
                        }
                        AppLockRepository appLockRepository3 = activity.appLockRepository;
                        if (appLockRepository3 == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appLockRepository");
                            throw null;
                        }
                        // Example result: "phone trust: ON (trusted now: no) | <status> |
                        // biometric=OFF | lock=<type>", with status read from debugStatus and the
                        // lock type from the repository.
                        String text = "phone trust: " + phoneTrust + " (trusted now: " + trustedNow + ") | " + status
                                + " | biometric=" + biometric + " | lock=" + appLockRepository3.getLockType();
                        b3.m0_2 textStyle = ((p8) composer.j(q8.a)).o;
                        long color = ((b1.b1_2) composer.j(b1.c1_2.a)).w;
                        // The text uses the style from q8.a, the color from b1.c1_2.a, and padding
                        // of 12 horizontally and 4 vertically.
                        v7.b(text, androidx.compose.foundation.layout.PaddingKt.padding(c_2.k(r1.ModifierCompanion.INSTANCE), 12, 4), color, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    } else {
                        composer.V(640398576);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 22 runs this body: change.a() is called first, then
                // delta.a is combined into the running value total.e through x1.b_2.e.
                x6.s_2 total = (x6.s_2) this.captured;
                k2.u_2 change = (k2.u_2) first;
                x1.b_2 delta = (x1.b_2) second;
                change.a();
                total.e = x1.b_2.e(total.e, delta.a);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Same field setup as the three-argument constructor, without the flags argument.
     */
    public TwoArgLambda(int id, Object target) {
        this.kind = id;
        this.captured = target;
    }
}
