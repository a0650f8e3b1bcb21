// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (create = b) under an invented name.
package androidx.lifecycle;

import intrinsics.ClassRef;
import viewmodel.ViewModelExtras;

public interface c1_2 {
    ViewModel b(ClassRef modelClass, ViewModelExtras extras);
}
