// Stand-in for Compose's LayoutNode: one node of the plain UI tree, with what a person sees and can do.
package platform;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind = "Layout";
    public String text;
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onImeAction;
    public Object pointerHandler;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public final List<UiNode> children = new ArrayList<>();

    /** Takes what a person sees and can do from the modifier's elements. */
    public void setModifier(Object chain) {
        modifier = chain;
        for (Object element : ((ui.ModifierChain) chain).elements()) {
            if (element instanceof ui.Modifiers.Element) {
                ui.Modifiers.Element e = (ui.Modifiers.Element) element;
                switch (e.name) {
                    case "click": onClick = e.value; break;
                    case "description": description = (String) e.value; break;
                    case "pointer": pointerHandler = e.value; break;
                    default: break;
                }
            }
        }
    }

    /** Runs a click handler of any of the function shapes the files use. */
    public static void run(Object handler) {
        ((kotlin.jvm.functions.Function0<?>) handler).invoke();
    }

    public void outline(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (checked != null) {
            out.append(checked ? " (on)" : " (off)");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        if (pointerHandler != null) {
            out.append(" [drag]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.outline(out, depth + 1);
        }
    }
}
