/*
 * Packs one of five no-argument actions into a single callable, where kind picks the branch and
 * the four payload slots carry that branch's inputs, cast to the types the branch expects. Kinds 0
 * to 3 return Unit after setting sheet bounds, launching sheet coroutines, adding the typed query
 * to the locked apps, or storing a new target and velocity on an animation object. Any other kind
 * rereads permission states and returns a Boolean for whether all required ones are granted.
 */
package app.anim;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import app.ui.main.AppListState;
import app.permission.PermissionMethod;
import app.settings.AppSettingsHolder;
import app.util.AppLockHelper;
import dev.pranav.applock.R;

import java.util.Set;

public final class PermissionRefresher implements w6.a_2 {
    public final int kind;
    public final Object payload0;
    public final Object payload1;
    public final Object payload2;
    public final Object payload3;

    /**
     * Payload order must match the casts of the chosen kind's branch; nothing is checked until a()
     * runs, where a mismatch throws ClassCastException.
     */
    public PermissionRefresher(Object payload0, Object payload1, Object payload2, Object payload3, int kind) {
        this.kind = kind;
        this.payload0 = payload0;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.payload3 = payload3;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload3 = this.payload3;
        Object payload2 = this.payload2;
        Object payload1 = this.payload1;
        Object payload0 = this.payload0;
        switch (kind) {
            case 0 -> {
                b7_2 sheetState = (b7_2) payload0;
                t.z_2 startBounds = (t.z_2) payload1;
                t.z_2 endBounds = (t.z_2) payload2;
                t.z_2 selectedMenu = (t.z_2) payload3;
                sheetState.e = startBounds;
                sheetState.f = endBounds;
                sheetState.c = selectedMenu;
                return unit;
            }
            case 1 -> {
                b7_2 sheetState = (b7_2) payload0;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) payload1;
                t.c_2 suppressPeekJob = (t.c_2) payload2;
                w6.a_2 onHidden = (w6.a_2) payload3;
                // Unless the sheet is Expanded and has a PartiallyExpanded anchor, one coroutine
                // runs c4_2 with flag 1 and a v_2 wrapping onHidden is registered on its job.
                // Otherwise two coroutines start, one with suppressPeekJob and one with c4_2 flag
                // 0, and onHidden is not attached.
                if (sheetState.d.g.getValue() != c7_2.Expanded) {
                    h7.b0_2.q(scope, null, new c4_2(sheetState, null, 1), 3).t(new v_2(onHidden, 3));
                    return unit;
                }
                if (!sheetState.d.d().a.containsKey(c7_2.PartiallyExpanded)) {
                    h7.b0_2.q(scope, null, new c4_2(sheetState, null, 1), 3).t(new v_2(onHidden, 3));
                    return unit;
                }
                h7.b0_2.q(scope, null, new m3_2(suppressPeekJob, null, 1), 3);
                h7.b0_2.q(scope, null, new c4_2(sheetState, null, 0), 3);
                return unit;
            }
            case 2 -> {
                AppListState appsViewModel = (AppListState) payload0;
                Context appContext = (Context) payload1;
                f1.r2_2 searchQuery = (f1.r2_2) payload2;
                f1.z0 isKeyboardOpen = (f1.z0) payload3;
                String query = (String) searchQuery.getValue();
                k7.j0_2 lockedApps = appsViewModel.lockedApps;
                // A blank query adds nothing, but the keyboard flag below is still cleared. The
                // query is trimmed before it is saved to settings and to the copied set, so "
                // Maps " becomes "Maps". The copy gives lockedApps a new set instance, and an app
                // already present is not added twice.
                if (!kotlin.text.StringsKt.isBlank(query)) {
                    AppSettingsHolder.getInstance(appContext).addLockedApp(kotlin.text.StringsKt.trim(query).toString());
                    Set<String> lockedAppsSet = kotlin.collections.CollectionsKt.toMutableSet((Iterable) lockedApps.getValue());
                    lockedAppsSet.add(kotlin.text.StringsKt.trim(query).toString());
                    lockedApps.k(null, lockedAppsSet);
                    appsViewModel.searchQuery.k(null, "");
                }
                isKeyboardOpen.setValue(Boolean.FALSE);
                return unit;
            }
            case 3 -> {
                Float targetValue = (Float) payload0;
                t.e0_2 animatable = (t.e0_2) payload1;
                Float velocity = (Float) payload2;
                t.d0_2 onCancelJob = (t.d0_2) payload3;

                // Float.equals compares bit patterns, so a repeated NaN counts as unchanged while
                // 0.0 and -0.0 count as different. Only a change in either value rebuilds the k1_2
                // job and sets the flags.
                if (!targetValue.equals(animatable.e) || !velocity.equals(animatable.f)) {
                    animatable.e = targetValue;
                    animatable.f = velocity;
                    animatable.h = new t.k1_2(onCancelJob, t.d_2.j, targetValue, velocity, null);
                    animatable.l.b.setValue(Boolean.TRUE);
                    animatable.i = false;
                    animatable.j = true;
                }
                return unit;
            }
            default -> {
                Context context = (Context) payload0;
                f1.z0 isOverlayGranted = (f1.z0) payload1;
                f1.z0 isNotificationGranted = (f1.z0) payload2;
                f1.r2_2 permissionMethod = (f1.z0) payload3;
                boolean methodGranted;
                boolean granted = true;
                isOverlayGranted.setValue(Settings.canDrawOverlays(context));
                // Below API 33 the notification flag is not rewritten, so whatever value it
                // already holds takes part in the result.
                if (Build.VERSION.SDK_INT >= 33) {
                    isNotificationGranted.setValue(new t3.f_2(context).a.areNotificationsEnabled());
                }
                // Ordinal 2 uses an app-ops check on a named permission when t7.c_2.e is set, else
                // t7.c_2.c(); in both cases 0 means granted. Any other ordinal calls a1.j_2.u()
                // and returns null instead of a Boolean.
                switch (((PermissionMethod) permissionMethod.getValue()).ordinal()) {
                    case 0:
                        methodGranted = AppLockHelper.isAccessibilityServiceEnabled(context);
                        break;
                    case 1:
                        methodGranted = AppSettingsHolder.isUsageAccessGranted(context);
                        break;
                    case 2:
                        if (t7.c_2.e) {
                            methodGranted = AppLockHelper.checkPermissionAppOps(context, "moe.shizuku.manager.permission.API_V23") == 0;
                        } else {
                            methodGranted = t7.c_2.c() == 0;
                        }
                        break;
                    default:
                        a1.j_2.u();
                        return result;
                }
                // In either branch, granted stays true only when the overlay, notification and
                // method flags are all true. Any false one clears it and shows the toast.
                if (permissionMethod.getValue() == PermissionMethod.ACCESSIBILITY) {
                    if (!((Boolean) isOverlayGranted.getValue()) || !((Boolean) isNotificationGranted.getValue()) || !methodGranted)
                        granted = false;
                } else if (!((Boolean) isOverlayGranted.getValue()) || !((Boolean) isNotificationGranted.getValue()) || !methodGranted)
                    granted = false;
                boolean allGranted = granted;
                if (!allGranted) {
                    Toast.makeText(context, context.getString(R.string.all_permissions_required), Toast.LENGTH_SHORT).show();
                }
                result = allGranted;
                return result;
            }
        }
    }
}
