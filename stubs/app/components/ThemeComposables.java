// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under the readable name app.components.ThemeComposables.
package app.components;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the typography to the content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        c1.t_2 adapter = c1.t_2.of(composer);
        java.util.List<ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(z0.q0_2.a.a(colorScheme));
        }
        if (typography != null) {
            values.add(z0.k6_2.a.a(typography));
        }
        Function2 body = (c, ch) -> ((Function2) content).invoke(c1.t_2.of(c), 0);
        c1.b_2.b(values.toArray(new ProvidedValue[0]), body, adapter, 0);
    }
}
