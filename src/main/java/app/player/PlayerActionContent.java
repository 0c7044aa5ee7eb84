/*
 * Two-argument callback whose $id$ picks one of three calls, each given the composer from the
 * first argument together with the captured label, click action, boolean and int. None of the
 * three uses the second argument. The constructor's parameter types decide the id: a String label
 * gives 0, an o1.r_2 label gives 1 and a j3.j_2 label gives 2.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerActionContent implements Function2 {
    public final int $id$;
    public final Object $label;
    public final Object $onClick;
    public final int $selected;
    public final boolean $selectedInt;

    /**
     * The trailing flags parameter is not stored.
     */
    public PlayerActionContent(boolean selectedInt, int selected, String label, Function0 onClick, int flags) {
        this.$id$ = 0;
        this.$selectedInt = selectedInt;
        this.$selected = selected;
        this.$label = label;
        this.$onClick = onClick;
    }

    public PlayerActionContent(boolean selectedInt, j3.j_2 label, v0.l1_2 onClick, int selected) {
        this.$id$ = 2;
        this.$selectedInt = selectedInt;
        this.$label = label;
        this.$onClick = onClick;
        this.$selected = selected;
    }

    public PlayerActionContent(o1.r_2 label, Function0 onClick, boolean selectedInt, int selected) {
        this.$id$ = 1;
        this.$label = label;
        this.$onClick = onClick;
        this.$selectedInt = selectedInt;
        this.$selected = selected;
    }

    private Object invoke$lambda$0(c1.t_2 composer, int changed) {
        // Variant 0 always passes C(7), hands $selected to SelectableItem as a plain argument and
        // wraps $onClick with bd.a_2.of.
        int flags = c1.b_2.C(7);
        AudioSettingsComposables.SelectableItem(this.$selectedInt, this.$selected, (String) this.$label, bd.a_2.of((Function0) this.$onClick), composer, flags);
        return Unit.INSTANCE;
    }

    private Object invoke$lambda$1(c1.t_2 composer, int changed) {
        // Variants 1 and 2 set bit 0 of $selected before calling C, so both 6 and 7 give C(7).
        int flags = c1.b_2.C(this.$selected | 1);
        v0.u0_2.e((o1.r_2) this.$label, (Function0) this.$onClick, this.$selectedInt, composer, flags);
        return Unit.INSTANCE;
    }

    private Object invoke$lambda$2(c1.t_2 composer, int changed) {
        int flags = c1.b_2.C(this.$selected | 1);
        v0.u0_2.g(this.$selectedInt, (j3.j_2) this.$label, (v0.l1_2) this.$onClick, composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id$) {
            case 0:
                return invoke$lambda$0((c1.t_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke$lambda$1((c1.t_2) obj, ((Number) obj2).intValue());
            default:
                return invoke$lambda$2((c1.t_2) obj, ((Number) obj2).intValue());
        }
    }
}
