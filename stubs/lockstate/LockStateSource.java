// Stand-in for androidx.fragment's FragmentActivity under another invented name (the class is auth.AuthCallback).
package lockstate;

public interface LockStateSource {
}
