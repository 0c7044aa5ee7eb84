package app.ui4;

import android.content.Context;

/**
 * View factories for AndroidView. Kind 12 (a multiview slot) makes the player view that
 * PlayerSlotCallback then hands the slot's player.
 */
public final class UiCallbacks implements bd.c_2 {
    public final int kind;

    public UiCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object context) {
        return new l7.d0_2((Context) context);
    }
}
