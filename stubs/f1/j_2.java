// Stand-in for Compose's ComposeNodeLifecycleCallback under an invented name.
package f1;

public interface j_2 {
}
