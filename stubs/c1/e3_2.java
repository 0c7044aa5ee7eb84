// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static, as from staticCompositionLocalOf) under its minified name c1.e3_2.
package c1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class e3_2 extends app.state.ProvidableLocal {
    /** The real composition local. */
    public final ProvidableCompositionLocal<Object> local;

    /** staticCompositionLocalOf(defaultFactory) */
    public e3_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    protected e3_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    /** provides */
    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }

    public ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }

    @Override
    public androidx.compose.runtime.CompositionLocal<Object> real() {
        return local;
    }

    /** The c1 local over a real one (as the runtime's own locals are seen by the Java code). */
    public static e3_2 of(ProvidableCompositionLocal<?> local) {
        return new e3_2(local);
    }
}
