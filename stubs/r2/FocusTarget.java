// Stand-in for Compose UI's FocusRequester under an invented name.
package r2;

public interface FocusTarget {
}
