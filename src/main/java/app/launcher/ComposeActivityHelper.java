/*
 * Puts composable content into an activity's content frame. It reuses a compose view already
 * present as the frame's first child, or else creates one, tags the decor view with the activity
 * as owner where no owner is set, and installs the new view as the content view.
 */
package app.launcher;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.v0;

import activity.BaseActivity;

import dev.pranav.applock.R;

import lambdas.ComposableLambda;

import platform.ComposeContentView;

import support.CommonUtils;

public abstract class ComposeActivityHelper {
    /**
     * Both dimensions are -2, the ViewGroup.LayoutParams.WRAP_CONTENT value.
     */
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(-2, -2);

    /** Reuses the existing compose view of the activity or installs a new one. */
    public static void setContentInActivity(BaseActivity activity, ComposableLambda content) {
        ComposeContentView existingView;
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ComposeContentView) {
            existingView = (ComposeContentView) childAt;
        } else {
            existingView = null;
        }
        // The reuse path only swaps the content. It sets no decor view tags and does not call
        // setContentView again.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeContentView newView = new ComposeContentView(activity);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Each owner tag is written only when its lookup finds none, so owners set earlier on the
        // decor view are kept. The tags are in place before setContentView attaches the new view.
        if (v0.d(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (v0.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (CommonUtils.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(newView, wrapParams);
    }
}
