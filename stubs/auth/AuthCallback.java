// Stand-in for androidx.fragment's FragmentActivity under an invented name: the activity a BiometricPrompt is shown from (lockstate.LockStateSource is its other name).
package auth;

public class AuthCallback extends base.BaseActivity implements lockstate.LockStateSource {
}
