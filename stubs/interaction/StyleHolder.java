// Stand-in for Compose foundation's MutableInteractionSource under an invented name (the body is app.anim.FlowSource: its interactions flow).
package interaction;

public class StyleHolder extends app.anim.FlowSource {
}
