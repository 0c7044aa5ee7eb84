/*
 * Holds the arguments for one of three composables and calls it when invoked with a c1.t_2 as
 * first argument. Kind 0 calls ComponentsKt.EmptyState, kind 1 calls ComponentsKt.PinDialog, and
 * any other kind calls AudioSettingsComposables.settingsToggleItem. The generic first, second,
 * third and action fields are cast in each branch to the types that target expects, so the stored
 * values must match the kind. Every branch sets bit 1 in flags before c1.b_2.C and forwards mask
 * as given.
 */
package app.ui2;

import app.player.AudioSettingsComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class ItemActionContent implements Function2 {
    public final int kind;
    /**
     * Meaning depends on kind: a b2.g_2 for 0, a Function0 for 1, an ImageVector for other kinds.
     */
    public final Object first;
    public final String text;
    public final Object second;
    public final Object third;
    public final Function action;
    public final int flags;
    public final int mask;

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
            c1.t_2 composer = (c1.t_2) p1;
            int changed = c1.b_2.C(this.flags | 1);
            ComponentsKt.EmptyState((b2.g_2) this.first, this.text, (String) this.second, (o1.r_2) this.third, (Function2) this.action, composer, changed, this.mask);
            break;
        }
            case 1: {
            c1.t_2 composer = (c1.t_2) p1;
            int changed = c1.b_2.C(this.flags | 1);
            ComponentsKt.PinDialog(this.text, (Function0) this.first, (Function1) this.second, (Function1) this.third, (Function0) this.action, composer, changed, this.mask);
            break;
        }
            default: {
            c1.t_2 composer = (c1.t_2) p1;
            int changed = c1.b_2.C(this.flags | 1);
            AudioSettingsComposables.settingsToggleItem(this.text, (androidx.compose.ui.graphics.vector.ImageVector) this.first, (Boolean) this.second, (t1.r_2) this.third, (Function0) this.action, composer, changed, this.mask);
        }
    }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 0 for EmptyState; actionContent must be a Function2 because that branch casts
     * action to one.
     */
    public ItemActionContent(b2.g_2 icon, String title, String description, o1.r_2 modifier, Function2 actionContent, int $changed, int $default) {
        this.kind = 0;
        this.first = icon;
        this.text = title;
        this.second = description;
        this.third = modifier;
        this.action = actionContent;
        this.flags = $changed;
        this.mask = $default;
    }

    /**
     * The caller supplies kind, so the Object arguments must carry the types cast for it. For kind
     * 1, first is a Function0, second and third are Function1 and action is a Function0. For other
     * kinds, first is an ImageVector, second a Boolean and third a t1.r_2. A mismatch raises
     * ClassCastException when invoke runs.
     */
    public ItemActionContent(String label, Object modifier, Object onClick, Object isSelectedProvider, Function0 action, int $changed, int $default, int kind) {
        this.kind = kind;
        this.text = label;
        this.first = modifier;
        this.second = onClick;
        this.third = isSelectedProvider;
        this.action = action;
        this.flags = $changed;
        this.mask = $default;
    }
}
