// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of that class, made once by the served ViewModelProvider.
package foundation;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModels {
    public static Object viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        // Unlike viewModel(), key is ignored.
        return ViewModelProvider.Companion.create(owner, new ViewModelProvider.NewInstanceFactory(), extras).get(modelClass);
    }
}
