/*
 * Finds the BackDispatcherOwner for the current composition and returns null when no source has
 * one. Each later source is tried only when the earlier ones gave nothing. Every branch opens and
 * closes its own composer group with a distinct key, so the recorded group structure depends on
 * which source supplied the owner.
 */
package app.launcher;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.BackDispatcherOwner;

import dev.pranav.applock.R;

import layout.IndexedFactory;

import runtime.ComposerState;
import runtime.LocalValueKey;

import support.CommonUtils;

public abstract class BackDispatcherLookup {
    public static final LocalValueKey localBackDispatcher =
            new LocalValueKey(new IndexedFactory(21));

    /**
     * Looks up the owner from the local, then from the view tree tags,
     * then from the context chain.
     */
    public static BackDispatcherOwner findBackDispatcherOwner(
            ComposerState composer) {
        // When this local holds an owner, only empty groups are recorded and neither walk runs.
        BackDispatcherOwner provider =
                (BackDispatcherOwner) composer
                        .readLocal(localBackDispatcher);

        if (provider == null) {
            composer.startGroup(1208426157);

            // The local read here is cast to View. The walk starts at that view and climbs parents
            // until a tag of the owner type is found.
            View view =
                    (View) composer.readLocal(
                            AndroidCompositionLocals_androidKt
                                    .f);

            View current = view;

            while (current != null) {

                Object tag =
                        current.getTag(
                                R.id.view_tree_on_back_pressed_dispatcher_owner);

                BackDispatcherOwner candidate =
                        tag instanceof BackDispatcherOwner
                                ? (BackDispatcherOwner) tag
                                : null;

                if (candidate != null) {
                    provider = candidate;
                    break;
                }

                // The walk ends at the first parent that is not a View, leaving provider null when
                // no view carried the tag.
                ViewParent parent =
                        CommonUtils.parentOf(current);

                if (parent instanceof View) {
                    current = (View) parent;
                } else {
                    current = null;
                }
            }

            composer.endGroup(false);
        } else {
            composer.startGroup(1208423708);
            composer.endGroup(false);
        }

        if (provider == null) {
            composer.startGroup(1208428160);

            // The context walk unwraps base contexts of ContextWrapper instances. It stops at the
            // first owner or at the first context that is not a ContextWrapper.
            Context context =
                    (Context) composer.readLocal(
                            AndroidCompositionLocals_androidKt
                                    .b);

            Context currentContext = context;

            while (currentContext instanceof ContextWrapper) {

                if (currentContext instanceof BackDispatcherOwner) {
                    provider = (BackDispatcherOwner) currentContext;
                    break;
                }

                currentContext =
                        ((ContextWrapper) currentContext)
                                .getBaseContext();
            }

            composer.endGroup(false);

            // Returning inside this branch means the trailing empty group below is recorded only
            // when the local or the view tree supplied the owner.
            return provider;
        }

        composer.startGroup(1208423789);
        composer.endGroup(false);

        return provider;
    }
}
