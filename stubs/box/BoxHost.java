// Stand-in for Compose's AnimatedVisibilityScope under another name.
package box;

public interface BoxHost {
}
