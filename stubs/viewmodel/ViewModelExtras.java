// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name.
package viewmodel;

public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
