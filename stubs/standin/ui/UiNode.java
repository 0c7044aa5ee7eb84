// Stand-in for what Compose UI draws: one plain node of the tree that the composable stand-ins emit.
package standin.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node that a composable stand-in emitted: what it is (kind: "Text", "Button", "TextField", ...), the
 * text or description it shows, its handlers and the modifier it was given. {@link #dump()} prints the
 * tree; {@link #click()} and {@link #type(String)} work it as a person would.
 */
public class UiNode extends o2.g1_2.Node {
    public String kind;
    public String text;
    public String description;
    public Object modifier;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Runs the node's click handler, or that of a clickable element of its modifier. */
    public boolean click() {
        if (!enabled) {
            return false;
        }
        if (onClick != null) {
            onClick.invoke();
            return true;
        }
        for (Object element : Modifiers.elements(modifier)) {
            if (element instanceof Clickable) {
                ((Clickable) element).click();
                return true;
            }
        }
        return false;
    }

    /** Hands a new value to the node's value handler (a text field's text, a switch's state). */
    public boolean type(Object value) {
        if (onValueChange == null || !enabled) {
            return false;
        }
        onValueChange.invoke(value);
        return true;
    }

    public boolean isClickable() {
        if (onClick != null) {
            return true;
        }
        for (Object element : Modifiers.elements(modifier)) {
            if (element instanceof Clickable) {
                return true;
            }
        }
        return false;
    }

    /** All nodes below this one (itself first) that are UiNodes, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(o2.g1_2.Node node, List<UiNode> out) {
        if (node instanceof UiNode) {
            out.add((UiNode) node);
        }
        for (o2.g1_2.Node child : node.children) {
            collect(child, out);
        }
    }

    /** The node's description, or else the one a semantics element of its modifier gives. */
    public String shownDescription() {
        return description != null ? description : SemanticsElement.descriptionOf(modifier);
    }

    /** The first node below this one whose text or description equals the given one. */
    public UiNode find(String textOrDescription) {
        for (UiNode node : all()) {
            if (textOrDescription.equals(node.text) || textOrDescription.equals(node.shownDescription())) {
                return node;
            }
        }
        return null;
    }

    /** The tree below a node, one line a node, indented by depth. */
    public static String dump(o2.g1_2.Node node) {
        StringBuilder out = new StringBuilder();
        dump(node, 0, out);
        return out.toString();
    }

    public String dump() {
        return dump(this);
    }

    private static void dump(o2.g1_2.Node node, int depth, StringBuilder out) {
        int childDepth = depth;
        if (node instanceof UiNode) {
            UiNode ui = (UiNode) node;
            out.append("  ".repeat(depth)).append(ui.kind);
            if (ui.text != null) {
                out.append(" \"").append(ui.text).append('"');
            }
            String description = ui.shownDescription();
            if (description != null) {
                out.append(" (").append(description).append(')');
            }
            if (ui.checked != null) {
                out.append(ui.checked ? " [on]" : " [off]");
            }
            if (ui.isClickable()) {
                out.append(" [click]");
            }
            if (ui.onValueChange != null) {
                out.append(" [input]");
            }
            if (!ui.enabled) {
                out.append(" [disabled]");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (o2.g1_2.Node child : node.children) {
            dump(child, childDepth, out);
        }
    }
}
