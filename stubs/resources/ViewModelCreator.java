// Stand-in for androidx.lifecycle's JvmViewModelProviders.createViewModel under an invented name.
package resources;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class ViewModelCreator {
    public static a1_2 create(Class modelClass) {
        return (a1_2) JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
