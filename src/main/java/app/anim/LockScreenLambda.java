/*
 * Runs one of seventeen numbered bodies, cases 0 to 16, plus a default, all behind a single
 * two-argument invoke, with kind choosing the body and first, second and third holding the values
 * it captured. Most bodies take a Composer as arg1 and an Integer change mask as arg2. Cases 0, 1,
 * 2, 3 and 13 build a layout node by hand and then emit their children into it, and cases 9 and 16
 * build a single call. Cases 5, 14 and 15 take a progress value, a pointer change with an offset,
 * or a scroll value instead of a composer. The other cases pass their three values to another
 * composable with fixed change flags, and every path returns Unit.
 */
package app.anim;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import apps.AppItemState;
import apps.AppList;
import data.AppLockRepository;
import dev.pranav.applock.R;
import app.apps.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import pin.PinPad;
import screens.NavLambdas;
import screens.ScreenSections;
import topbar.TopBarLambdas;

/**
 * Two-argument lambdas of several composables and callbacks grouped in one class;
 * {@code kind} selects which body runs.
 */
public final class LockScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 each have their own case, and any other value
     * runs the default AppItem branch.
     */
    public final int kind;
    /**
     * These slots have no fixed types: invoke casts them to whatever the chosen kind expects, so a
     * value of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 3. Content is stored in third and the g8 value in second, which is the layout
     * case 3 reads, so the parameter order differs from the slot order on purpose.
     */
    public LockScreenLambda(t.t1_2 first, n1.ComposableLambda content, b1.g8 second) {
        this.kind = 3;
        this.first = first;
        this.third = content;
        this.second = second;
    }

    /**
     * Stores the three values positionally under the given kind, which is the same layout the
     * four-argument constructor below produces.
     */
    public LockScreenLambda(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LockScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts arg1 and arg2 according to kind. Composer-based cases unbox arg2 as an Integer, so a
     * null or non-Integer arg2 throws before any drawing happens.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared locals: columnScope is the receiver passed to content in cases 0 and 2, and
        // modifierCompanion is the base modifier for cases 2, 3 and 13.
        b0.v_2 columnScope = b0.v_2.a;
        r1.ModifierCompanion modifierCompanion = r1.ModifierCompanion.INSTANCE;
        // Marker compared against values returned by composer.K(). A stored object is built only
        // when K returns this marker or a change check fires.
        f1.u0_2 empty = f1.n_2.a;
        switch (this.kind) {
            // Scrollable column: the captured modifier is padded, then given system-bar padding,
            // then combined with the scroll state, and the content lambda is emitted into it.
            case 0: {
                r1.Modifier modifierChain = (r1.Modifier) this.first;
                v.f1_2 scrollState = (v.f1_2) this.second;
                n1.ComposableLambda composableLambda = (n1.ComposableLambda) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                int changed = (Integer) arg2;
                // (changed & 3) != 2 is false only when the low two bits are exactly binary 10.
                // For example, changed = 2 gives false and changed = 3 or 6 gives true. When N
                // returns false, nothing is emitted and the else branch calls Q.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Order matters: the extra padding is applied to the caller's modifier first,
                    // system-bar padding wraps that, and the scroll call wraps the whole chain.
                    r1.Modifier columnModifier = v.b1_2.r(androidx.compose.foundation.layout.PaddingKt.systemBarsPadding(
                            androidx.compose.foundation.layout.PaddingKt.padding(modifierChain, 0.0F, b1.i3_2.d, 1)), scrollState);
                    b0.u_2 measurePolicy = b0.s_2.a(b0.i_2.c, r1.c_2.q, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    n1.g_2 compositionLocals = composer.l();
                    r1.Modifier materializedModifier = r1.a_2.c(composer, columnModifier);
                    q2.h_2 nodeFactory = q2.ComposeUiNode.constructor;
                    // Node setup sequence repeated in cases 1, 2, 3 and 13: Y, then k with the
                    // node factory when S is true or i0 otherwise, then the measure policy,
                    // locals, hash and modifier. Children are emitted only after this, and p(true)
                    // follows them.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    runtime.ComposeRuntime.set(composer, measurePolicy, q2.ComposeUiNode.setMeasurePolicy);
                    runtime.ComposeRuntime.set(composer, compositionLocals, q2.ComposeUiNode.setCompositionLocalMap);
                    q2.g_2 hashUpdater = q2.ComposeUiNode.setCompositeKeyHash;
                    // The hash is written when S is true or when the value from K differs from the
                    // current hash, so an unchanged hash on a later pass skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        b0.y_2.q(hash, composer, hash, hashUpdater);
                    }
                    runtime.ComposeRuntime.set(composer, materializedModifier, q2.ComposeUiNode.setModifier);
                    // Content gets columnScope as its receiver with flag 6, so it is emitted
                    // inside the node configured just above.
                    composableLambda.c(columnScope, composer, 6);
                    composer.p(true);
                } else {
                    // Q is called instead of emitting anything when the mask test above fails.
                    composer.Q();
                }
                break;
            }
            // Full-width box with optional side padding around the content lambda. Content is
            // called through d with no scope receiver.
            case 1: {
                Function2 leading = (Function2) this.first;
                Function2 trailing = (Function2) this.second;
                n1.ComposableLambda composableLambda = (n1.ComposableLambda) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                int changed = (Integer) arg2;
                float padding = b1.i3_2.c;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Start padding is b1.i3_2.c only when leading is non-null, and end padding
                    // only when trailing is non-null. With leading set and trailing null, the end
                    // padding is 0.
                    r1.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(b0.k1_2.a(1.0F),
                            leading != null ? padding : 0, 0.0F, trailing == null ? 0 : padding, 0.0F, 10);
                    o2.n0_2 measurePolicy = b0.o_2.d(r1.c_2.e, false);
                    int hash = Long.hashCode(composer.T);
                    n1.g_2 compositionLocals = composer.l();
                    r1.Modifier materializedModifier = r1.a_2.c(composer, boxModifier);
                    q2.h_2 nodeFactory = q2.ComposeUiNode.constructor;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    runtime.ComposeRuntime.set(composer, measurePolicy, q2.ComposeUiNode.setMeasurePolicy);
                    runtime.ComposeRuntime.set(composer, compositionLocals, q2.ComposeUiNode.setCompositionLocalMap);
                    q2.g_2 hashUpdater = q2.ComposeUiNode.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        b0.y_2.q(hash, composer, hash, hashUpdater);
                    }
                    runtime.ComposeRuntime.set(composer, materializedModifier, q2.ComposeUiNode.setModifier);
                    // Unlike cases 0 and 2, content is called through d with no scope receiver.
                    composableLambda.d(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            // Column whose graphics-layer block is driven by the captured animatable. A b1.d1_2.h
            // item using colors.b is emitted before the content, so it comes first among the
            // children.
            case 2: {
                t.c_2 animatable = (t.c_2) this.first;
                b1.u5_2 colors = (b1.u5_2) this.second;
                n1.ComposableLambda composableLambda = (n1.ComposableLambda) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The layer block is rebuilt when h reports the animatable changed or when
                    // nothing was stored yet. Otherwise the previously stored block is used.
                    boolean animatableChanged = composer.h(animatable);
                    Object layerBlock = composer.K();
                    if (animatableChanged || layerBlock == empty) {
                        layerBlock = new androidx.compose.material3.AnimatedLayerBlock(animatable, 1);
                        composer.f0(layerBlock);
                    }
                    // The layer modifier starts from modifierCompanion, not a caller modifier, so
                    // this column carries no outside modifier.
                    r1.Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) layerBlock);
                    b0.u_2 measurePolicy = b0.s_2.a(b0.i_2.c, r1.c_2.q, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    n1.g_2 compositionLocals = composer.l();
                    r1.Modifier materializedModifier = r1.a_2.c(composer, layerModifier);
                    q2.h_2 nodeFactory = q2.ComposeUiNode.constructor;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    runtime.ComposeRuntime.set(composer, measurePolicy, q2.ComposeUiNode.setMeasurePolicy);
                    runtime.ComposeRuntime.set(composer, compositionLocals, q2.ComposeUiNode.setCompositionLocalMap);
                    q2.g_2 hashUpdater = q2.ComposeUiNode.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        b0.y_2.q(hash, composer, hash, hashUpdater);
                    }
                    runtime.ComposeRuntime.set(composer, materializedModifier, q2.ComposeUiNode.setModifier);
                    // Emitted before composableLambda so it sits above the content in the column.
                    b1.d1_2.h(null, 0.0F, colors.b, composer, 0);
                    composableLambda.c(columnScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            // Box whose modifier wraps the captured transition in a b1.p4_2. The g8 value from the
            // special constructor is passed to the content as its first argument in place of a
            // scope.
            case 3: {
                t.t1_2 transition = (t.t1_2) this.first;
                n1.ComposableLambda composableLambda = (n1.ComposableLambda) this.third;
                b1.g8 boxContentArg = (b1.g8) this.second;
                runtime.Composer composer = (runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Because the modifier is built on modifierCompanion, the box takes no size or
                    // padding from a caller.
                    r1.Modifier boxModifier = r1.a_2.a(modifierCompanion, new b1.p4_2(1, transition));
                    o2.n0_2 measurePolicy = b0.o_2.d(r1.c_2.e, false);
                    int hash = Long.hashCode(composer.T);
                    n1.g_2 compositionLocals = composer.l();
                    r1.Modifier materializedModifier = r1.a_2.c(composer, boxModifier);
                    q2.h_2 nodeFactory = q2.ComposeUiNode.constructor;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    runtime.ComposeRuntime.set(composer, measurePolicy, q2.ComposeUiNode.setMeasurePolicy);
                    runtime.ComposeRuntime.set(composer, compositionLocals, q2.ComposeUiNode.setCompositionLocalMap);
                    q2.g_2 hashUpdater = q2.ComposeUiNode.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        b0.y_2.q(hash, composer, hash, hashUpdater);
                    }
                    runtime.ComposeRuntime.set(composer, materializedModifier, q2.ComposeUiNode.setModifier);
                    // boxContentArg replaces the scope receiver used in cases 0 and 2, with the
                    // same flag 6.
                    composableLambda.c(boxContentArg, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            // Forwarding case: arg2 is ignored and a fixed flag value goes through
            // updateChangedFlags instead of the caller's mask. Cases 6, 7, 8, 10, 11, 12 and the
            // default follow the same shape.
            case 4: {
                a5.NavBackStackEntry backStackEntry = (a5.NavBackStackEntry) this.first;
                o1.b_2 stateHolder = (o1.b_2) this.second;
                n1.ComposableLambda composableLambda = (n1.ComposableLambda) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                i2.c_2.e(backStackEntry, stateHolder, composableLambda, composer, runtime.ComposeRuntime.updateChangedFlags(385));
                break;
            }
            // arg1 is a Float progress value here, not a composer, and arg2 is ignored. The scope,
            // a new a1.m_2 holding progress, animation state and back-stack entry, and the value 3
            // are handed to h7.b0_2.q.
            case 5: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                t.a1_2 animationState = (t.a1_2) this.second;
                a5.NavBackStackEntry backStackEntry = (a5.NavBackStackEntry) this.third;
                float progress = (Float) arg1;
                h7.b0_2.q(coroutineScope, null, new a1.m_2(progress, animationState, backStackEntry, null), 3);
                break;
            }
            // Calls ActionItem with the captured title, icon and click action.
            case 6: {
                String title = (String) this.first;
                e2.f_2 icon = (e2.f_2) this.second;
                Function0 onClick = (Function0) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                ScreenSections.ActionItem(title, icon, onClick, composer, runtime.ComposeRuntime.updateChangedFlags(7));
                break;
            }
            // Calls SettingsContent with repository, context and nav controller from the slots.
            case 7: {
                AppLockRepository appLockRepository = (AppLockRepository) this.first;
                Context context = (Context) this.second;
                i2.c_2 navController = (i2.c_2) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                ScreenSections.SettingsContent(appLockRepository, context, navController, composer, runtime.ComposeRuntime.updateChangedFlags(513));
                break;
            }
            // Passes the lifecycle owner, callback and action to c1.f0_2.b.
            case 8: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                Function1 callback = (Function1) this.second;
                Function0 action = (Function0) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                c1.f0_2.b(lifecycleOwner, callback, action, composer, runtime.ComposeRuntime.updateChangedFlags(1));
                break;
            }
            // Top bar: the navigation icon and actions are wrapped as composable lambdas under
            // fixed keys, then passed with ScreenComponents.title and the scroll behavior to
            // b1.c0_2.a.
            case 9: {
                b1.z1_2 scrollBehavior = (b1.z1_2) this.first;
                a5.a0_2 navController = (a5.a0_2) this.second;
                f1.z0 state = (f1.z0) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // NavLambdas kind 2 captures navController, and TopBarLambdas kind 5 captures
                    // the state from third.
                    n1.ComposableLambda navigationIcon = n1.h_2.d(1909790776, new NavLambdas(navController, 2), composer);
                    n1.ComposableLambda actions = n1.h_2.d(-717856465, new TopBarLambdas(state, 5), composer);
                    b1.c0_2.a(ScreenComponents.title, null, navigationIcon, actions, 0.0F, 0.0F, null, null,
                            scrollBehavior, composer, 3462, 242);
                } else {
                    composer.Q();
                }
                break;
            }
            // Passes modifier, scroll argument and content lambda to j0.k0_2.d.
            case 10: {
                r1.Modifier modifierChain = (r1.Modifier) this.first;
                u0.m0_2 scrollArg = (u0.m0_2) this.second;
                n1.ComposableLambda composableLambda = (n1.ComposableLambda) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                j0.k0_2.d(modifierChain, scrollArg, composableLambda, composer, runtime.ComposeRuntime.updateChangedFlags(385));
                break;
            }
            // Passes the lifecycle value, owner and handler to k5.a_2.d.
            case 11: {
                androidx.lifecycle.o_2 lifecycleEvent = (androidx.lifecycle.o_2) this.first;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.second;
                Function0 onEvent = (Function0) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                k5.a_2.d(lifecycleEvent, lifecycleOwner, onEvent, composer, runtime.ComposeRuntime.updateChangedFlags(7));
                break;
            }
            // Passes modifier, action and callback to v.h0_2.c.
            case 12: {
                r1.Modifier modifierChain = (r1.Modifier) this.first;
                Function0 action = (Function0) this.second;
                Function1 callback = (Function1) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                v.h0_2.c(modifierChain, action, callback, composer, runtime.ComposeRuntime.updateChangedFlags(1));
                break;
            }
            // PIN entry column: title, PIN dots, an optional error line, a weighted spacer, then
            // the keypad. The entered PIN and the error flag are states created the first time and
            // used on later passes.
            case 13: {
                Function1 onPinCallback = (Function1) this.first;
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // pinState starts as the empty string and showErrorState as false. Each is
                    // created only when K returns the empty marker.
                    Object pinHolder = composer.K();
                    if (pinHolder == empty) {
                        pinHolder = runtime.ComposeRuntime.mutableStateOf("");
                        composer.f0(pinHolder);
                    }
                    f1.z0 pinState = (f1.z0) pinHolder;
                    Object errorHolder = composer.K();
                    if (errorHolder == empty) {
                        errorHolder = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composer.f0(errorHolder);
                    }
                    f1.z0 showErrorState = (f1.z0) errorHolder;
                    // Fills the whole available size with 16 of padding on all sides. The same 16
                    // is reused for the spacer under the title.
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    float spacing = 16;
                    r1.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, spacing);
                    r1.h_2 horizontalAlignment = r1.c_2.r;
                    // Children are spaced by b0.i_2.g(24).
                    b0.u_2 measurePolicy = b0.s_2.a(b0.i_2.g(24), horizontalAlignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    n1.g_2 compositionLocals = composer.l();
                    r1.Modifier materializedModifier = r1.a_2.c(composer, columnModifier);
                    q2.h_2 nodeFactory = q2.ComposeUiNode.constructor;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    runtime.ComposeRuntime.set(composer, measurePolicy, q2.ComposeUiNode.setMeasurePolicy);
                    runtime.ComposeRuntime.set(composer, compositionLocals, q2.ComposeUiNode.setCompositionLocalMap);
                    q2.g_2 hashUpdater = q2.ComposeUiNode.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        b0.y_2.q(hash, composer, hash, hashUpdater);
                    }
                    runtime.ComposeRuntime.set(composer, materializedModifier, q2.ComposeUiNode.setModifier);
                    // Loads the title from the unlock_to_disable_admin string resource.
                    String titleText = b0.y_2.n(modifierCompanion, 48, composer, R.string.unlock_to_disable_admin, composer);
                    f1.s2 typographyLocal = b1.q8.a;
                    b3.m0_2 titleStyle = ((b1.p8) composer.j(typographyLocal)).h;
                    b1.v7.b(titleText, null, 0L, 0L, null, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 130046);
                    b0.c_2.c(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing));
                    // Receives only the PIN length, never the digits. For example, a pin state of
                    // "123" shows 3.
                    PinPad.PinIndicators(((String) pinState.getValue()).length(), 0, composer);
                    // The error text is emitted only while showErrorState is true. The two
                    // branches call V with different keys, and the single p(false) after the
                    // if/else follows whichever V ran.
                    if ((Boolean) showErrorState.getValue()) {
                        composer.V(-357114353);
                        String errorText = v.v_2.j(R.string.incorrect_pin_try_again, composer);
                        long errorColor = ((b1.b1_2) composer.j(b1.c1_2.a)).w;
                        b3.m0_2 errorStyle = ((b1.p8) composer.j(typographyLocal)).k;
                        b1.v7.b(errorText, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                                errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
                    } else {
                        composer.V(-366889459);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Spacer with weight 1 and fill true between the error area and the keypad.
                    b0.c_2.c(composer, new LayoutWeightElement(1.0F, true));
                    // Two separate j0.j_2(1) instances are created once each and passed as the
                    // keypad's fourth and fifth arguments.
                    Object noOpHolder = composer.K();
                    if (noOpHolder == empty) {
                        noOpHolder = new j0.j_2(1);
                        composer.f0(noOpHolder);
                    }
                    Function0 noOpAction = (Function0) noOpHolder;
                    Object secondNoOpHolder = composer.K();
                    if (secondNoOpHolder == empty) {
                        secondNoOpHolder = new j0.j_2(1);
                        composer.f0(secondNoOpHolder);
                    }
                    Function0 secondNoOpAction = (Function0) secondNoOpHolder;
                    // Non-short-circuit | makes f run on all three callbacks every pass. The
                    // handler is rebuilt if any one changed, which || could miss by skipping the
                    // later checks.
                    boolean callbacksChanged = composer.f(onPinCallback) | composer.f(firstAction) | composer.f(secondAction);
                    Object pinHandlerHolder = composer.K();
                    if (callbacksChanged || pinHandlerHolder == empty) {
                        // EntryCheckLambda kind 21 captures all three callbacks, so a stale
                        // instance would call outdated ones.
                        pinHandlerHolder = new EntryCheckLambda(onPinCallback, firstAction, secondAction, 21);
                        composer.f0(pinHandlerHolder);
                    }
                    Function1 pinHandler = (Function1) pinHandlerHolder;
                    // Two ErrorShownLambda instances, kinds 20 and 19, both capture the same
                    // showErrorState. They are built once and become the keypad's last two
                    // actions.
                    Object showErrorHolder = composer.K();
                    if (showErrorHolder == empty) {
                        showErrorHolder = new ErrorShownLambda(showErrorState, 20);
                        composer.f0(showErrorHolder);
                    }
                    Function0 showErrorAction = (Function0) showErrorHolder;
                    Object hideErrorHolder = composer.K();
                    if (hideErrorHolder == empty) {
                        hideErrorHolder = new ErrorShownLambda(showErrorState, 19);
                        composer.f0(hideErrorHolder);
                    }
                    // The keypad receives pinState itself, so PIN length shown above is read from
                    // the same state the keypad is given.
                    PinPad.Keypad(pinState, false, false, noOpAction, secondNoOpAction, pinHandler, showErrorAction,
                            (Function0) hideErrorHolder, composer, 113470902);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            // Pointer handler: arg1 is the pointer change and arg2 an offset. The node's current
            // position is compared with the last stored one to adjust node.B before the change is
            // passed to the tracker.
            case 14: {
                x.c0_2 node = (x.c0_2) this.first;
                Ref.LongRef lastPosition = (Ref.LongRef) this.second;
                l2.d_2 tracker = (l2.d_2) this.third;
                k2.u_2 change = (k2.u_2) arg1;
                x1.b_2 delta = (x1.b_2) arg2;
                // Position comes from q2.f_2.v(node).d(0L) and is recomputed on every call.
                long position = q2.f_2.v(node).d(0L);
                // node.B is changed only when x1.b_2.b does not hold for the new and stored
                // positions. It is then set to x1.b_2.e of itself and x1.b_2.d of the two
                // positions.
                if (!x1.b_2.b(position, lastPosition.element)) {
                    long shift = x1.b_2.d(position, lastPosition.element);
                    node.B = x1.b_2.e(node.B, shift);
                }
                // Stored on every call, even when no adjustment was made, so the next comparison
                // uses this call's position.
                lastPosition.element = position;
                l2.e_2.t(tracker, change, node.B);
                j7.v_2 channel = node.y;
                // When node.y is null, nothing is sent and the delta is dropped.
                if (channel != null) {
                    channel.x(new x.n_2(delta.a));
                }
                break;
            }
            // Scroll step: previousValue holds the running total already applied, so value minus
            // that total is the new amount to scroll.
            case 15: {
                Ref.FloatRef previousValue = (Ref.FloatRef) this.first;
                x.q1_2 scrollLogic = (x.q1_2) this.second;
                x.o1_2 scrollScope = (x.o1_2) this.third;
                float value = (Float) arg1;
                // The difference since the last call goes through d and then h before being passed
                // to target.c on scrollScope.a.
                long scrollDelta = scrollLogic.h(scrollLogic.d(value - previousValue.element));
                x.q1_2 target = scrollScope.a;
                float consumed = scrollLogic.d(scrollLogic.g(target.c(target.k, scrollDelta, 1)));
                // Adds only the consumed part, so any leftover is carried forward. For example,
                // with previous 0, value 10 and consumed 6, previous becomes 6, and a next value
                // of 12 yields a difference of 6.
                previousValue.element += consumed;
                break;
            }
            // Text field built through b1.b6_2.a with the captured text and change handler, a
            // focus callback and AppList's leading and trailing icons.
            case 16: {
                String text = (String) this.first;
                Function1 onValueChange = (Function1) this.second;
                w1.i_2 focusArg = (w1.i_2) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.b6_2 fieldDefaults = b1.b6_2.a;
                    // The focus callback s5.f_2(7, focusArg) is rebuilt when h reports focusArg
                    // changed or nothing was stored yet.
                    boolean focusChanged = composer.h(focusArg);
                    Object focusCallbackHolder = composer.K();
                    if (focusChanged || focusCallbackHolder == empty) {
                        focusCallbackHolder = new s5.f_2(7, focusArg);
                        composer.f0(focusCallbackHolder);
                    }
                    Function1 focusCallback = (Function1) focusCallbackHolder;
                    // v.l0_2(10) is created once and reused, since it captures nothing from the
                    // slots.
                    Object secondCallbackHolder = composer.K();
                    if (secondCallbackHolder == empty) {
                        secondCallbackHolder = new v.l0_2(10);
                        composer.f0(secondCallbackHolder);
                    }
                    fieldDefaults.a(text, onValueChange, focusCallback, false, (Function1) secondCallbackHolder, null, false,
                            AppList.leadingIcon, AppList.trailingIcon, null, composer, 113273856, 0, 3680);
                } else {
                    composer.Q();
                }
                break;
            }
            // Any kind outside 0 to 16 lands here, so first must be an ApplicationInfo and second
            // an AppItemState, or the casts throw.
            default: {
                ApplicationInfo info = (ApplicationInfo) this.first;
                AppItemState itemState = (AppItemState) this.second;
                Function1 onClick = (Function1) this.third;
                runtime.Composer composer = (runtime.Composer) arg1;
                AppList.AppItem(info, itemState, onClick, composer, runtime.ComposeRuntime.updateChangedFlags(65));
                break;
            }
        }
        // Every kind returns Unit, including the cases that only started work through h7.b0_2.q or
        // updated refs.
        return Unit.INSTANCE;
    }
}
