// Stand-in for Compose UI's modifier chain: reads the elements of a modifier stand-in.
package standin.ui;

import java.util.Collections;
import java.util.List;

/** A modifier stand-in that keeps its elements implements {@link Chain}; others have none. */
public final class Modifiers {
    public interface Chain {
        List<Object> elements();
    }

    private Modifiers() {
    }

    public static List<Object> elements(Object modifier) {
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements();
        }
        return modifier == null ? Collections.emptyList() : Collections.singletonList(modifier);
    }
}
