// Stand-in for a Compose UI modifier element: an inert element that only keeps its name and arguments.
package standin.ui;

import java.util.Arrays;
import java.util.List;

/** What padding, size, background and the like add to a modifier chain: nothing but a record. */
public class Element implements o1.r_2 {
    public final String name;
    public final List<Object> args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = Arrays.asList(args);
    }

    /** The chain followed by an inert element. */
    public static o1.r_2 on(androidx.compose.ui.Modifier modifier, String name, Object... args) {
        return (modifier == null ? o1.o_2.b : (o1.r_2) modifier).d(new Element(name, args));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && other.getClass() == getClass() && name.equals(((Element) other).name)
                && args.equals(((Element) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        return name + args;
    }
}
