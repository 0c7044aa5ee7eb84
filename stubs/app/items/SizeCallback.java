// Stand-in for the onSizeChanged lambda of androidx.compose.foundation's text magnifier modifiers (density, size state, kind) under the readable name app.items.SizeCallback: it stores the size it is given.
package app.items;

import kotlin.jvm.functions.Function1;

public final class SizeCallback implements Function1<Object, Object> {
    public final Object density;
    public final androidx.compose.runtime.MutableState<Object> size;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SizeCallback(Object density, androidx.compose.runtime.MutableState<?> size, int kind) {
        this.density = density;
        this.size = (androidx.compose.runtime.MutableState<Object>) size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
