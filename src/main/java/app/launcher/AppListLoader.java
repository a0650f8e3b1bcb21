/*
 * A coroutine body whose behaviour is chosen by kind. Kinds 0 to 2 apply a Boolean to a receiver:
 * they update a toggle, stop a classification holder, or publish a flag. Kind 3 builds the app
 * list: it gathers ApplicationInfo entries, loads and lower-cases each label, sorts by label, and
 * keeps one entry per package. Each call to invoke first uses create to build a fresh instance
 * bound to the given continuation, then runs that copy's invokeSuspend with Unit. The instance
 * invoke is called on is never run itself; only the receiver object is shared between copies.
 */
package app.launcher;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.Process;

import app.anim.ClassificationHolder;

import apps.ContextHolder;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import i2.EventChecks;

import kotlin.Unit;

import j6.CollectionOps;

import kotlin.coroutines.Continuation;

import p6.SuspendLambda;

import t.FlagHolder;

import w6.Function2;

import apps.LabelOrder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class AppListLoader extends SuspendLambda implements Function2 {
    /**
     * Selects the receiver type and branch: 0 expects a ToggleState, 1 a ClassificationHolder, 2 a
     * FlagHolder. Every other value is treated as a ContextHolder, and create always rebuilds such
     * an instance with kind 3.
     */
    public final int kind;
    public final Object receiver;
    /**
     * For kinds 0, 2 and 3 this is fixed at construction and copied by create. For kind 1 it
     * starts false and is set from the invoke argument inside create.
     */
    public boolean value;

    public AppListLoader(Object receiver, boolean value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    /**
     * Leaves value false; kind 1 only receives its Boolean when create copies in the argument
     * passed to invoke.
     */
    public AppListLoader(ClassificationHolder classificationHolder, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.receiver = classificationHolder;
    }

    /**
     * Kinds 0 to 2 return Unit whatever invokeSuspend produces. The default kind returns
     * invokeSuspend's result, which is the finished app list.
     */
    @Override
    public final Object invoke(Object input, Object continuation) {
        switch (kind) {
            case 0: {
                AppListLoader appListLoader = (AppListLoader) create((CoroutineScope) input, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                appListLoader.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Boolean enabled = (Boolean) input;
                // Unboxing the argument makes a null input fail here, before any copy is created.
                enabled.booleanValue();
                AppListLoader appListLoader = (AppListLoader) create(enabled, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                appListLoader.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                AppListLoader appListLoader = (AppListLoader) create((CoroutineScope) input, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                appListLoader.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((AppListLoader) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // Each branch copies receiver and value into a new instance for the given continuation.
        // Only kind 1 reads input, so a later invoke can pass a different Boolean to the same
        // loader.
        switch (kind) {
            case 0:
                return new AppListLoader((ToggleState) receiver, value, continuation, 0);
            case 1: {
                AppListLoader appListLoader = new AppListLoader((ClassificationHolder) receiver, continuation);
                appListLoader.value = (Boolean) input;
                return appListLoader;
            }
            case 2:
                return new AppListLoader((FlagHolder) receiver, value, continuation, 2);
            default:
                return new AppListLoader((ContextHolder) receiver, value, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (kind) {
            case 0: {
                EventChecks.throwOnFailure(result);
                ToggleState toggleState = (ToggleState) target;
                boolean value = this.value;
                // The pending action runs only when the new value is false, the toggle is not yet
                // handled, and it is armed. For example, with armed=true, handled=false and
                // value=false, the action runs and then update(false) is called. With value=true,
                // only update(true) runs. The action runs before update, so it still sees the
                // toggle's previous state.
                if (!value && !toggleState.handled && toggleState.armed) {
                    PendingAction pendingAction = toggleState.pendingAction;
                    if (pendingAction != null) {
                        pendingAction.run();
                    }
                }
                toggleState.update(value);
                return unit;
            }
            case 1:
                EventChecks.throwOnFailure(result);
                // A true value does nothing; only false stops the holder.
                if (!this.value) {
                    ((ClassificationHolder) target).stop();
                }
                return unit;
            case 2: {
                EventChecks.throwOnFailure(result);
                FlagHolder flagHolder = (FlagHolder) target;
                // The captured value is written into the holder's state on every run, even if it
                // is unchanged.
                Boolean flag = this.value;
                flagHolder.state.setValue(flag);
                return unit;
            }
            default: {
                EventChecks.throwOnFailure(result);
                ContextHolder contextHolder = (ContextHolder) target;
                Context context = contextHolder.context;
                // Looked up by service name; it is only read in the launchable-apps branch below.
                LauncherApps launcherApps = (LauncherApps) context.getSystemService("launcherapps");
                ArrayList<ApplicationInfo> apps;
                if (this.value) {
                    // When value is true, every installed application returned for flags 0 is
                    // kept, including apps with no launcher entry and disabled apps. Only this
                    // app's own package is removed.
                    List<ApplicationInfo> installedApplications = context.getPackageManager().getInstalledApplications(0);
                    apps = new ArrayList<>();
                    for (ApplicationInfo applicationInfo : installedApplications) {
                        if (!Intrinsics.areEqual(applicationInfo.packageName, context.getPackageName())) {
                            apps.add(applicationInfo);
                        }
                    }
                } else {
                    // When value is false, a null package asks for launcher activities of all
                    // packages for the current user. An app with several launcher activities
                    // appears once per activity here; those repeats are removed by package name at
                    // the end.
                    List<LauncherActivityInfo> activityList = launcherApps.getActivityList(null, Process.myUserHandle());
                    ArrayList<ApplicationInfo> launchable = new ArrayList<>();
                    for (LauncherActivityInfo info : activityList) {
                        ApplicationInfo applicationInfo = info.getApplicationInfo();
                        if (applicationInfo != null) {
                            launchable.add(applicationInfo);
                        }
                    }
                    apps = new ArrayList<>();
                    int size = launchable.size();
                    int index = 0;
                    while (index < size) {
                        ApplicationInfo info = launchable.get(index);
                        index++;
                        // Disabled apps and this app's own package are dropped in this branch
                        // only.
                        if (info.enabled && !Intrinsics.areEqual(info.packageName, context.getPackageName())) {
                            apps.add(info);
                        }
                    }
                }
                HashMap<ApplicationInfo, String> labels = new HashMap<>();
                int size = apps.size();
                int index = 0;
                while (index < size) {
                    ApplicationInfo info = apps.get(index);
                    index++;
                    // Labels are loaded once per entry and lower-cased with Locale.ROOT, so
                    // ordering does not depend on letter case or the device locale.
                    String label = info.loadLabel(context.getPackageManager()).toString().toLowerCase(Locale.ROOT);
                    labels.put(info, label);
                }
                // Groups apps by the first one, two and three characters of their label
                HashMap<String, List<ApplicationInfo>> prefixes = new HashMap<>();
                for (Map.Entry<ApplicationInfo, String> entry : labels.entrySet()) {
                    ApplicationInfo key = entry.getKey();
                    String label = entry.getValue();
                    if (label.length() > 0) {
                        String prefix = StringsKt.take(label, 1);
                        List<ApplicationInfo> bucket = prefixes.get(prefix);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            prefixes.put(prefix, bucket);
                        }
                        bucket.add(key);
                        if (label.length() >= 2) {
                            String prefix2 = StringsKt.take(label, 2);
                            List<ApplicationInfo> bucket2 = prefixes.get(prefix2);
                            if (bucket2 == null) {
                                bucket2 = new ArrayList<>();
                                prefixes.put(prefix2, bucket2);
                            }
                            bucket2.add(key);
                            if (label.length() >= 3) {
                                String prefix3 = StringsKt.take(label, 3);
                                List<ApplicationInfo> bucket3 = prefixes.get(prefix3);
                                if (bucket3 == null) {
                                    bucket3 = new ArrayList<>();
                                    prefixes.put(prefix3, bucket3);
                                }
                                bucket3.add(key);
                            }
                        }
                    }
                }
                // The order comes from LabelOrder reading the lower-cased labels collected above.
                Iterable sorted = CollectionOps.sortedWith(apps, new LabelOrder(0, labels));
                HashMap<String, List<ApplicationInfo>> prefixIndex = new HashMap<>(prefixes.size());
                for (Map.Entry<String, List<ApplicationInfo>> entry : prefixes.entrySet()) {
                    prefixIndex.put(entry.getKey(), entry.getValue());
                }
                // Deduplication runs after sorting, so for a package listed more than once, only
                // the entry that sorts first survives. HashSet.add returns false for a package
                // name already seen, which skips the later entries.
                HashSet<String> seenPackages = new HashSet<>();
                ArrayList<Object> unique = new ArrayList<>();
                for (Object item : sorted) {
                    if (seenPackages.add(((ApplicationInfo) item).packageName)) {
                        unique.add(item);
                    }
                }
                // The result is returned as a List built from the deduplicated entries.
                return CollectionOps.toList(unique);
            }
        }
    }
}
