// Stand-in for Compose UI's FocusManager under an invented name.
package w1;

public interface InputRouter {
}
