// Stand-in for androidx.lifecycle's JvmViewModelProviders.createViewModel under an invented name.
package resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class ViewModelCreator {
    public static ViewModel create(Class modelClass) {
        return (ViewModel) JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
