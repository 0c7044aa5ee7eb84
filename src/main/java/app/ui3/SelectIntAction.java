package app.ui3;

import androidx.compose.runtime.MutableState;

/** A chip's click: selects its value in the chip row's state (kinds 0-2 are the three int rows). */
public final class SelectIntAction implements kotlin.jvm.functions.Function0<Object> {
    public final int value;
    public final MutableState selected;
    public final int kind;

    public SelectIntAction(int value, MutableState selected, int kind) {
        this.value = value;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(value);
        return mc.z.a;
    }
}
