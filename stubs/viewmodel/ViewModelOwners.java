// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the host activity when it owns view models.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner current(Object composer) {
        // Only the context is checked here; Compose also falls back to the view tree's owner.
        Object context = ((runtime.ComposerState) composer).consume(platform.LocalValues.LocalContext);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
