// Stand-in for a material3 dialog or sheet handle under an invented name.
package dialog;

public interface DialogHandle {
    void close();
}
