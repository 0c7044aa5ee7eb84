/*
 * For each composition that is not skipped, draws a text field bound to query and a lazy list of
 * the channels below it. The field's change handler is created once and then reused from the
 * composer's slot. Each list item is a button labelled with the channel's display name.
 */
package g0;

import app.iptv.model.ChannelUi;
import java.util.List;

/**
 * An R8-merged app lambda: the multiview channel picker dialog's text slot (composer, changed): a search field bound to query, then every
 * channel of channels as a button whose click passes the channel to onChannelSelected and closes the dialog (onDismiss).
 */
public final class x_2 implements bd.e_2 {
    public final List channels;
    public final bd.c_2 onChannelSelected;
    public final bd.a_2 onDismiss;
    public final c1.g1_2 query;

    public x_2(List channels, bd.c_2 onChannelSelected, bd.a_2 onDismiss, c1.g1_2 query) {
        this.channels = channels;
        this.onChannelSelected = onChannelSelected;
        this.onDismiss = onDismiss;
        this.query = query;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the second argument is false. When V returns false, Y is called and
        // nothing is drawn.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return mc.z.a;
        }
        // A new StateSetter is built and stored with o0 only when Q returns c1.n_2.a. Later
        // compositions reuse the stored handler instead of creating another.
        Object onQueryChange = composer.Q();
        if (onQueryChange == c1.n_2.a) {
            onQueryChange = new app.ui2.StateSetter(28, this.query);
            composer.o0(onQueryChange);
        }
        z0.o3_2.a((String) this.query.getValue(), (kotlin.jvm.functions.Function1) onQueryChange, null, false, null, null,
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8257016);
        // The fields are copied into locals so the nested list lambdas capture the values of this
        // composition.
        List list = this.channels;
        bd.c_2 select = this.onChannelSelected;
        bd.a_2 dismiss = this.onDismiss;
        ne.d_2.f(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) scope -> {
            ((e0.h_2) scope).o(list.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, flags) -> {
                // index arrives boxed as an Integer. It stays within channels, because the item
                // count passed to o is list.size().
                ChannelUi channel = (ChannelUi) list.get((Integer) index);
                // The selection callback runs first, then dismiss. The item's click returns
                // whatever dismiss returns.
                app.ui2.ComponentsKt.FocusableButton(() -> { select.b(channel); return dismiss.a(); }, null, null, null, 1.0F, null,
                        (kotlin.jvm.functions.Function3) (rowScope, rc, rf) -> {
                            z0.c6_2.b(channel.displayName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                    null, null, c1.t_2.of(rc), 0, 0, 262142);
                            return mc.z.a;
                        }, c1.t_2.of(c), 0, 0);
                return mc.z.a;
            });
            return mc.z.a;
        }, composer, 0, 511);
        return mc.z.a;
    }
}
