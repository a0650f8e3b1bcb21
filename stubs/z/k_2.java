// Stand-in for Compose foundation's MutableInteractionSource under another name (the body is interaction.StyleHolder).
package z;

public class k_2 extends interaction.StyleHolder {
}
