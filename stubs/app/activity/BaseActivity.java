// Stand-in for androidx.activity's ComponentActivity under another name (the body is activity.BaseActivity).
package app.activity;

public class BaseActivity extends activity.BaseActivity {
}
