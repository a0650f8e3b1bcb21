// Stand-in for the AutoCloseable.close call of androidx.lifecycle's closeWithRuntimeException under an invented name.
package layout;

public final class Closeables {
    public static void closeResource(AutoCloseable closeable) throws Exception {
        // Exceptions escape unwrapped; androidx.lifecycle wraps them in RuntimeException.
        closeable.close();
    }
}
