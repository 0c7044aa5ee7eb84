package app.ui3;

import androidx.compose.runtime.MutableState;

/** A colour swatch's click: selects its colour (packed in a long) in the row's state. */
public final class SelectColorAction implements kotlin.jvm.functions.Function0<Object> {
    public final long color;
    public final MutableState selected;

    public SelectColorAction(long color, MutableState selected) {
        this.color = color;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(color);
        return mc.z.a;
    }
}
