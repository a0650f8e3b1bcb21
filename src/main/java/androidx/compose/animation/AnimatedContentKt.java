/*
 * Renders content that animates between the states of a Compose transition. The first
 * AnimatedContent builds a transition from targetState with w1_2.e and passes it to the second,
 * together with an empty modifier, the alignment r1.c_2.e and a remembered key selector. The
 * second keeps three remembered objects tied to the transition: a scope s.o_2, a list of states to
 * show, and a map from each state to its content. It updates the list from the transition's
 * current and target values and rebuilds the map when needed. It then derives a content transform
 * and an optional size animation, and emits one layout node whose children are the listed states'
 * contents, each keyed by contentKey. Both overloads store a restart lambda that holds their own
 * arguments.
 */
package androidx.compose.animation;

import app.lock.compose.y_2;

import f1.i1_2;
import f1.n_2;
import f1.u0_2;
import f1.z0;

import runtime.Composer;

import kotlin.collections.ArraysKt;

import java.util.ListIterator;

import n1.ComposableLambda;
import n1.g_2;
import n1.h_2;

import n3.m_2;

import q.j0_2;

import q2.ComposeUiNode;

import r1.e_2;
import r1.j_2;
import r1.ModifierCompanion;
import r1.Modifier;

import r2.m1_2;

import s.b0_2;
import s.d_2;
import s.n0_2;
import s.o0_2;
import s.w0;

import t.n1_2;
import t.o1_2;
import t.t1_2;
import t.w1_2;

import v.b1_2;

import w6.l_2;
import w6.p_2;

public abstract class AnimatedContentKt {
    public static final int b = 0;
    // Integer.MIN_VALUE in both 32-bit halves.
    public static final long a = 0x8000000080000000L;

    public static final void AnimatedContent(Object targetState, Modifier modifierChain, l_2 transitionSpec, e_2 contentAlignment, String label, l_2 contentKey, ComposableLambda composableLambda, Composer composerState, int changed) {
        composerState.W(1501828832);
        // Only the targetState slot is probed here, giving 4 if the composer reports a change and
        // 2 if not. The constant 0x30c30 sets fixed bits in the other parameter slots before the
        // mask test below.
        int changedFlags = changed | (composerState.f(targetState) ? 4 : 2) | 0x30c30;
        l_2 keySelector;
        Modifier modifier;
        e_2 alignment;
        // In the composing branch the key selector comes from a remembered s.c_2.g, and the
        // caller's modifier, alignment and contentKey are not used. In the else branch the
        // caller's values are kept so that the restart lambda receives them.
        if (composerState.N(changedFlags & 1, (0x92493 & changedFlags) != 599186)) {
            j_2 defaultAlignment = r1.c_2.e;
            Object rememberedValue = composerState.K();
            if (rememberedValue == n_2.a) {
                rememberedValue = s.c_2.g;
                composerState.f0(rememberedValue);
            }
            keySelector = (l_2) rememberedValue;
            // Only bits 0x0e of the flags, which hold the targetState slot, are forwarded, with
            // 0x30 added for the label slot.
            t1_2 transition = w1_2.e(targetState, label, composerState, changedFlags & 0xe | 0x30);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            AnimatedContent(transition, emptyModifier, transitionSpec, defaultAlignment, keySelector, composableLambda, composerState, 224688);
            modifier = emptyModifier;
            alignment = defaultAlignment;
        } else {
            composerState.Q();
            modifier = modifierChain;
            alignment = contentAlignment;
            keySelector = contentKey;
        }
        f1.t1_2 restartScope = composerState.r();
        if (restartScope != null) {
            // The restart lambda gets the original changed value, not changedFlags, so that slot
            // probing runs again on the next call.
            restartScope.d = new d_2(targetState, modifier, transitionSpec, alignment, label, keySelector, composableLambda, changed);
        }
    }

