// Stand-in for androidx.activity's ActivityResultLauncher.
package result;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
