// Stand-in for Compose foundation's Interaction under an invented name.
package interaction;

public interface Interaction {
}
