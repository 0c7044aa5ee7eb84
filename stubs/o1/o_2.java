// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name o1.o_2: the empty modifier.
package o1;

import java.util.Collections;
import java.util.List;

public final class o_2 implements r_2, ui.ModifierCompanion, app.modifier.EmptyModifier, modifiers.BaseModifier {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public r_2 d(androidx.compose.ui.Modifier other) {
        // A null other gives back the empty modifier here, while the Compose
        // Modifier.Companion.then accepts no null.
        return other == null ? this : (r_2) other;
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
