// Stand-in for Compose foundation's Interaction under an invented name: a start interaction (press or hover).
package z;

public final class h_2 implements interaction.Interaction {
}
