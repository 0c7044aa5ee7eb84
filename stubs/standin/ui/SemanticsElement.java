// Stand-in for Compose UI's semantics modifier element: keeps the properties block, and the node it is on reads its description from it.
package standin.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics { ... }: the block runs on a receiver that records the properties it sets. */
public class SemanticsElement extends Element {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        super("semantics", mergeDescendants);
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The chain followed by a semantics element. */
    public static o1.r_2 on(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (modifier == null ? o1.o_2.b : (o1.r_2) modifier).d(new SemanticsElement(mergeDescendants, properties));
    }

    /** The properties the block sets, by key name. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> values() {
        Map<String, Object> out = new LinkedHashMap<>();
        if (properties != null) {
            properties.invoke((semantics.PropertyReceiver) (key, value) -> out.put(String.valueOf(
                    key instanceof v2.v_2 ? ((v2.v_2) key).name : key), value));
        }
        return out;
    }

    /** The content description (or state description) this element gives its node, or null. */
    public String description() {
        Object value = values().get("ContentDescription");
        if (value instanceof List && !((List<?>) value).isEmpty()) {
            return String.valueOf(((List<?>) value).get(0));
        }
        Object state = values().get("StateDescription");
        return state == null ? null : String.valueOf(state);
    }

    /** The first description a semantics element of the modifier gives, or null. */
    public static String descriptionOf(Object modifier) {
        for (Object element : Modifiers.elements(modifier)) {
            if (element instanceof SemanticsElement) {
                String description = ((SemanticsElement) element).description();
                if (description != null) {
                    return description;
                }
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
