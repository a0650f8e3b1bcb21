// Stand-in for Compose UI's FocusManager under an invented name (no focus here).
package w1;

public interface i_2 {
}
