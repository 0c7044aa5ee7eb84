package app.dialogs;

import app.sync.AppContainer;
import ch.norvalin.streamflow.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The favourites list dialog's confirmation. Kind 4 is the onConfirm(name, emoji) callback: it
 * launches the list write (androidx.lifecycle.o0_2 body 2), which updates the list being edited or
 * creates a new one and selects it. The four-state form is the dialog's confirm button
 * (composer, changed): a save button, enabled once the name is not blank, that confirms with the
 * typed name and emoji and then closes the dialog.
 */
public final class DialogLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DialogLambda(nd.y_2 scope, AppContainer container, androidx.compose.runtime.MutableState<?> editingList,
            androidx.compose.runtime.MutableState<?> selectedRegion, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = container;
        this.third = editingList;
        this.fourth = selectedRegion;
    }

    public DialogLambda(Function2<?, ?, ?> onConfirm, Function0<?> onDismiss, androidx.compose.runtime.MutableState<?> nameState,
            androidx.compose.runtime.MutableState<?> emojiState) {
        this.kind = -1;
        this.first = onConfirm;
        this.second = onDismiss;
        this.third = nameState;
        this.fourth = emojiState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b) {
        if (this.kind == 4) {
            // Started at once, so that the write reads the list being edited before the dialog's dismiss clears it.
            nd.a0_2.y((nd.y_2) this.first, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    new androidx.lifecycle.o0_2(this.second, a, b, this.third, this.fourth, null, 2), 1);
            return kotlin.Unit.INSTANCE;
        }
        c1.t_2 composer = (c1.t_2) a;
        int changed = ((Number) b).intValue();
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        Function2<Object, Object, Object> onConfirm = (Function2<Object, Object, Object>) this.first;
        Function0<?> onDismiss = (Function0<?>) this.second;
        androidx.compose.runtime.State<?> nameState = (androidx.compose.runtime.State<?>) this.third;
        androidx.compose.runtime.State<?> emojiState = (androidx.compose.runtime.State<?>) this.fourth;
        String name = (String) nameState.getValue();
        Function0<Object> onClick = () -> {
            onConfirm.invoke(nameState.getValue(), emojiState.getValue());
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> label = (scope, c, f) -> {
            z0.c6_2.b(m8.r_2.L(R.string.save, (c1.t_2) c), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, (c1.t_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        app.material.MaterialKt.textButton(onClick, null, name != null && !name.trim().isEmpty(), null, null, null, label, composer,
                0, 58);
        return kotlin.Unit.INSTANCE;
    }
}
