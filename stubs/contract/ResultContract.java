// Stand-in for androidx.activity's ActivityResultContract under an invented name.
package contract;

public abstract class ResultContract {
}