    /**
     * Each parameter owns a bit field in changed. A field the caller left at zero is filled here
     * with the higher bit when the composer reports the argument as changed, and with the lower
     * bit when it does not. For example, transition uses 0x6, so an unset field becomes 4 or 2.
     */
    public static final void AnimatedContent(t1_2 transition, Modifier modifierChain, l_2 transitionSpec, e_2 contentAlignment, l_2 contentKey, ComposableLambda composableLambda, Composer composerState, int changed) {
        composerState.W(511725103);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composerState.f(transition) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composerState.f(modifierChain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composerState.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composerState.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composerState.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changedFlags |= composerState.h(composableLambda) ? 131072 : 65536;
        }
        if (composerState.N(changedFlags & 1, (0x12493 & changedFlags) != 74898)) {
            m_2 localValue = (m_2) composerState.j(m1_2.n);
            // The test is true only when the transition field (0xe) holds exactly 4. In that case
            // the scope, the state list and the content map below are all rebuilt instead of
            // reused, so nothing from an earlier transition object is kept.
            boolean transitionChanged = (changedFlags & 0xe) == 4;
            Object rememberedValue = composerState.K();
            u0_2 emptyMarker = n_2.a;
            if (transitionChanged || rememberedValue == emptyMarker) {
                rememberedValue = new s.o_2(transition, contentAlignment);
                composerState.f0(rememberedValue);
            }
            s.o_2 scope = (s.o_2) rememberedValue;
            Object rememberedList = composerState.K();
            if (transitionChanged || rememberedList == emptyMarker) {
                // The list starts with a single entry, the transition's current value
                // transition.a.b().
                Object[] initial = {transition.a.b()};
                p1.r_2 newList = new p1.r_2();
                rememberedList = newList;
                newList.addAll(ArraysKt.asList(initial));
                composerState.f0(rememberedList);
            }
            p1.r_2 currentStates = (p1.r_2) rememberedList;
            Object rememberedMap = composerState.K();
            if (transitionChanged || rememberedMap == emptyMarker) {
                rememberedMap = new j0_2();
                composerState.f0(rememberedMap);
            }
            j0_2 contentMap = (j0_2) rememberedMap;
            q1.a_2 current = transition.a;
            i1_2 target = transition.d;
            // The current state must always be in the list; if it is missing, the list is reset to
            // hold only that state. For example, [A, B] with current C becomes [C].
            if (!currentStates.contains(current.b())) {
                currentStates.clear();
                currentStates.add(current.b());
            }
            // When current equals target, no change is in progress. The list collapses to the one
            // current state, and the scope takes the latest alignment, which is applied only at
            // such settled points.
            if (kotlin.jvm.internal.Intrinsics.areEqual(current.b(), target.getValue())) {
                if (currentStates.size() != 1 || !kotlin.jvm.internal.Intrinsics.areEqual(currentStates.get(0), current.b())) {
                    currentStates.clear();
                    currentStates.add(current.b());
                }
                if (contentMap.e != 1 || contentMap.c(current.b())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            // A new target replaces the entry that shares its contentKey, so it takes over that
            // slot, and is appended otherwise. For example, with [A] and target B: if key(B)
            // equals key(A) the list becomes [B], else [A, B].
            if (!kotlin.jvm.internal.Intrinsics.areEqual(current.b(), target.getValue()) && !currentStates.contains(target.getValue())) {
                ListIterator iterator = currentStates.listIterator();
                // index of the entry whose key equals the target's key, or -1
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(contentKey.g(iterator.next()), contentKey.g(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentStates.add(target.getValue());
                } else {
                    currentStates.set(index, target.getValue());
                }
            }
            // The map is kept when contentMap.c reports true for both the target and the current
            // value. Otherwise it is cleared and refilled with one s.r_2 lambda per listed state,
            // each capturing that state, the spec, the scope and the shared list.
            if (contentMap.c(target.getValue()) && contentMap.c(current.b())) {
                composerState.V(1969054067);
                composerState.p(false);
            } else {
                composerState.V(1966468977);
                contentMap.a();
                int size = currentStates.size();
                for (int position = 0; position < size; position++) {
                    Object state = currentStates.get(position);
                    contentMap.m(state, h_2.d(-23915175, new s.r_2(transition, state, transitionSpec, scope, currentStates, composableLambda), composerState));
                }
                composerState.p(false);
            }
            o1_2 segment = transition.f();
            boolean scopeChanged = composerState.f(scope);
            boolean segmentOrScopeChanged = composerState.f(segment) | scopeChanged;
            Object rememberedTransform = composerState.K();
            // transitionSpec is called again only when the segment or the scope changes. Otherwise
            // the earlier transform is reused, so the spec is not re-run on every recomposition.
            if (segmentOrScopeChanged || rememberedTransform == emptyMarker) {
                rememberedTransform = transitionSpec.g(scope);
                composerState.f0(rememberedTransform);
            }
            b0_2 contentTransform = (b0_2) rememberedTransform;
            t1_2 scopeTransition = scope.a;
            boolean scopeChangedAgain = composerState.f(scope);
            Object rememberedFlag = composerState.K();
            // This starts at false and is recreated whenever the scope changes.
            if (scopeChangedAgain || rememberedFlag == emptyMarker) {
                rememberedFlag = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composerState.f0(rememberedFlag);
            }
            z0 sizeAnimationActive = (z0) rememberedFlag;
            z0 sizeTransform = runtime.ComposeRuntime.rememberUpdatedState(contentTransform.d, composerState);
            // The flag drops to false once the scope's transition settles. While it runs, the flag
            // turns true only if contentTransform.d is non-null, and it otherwise keeps its last
            // value. Once set, it therefore stays true until the change ends.
            if (kotlin.jvm.internal.Intrinsics.areEqual(scopeTransition.a.b(), scopeTransition.d.getValue())) {
                sizeAnimationActive.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimationActive.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) sizeAnimationActive.getValue();
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            n1_2 sizeAnimation;
            if (animateSize) {
                composerState.V(1353180665);
                // The size animation exists only while the flag is true. Otherwise null goes into
                // the size element below.
                sizeAnimation = w1_2.b(scope.a, t.d_2.q, null, composerState, 0, 2);
                boolean animationChanged = composerState.f(sizeAnimation);
                Object rememberedModifier = composerState.K();
                if (animationChanged || rememberedModifier == emptyMarker) {
                    w0 transform = (w0) sizeTransform.getValue();
                    // b1_2.c is applied when there is no size transform or when its field a is
                    // true. SizeTransform(3) sets a to true.
                    if (transform == null || transform.a) {
                        sizeModifier = b1_2.c(sizeModifier);
                    }
                    composerState.f0(sizeModifier);
                    rememberedModifier = sizeModifier;
                }
                sizeModifier = (Modifier) rememberedModifier;
                composerState.p(false);
            } else {
                composerState.V(1353446707);
                composerState.p(false);
                sizeAnimation = null;
            }
            // Order matters: the caller's modifier wraps the size modifier, which wraps the size
            // element built from the animation, the size-transform state and the scope.
            Modifier layoutModifier = modifierChain.c(sizeModifier.c(new AnimatedContentTransitionScopeImpl$SizeModifierElement<>(sizeAnimation, sizeTransform, scope)));
            Object rememberedPolicy = composerState.K();
            if (rememberedPolicy == emptyMarker) {
                rememberedPolicy = new s.j_2(scope);
                composerState.f0(rememberedPolicy);
            }
            s.j_2 measurePolicy = (s.j_2) rememberedPolicy;
            int hashCode = Long.hashCode(composerState.T);
            g_2 locals = composerState.l();
            Modifier materialized = r1.a_2.c(composerState, layoutModifier);
            q2.h_2 nodeConstructor = ComposeUiNode.constructor;
            composerState.Y();
            if (composerState.S) {
                composerState.k(nodeConstructor);
            } else {
                composerState.i0();
            }
            runtime.ComposeRuntime.set(composerState, measurePolicy, ComposeUiNode.setMeasurePolicy);
            runtime.ComposeRuntime.set(composerState, locals, ComposeUiNode.setCompositionLocalMap);
            q2.g_2 setHash = ComposeUiNode.setCompositeKeyHash;
            // The hash is written only when S is set or when the value read back differs from
            // hashCode.
            if (composerState.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerState.K(), hashCode)) {
                y_2.q(hashCode, composerState, hashCode, setHash);
            }
            runtime.ComposeRuntime.set(composerState, materialized, ComposeUiNode.setModifier);
            composerState.V(-860173498);
            // Each listed state's content is composed inside a group keyed by contentKey of that
            // state. A state with no map entry composes nothing but still opens and closes both
            // groups.
            int count = currentStates.size();
            for (int position = 0; position < count; position++) {
                Object state = currentStates.get(position);
                composerState.R(-2026002954, 0, contentKey.g(state), null);
                p_2 content = (p_2) contentMap.g(state);
                if (content == null) {
                    composerState.V(1618454323);
                } else {
                    composerState.V(-2026001778);
                    content.d(composerState, 0);
                }
                composerState.p(false);
                composerState.p(false);
            }
            composerState.p(false);
            composerState.p(true);
        } else {
            composerState.Q();
        }
        f1.t1_2 restartScope = composerState.r();
        if (restartScope != null) {
            restartScope.d = new s.h_2(transition, modifierChain, transitionSpec, contentAlignment, contentKey, composableLambda, changed);
        }
    }

    public static w0 SizeTransform(int defaultsMask) {
        // Bit 0 of defaultsMask becomes the w0 field a. For example, 3 gives true and 2 gives
        // false.
        return new w0((defaultsMask & 1) != 0);
    }

    public static final b0_2 togetherWith(n0_2 first, o0_2 second) {
        // Pairs the enter and exit parts with 0.0F and SizeTransform(3), so the size field a is
        // true.
        return new b0_2(first, second, 0.0F, SizeTransform(3));
    }
}
