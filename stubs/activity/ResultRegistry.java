// Stand-in for androidx.activity's ActivityResultRegistry: registers a launcher for a contract under a key (the activity's registry is not modelled).
package activity;

public abstract class ResultRegistry {
    public abstract result.ResultLauncher register(String key, contract.ResultContract contract, result.ResultCallback callback);
}
