// Stand-in for the launcher androidx.activity registers for the RequestPermission contract: launch asks the activity for the permission.
package activity;

public final class PermissionLauncher extends result.ResultLauncher {
    private final android.content.Context context;

    public PermissionLauncher(android.content.Context context) {
        this.context = context;
    }

    /**
     * The result goes to the activity's onRequestPermissionsResult, not to a registered callback
     * as in androidx.activity.
     */
    @Override
    public void launch(Object permission) {
        ((android.app.Activity) context).requestPermissions(new String[] {(String) permission}, 0);
    }
}
