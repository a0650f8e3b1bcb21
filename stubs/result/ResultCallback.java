// Stand-in for androidx.activity's ActivityResultCallback under an invented name (emit = onActivityResult).
package result;

public interface ResultCallback {
    void emit(Object value);
}
