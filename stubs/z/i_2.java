// Stand-in for Compose foundation's Interaction under an invented name: the interaction that ends one.
package z;

public final class i_2 implements interaction.Interaction {
}
