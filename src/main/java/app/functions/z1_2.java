package app.functions;

/**
 * The onDispose results of several DisposableEffects (an R8-merged group of kind, a, b). Kind 0
 * releases the view's WindowInsetsHolder: the last user detaches its insets listener from the view.
 * Kind 1 puts a lazy item's key back among the saveable holder's previously composed keys. Kind 2
 * cancels the press an interaction source still holds. Kind 7 removes the lifecycle observer. Kind
 * 4 has nothing to release.
 */
public final class z1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public z1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                a2_2 holder = (a2_2) a;
                android.view.View view = (android.view.View) b;
                holder.t--;
                if (holder.t == 0) {
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            case 1:
                ((g0.r0_2) a).k.a(b);
                break;
            case 2: {
                c1.g1_2 pressState = (c1.g1_2) a;
                Object press = pressState.getValue();
                if (press instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    ((a0.l_2) b).c(new a0.m_2((androidx.compose.foundation.interaction.PressInteraction.Press) press));
                    pressState.setValue(null);
                }
                break;
            }
            case 7:
                if (a != null) {
                    ((androidx.lifecycle.y_2) a).f((androidx.lifecycle.LifecycleObserver) b);
                }
                break;
            default:
                break;
        }
    }
}
