// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.SizeModifierElement: the size-animation modifier, kept, never run.
package androidx.compose.animation;

public final class AnimatedContentTransitionScopeImpl$SizeModifierElement<T> extends ui.Modifiers {
    public AnimatedContentTransitionScopeImpl$SizeModifierElement(t.n1_2 sizeAnimation, f1.z0 sizeTransform, s.o_2 scope) {
        super(java.util.List.of(new Element("animateContentSize", sizeTransform)));
    }
}
