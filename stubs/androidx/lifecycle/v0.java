// Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner lookups: the owner tagged on a view or its parents.
package androidx.lifecycle;

import android.view.View;

public final class v0 {
    public static Object find(View view, int tag) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, dev.pranav.applock.R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) find(view, dev.pranav.applock.R.id.view_tree_view_model_store_owner);
    }
}
