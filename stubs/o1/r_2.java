// Stand-in for androidx.compose.ui.Modifier under its minified name o1.r_2: an immutable chain of elements (a Modifier).
package o1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.ui.Modifiers;

/**
 * A modifier is a chain of elements. An element (any other implementation) is a chain of itself;
 * {@link o_2} is the empty chain; {@link #d} (then) joins two chains without changing either.
 * Every androidx.compose.ui.Modifier is one of these, so stand-ins may take a Modifier and cast it;
 * the readable names the code gives the type (UiModifier, ElementModifier, ViewModifier, ModifierChain) are its supertypes.
 */
public interface r_2 extends androidx.compose.ui.Modifier, Modifiers.Chain, app.ui.UiModifier, modifier.ElementModifier,
        modifiers.ViewModifier, app.modifier.ModifierChain {
    /** then, as Java code calls it on a chain: the joined chain (see d). */
    @Override
    default r_2 then(androidx.compose.ui.Modifier other) {
        return d(other);
    }

    /** then: this chain followed by the other. */
    default r_2 d(androidx.compose.ui.Modifier other) {
        if (other == null || other == o_2.b || other == androidx.compose.ui.Modifier.Companion) {
            return this;
        }
        return new Combined(this, (r_2) other);
    }

    @Override
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** Two chains joined by then. */
    final class Combined implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Combined(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Object> elements() {
            List<Object> out = new ArrayList<>(outer.elements());
            out.addAll(inner.elements());
            return out;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer)
                    && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return "Modifier" + elements();
        }
    }
}
