// Stand-in for Compose's ComposeView: the Android view that owns a composition and shows its node tree as text.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class ComposeContentView extends FrameLayout {
    private static final List<ComposeContentView> attached = new ArrayList<>();
    private static Handler main;
    private static final Runnable recompose = () -> {
        for (ComposeContentView view : new ArrayList<>(attached)) {
            view.compose();
        }
    };

    private Object content;
    private Map<String, Object> slots = new HashMap<>();
    private UiNode root = new UiNode();
    /** Where the composition's effects run: the main thread, while the view is attached, with frames from FrameClock. */
    public kotlinx.coroutines.CoroutineScope scope;

    public ComposeContentView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, unlike Compose's ComposeView, which composes under the given
     * parent context.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scope = kotlinx.coroutines.CoroutineScopeKt.plus(kotlinx.coroutines.CoroutineScopeKt.MainScope(), app.runtime.FrameClock.INSTANCE);
        attached.add(this);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached.remove(this);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDetachedFromWindow();
    }

    /** A state was written: every shown composition runs again once the main looper is idle. */
    public static void invalidateAll() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        // Asked of the queue itself, so a run dropped with its looper's queue does not stop later ones.
        if (!main.hasCallbacks(recompose)) {
            main.post(recompose);
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (getContext() instanceof activity.BaseActivity) {
            // Each pass adds again the back callbacks of the BackHandlers it shows.
            ((activity.BaseActivity) getContext()).backCallbacks.clear();
        }
        // Each pass builds a new tree by running the whole content from the top, unlike Compose,
        // which reruns only invalidated scopes.
        UiNode newRoot = new UiNode();
        newRoot.kind = "Root";
        Map<Object, Object> provided = new HashMap<>();
        provided.put(LocalValues.LocalContext, getContext());
        provided.put(LocalValues.LocalView, this);
        compose.ComposerState composer = new compose.ComposerState(getContext(), new HashMap<>(slots), newRoot, provided);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 1);
        slots = composer.keptSlots();
        root = newRoot;
    }

    public final UiNode root() {
        return root;
    }

    /** One line a node: kind, text, [description], state and [click] where it takes a click. */
    public final String outline() {
        StringBuilder out = new StringBuilder();
        root.outline(out, 0);
        return out.toString();
    }

    /** The first node, depth first, that passes test. */
    public static UiNode find(UiNode node, Predicate<UiNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(UiNode node, String label) {
        return label.equals(node.text) || label.equals(node.description) || find(node, n -> n != node && (label.equals(n.text) || label.equals(n.description))) != null;
    }

    /** Clicks the innermost clickable node that shows the text or description. */
    public final void click(String label) {
        UiNode target = find(root, n -> n.onClick != null && n.enabled && shows(n, label) && find(n, c -> c != n && c.onClick != null && shows(c, label)) == null);
        if (target == null) {
            throw new AssertionError("Nothing to click shows \"" + label + "\" in\n" + outline());
        }
        UiNode.run(target.onClick);
    }

    /** Types into the text field that shows the label (its placeholder, label or text). */
    public final void type(String label, String value) {
        UiNode target = find(root, n -> n.onValueChange != null && "TextField".equals(n.kind) && shows(n, label));
        if (target == null) {
            throw new AssertionError("No text field shows \"" + label + "\" in\n" + outline());
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) target.onValueChange).invoke(value);
    }

    /** Presses the keyboard's action key while the text field that shows the label has focus. */
    public final void imeAction(String label) {
        UiNode target = find(root, n -> n.onImeAction != null && "TextField".equals(n.kind) && shows(n, label));
        if (target == null) {
            throw new AssertionError("No text field with a keyboard action shows \"" + label + "\" in\n" + outline());
        }
        UiNode.run(target.onImeAction);
    }

    /**
     * Drags on the node that takes pointer input and is of that kind or shows the label: presses at
     * the first (x, y) pair, moves through the others and releases at the last.
     */
    public final void drag(String label, float... points) {
        UiNode target = find(root, n -> n.pointerHandler != null && (label.equals(n.kind) || shows(n, label)));
        if (target == null) {
            throw new AssertionError("Nothing to drag on shows \"" + label + "\" in\n" + outline());
        }
        PointerSession.drag((androidx.compose.ui.input.pointer.PointerInputEventHandler) target.pointerHandler, points);
    }
}
