/*
 * Wraps one of two row composables as a two-argument function so the call can be stored and run
 * later. The constructor used fixes the mode, and the mode picks the target. On invoke, the first
 * argument is cast to c1.t_2 and passed on with the stored label, modifier, click callback and
 * flags, and the result is Unit.INSTANCE.
 */
package app.ui2;

import app.player.AudioSettingsComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionRowContent implements Function2 {
    public final int mode;
    public final String label;
    public final o1.r_2 modifier;
    public final Function0 onClick;
    public final int flags;

    @Override
    public Object invoke(Object p1, Object p2) {
        // Mode 0, set by the title constructor, calls SectionTitleRow. Any other value, which the
        // second constructor sets as 1, calls AudioSettingsComposables.TappableRow with the
        // callback passed through bd.a_2.of first.
        int kind = this.mode;
        Unit result;
        switch (kind) {
            case 0: {
            c1.t_2 composer = (c1.t_2)p1;
            int changed = c1.b_2.C(1);
            ComponentsKt.SectionTitleRow(this.flags, changed, this.onClick, composer, this.label, this.modifier);
            result = Unit.INSTANCE;
            break;
        }
            default: {
            c1.t_2 composer = (c1.t_2) p1;
            int changed = c1.b_2.C(7);
            AudioSettingsComposables.TappableRow(changed, this.flags, bd.a_2.of(this.onClick), composer, this.label, this.modifier);
            result = Unit.INSTANCE;
        }
    }
        return result;
    }

    /**
     * Selects mode 0, the SectionTitleRow branch, and keeps $changed as flags.
     */
    public ActionRowContent(String title, int $changed, Function0 value, o1.r_2 modifier, int $default) {
        this.mode = 0;
        this.label = title;
        this.flags = $changed;
        this.onClick = value;
        this.modifier = modifier;
    }

    /**
     * Selects mode 1, the TappableRow branch; $changed becomes flags.
     */
    public ActionRowContent(String sourceTag, o1.r_2 modifier, Function0 onClick, int $default, int $changed) {
        this.mode = 1;
        this.label = sourceTag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = $changed;
    }
}
