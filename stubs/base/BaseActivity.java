// Stand-in for androidx.activity's ComponentActivity under another name (the body is activity.BaseActivity).
package base;

public class BaseActivity extends app.activity.BaseActivity {
}
