// Stand-in for androidx.fragment's FragmentActivity under an invented name: the activity a setup screen shows the device-credential prompt from.
package lockstate;

public interface LockStateSource {
}
