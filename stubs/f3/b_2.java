// Stand-in for androidx.compose.ui.text.intl.LocaleList under its minified name f3.b_2 (a = the locales).
package f3;

import java.util.List;
import java.util.Objects;

public final class b_2 {
    public final List<java.util.Locale> a;

    public b_2(List<java.util.Locale> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(((b_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
