// Stand-in for androidx.core's ContextCompat.getMainExecutor under an invented name.
package executors;

public final class ExecutorProvider {
    public static java.util.concurrent.Executor get(android.content.Context context) {
        // Needs API 28, unlike ContextCompat, which also serves older versions.
        return context.getMainExecutor();
    }
}
