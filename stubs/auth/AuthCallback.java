// Stand-in for androidx.fragment's FragmentActivity under an invented name: the activity a BiometricPrompt is shown from.
package auth;

public class AuthCallback extends base.BaseActivity {
}
