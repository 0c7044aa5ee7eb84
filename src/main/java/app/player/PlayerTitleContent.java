/*
 * Two Compose content bodies picked by $id$, both capturing a season number and a watched flag.
 * Variant 0 builds a layout node holding an icon, whose graphics layer takes a remembered
 * StateHolder built from watched, and a small text showing the number. Variant 1 shows a single
 * text looked up through m8.r_2.L from the number. Each body calls composer.Y instead when
 * composer.V returns false.
 */
package app.player;

import app.player.StateHolder;
import app.util.MessageBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerTitleContent implements Function2 {
    public final int $id$;
    public final int $seasonNumber;
    public final boolean $watched;

    /**
     * An int first gives variant 1 and a boolean first gives variant 0; only the parameter order
     * tells them apart.
     */
    public PlayerTitleContent(int seasonNumber, boolean watched) {
        this.$id$ = 1;
        this.$seasonNumber = seasonNumber;
        this.$watched = watched;
    }

    public PlayerTitleContent(boolean watched, int seasonNumber) {
        this.$id$ = 0;
        this.$watched = watched;
        this.$seasonNumber = seasonNumber;
    }

    private Object invoke$lambda$0(c1.t_2 composer, int changed) {
        // (changed & 3) != 2 is false only when the low two bits are exactly 2, as with changed 2
        // or 6.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            l2.q0_2 policy = c0.o_2.d(o1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            c1.v1_2 localMap = composer.l();
            o1.o_2 modifier = o1.o_2.b;
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            n2.k.c.getClass();
            n2.i_2 factory = n2.j_2.b;
            composer.h0();
            // When composer.S is true the node is created from factory with k; otherwise r0 is
            // called. In either case h0 runs first, and q(true) closes the node at the end.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, policy);
            c1.b_2.A(n2.j_2.e, composer, localMap);
            n2.h_2 setter = n2.j_2.g;
            // The key hash is written while composer.S holds, or when the stored slot differs from
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                MessageBuilder.updateNode(keyHash, composer, keyHash, setter);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            b2.g_2 icon = ne.d_2.F();
            long color = v1.q_2.c;
            o1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 38);
            boolean watched = this.$watched;
            boolean watchedChanged = composer.g(watched);
            Object objQ = composer.Q();
            // The StateHolder is rebuilt only when composer.g reports that watched changed or the
            // slot still holds c1.n_2.a, so one instance is reused across calls with the same
            // flag.
            if (watchedChanged || objQ == c1.n_2.a) {
                objQ = new StateHolder(watched, 14);
                composer.o0(objQ);
            }
            z0.p1_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (Function1) objQ), color, composer, 3120, 0);
            String text = String.valueOf(this.$seasonNumber);
            long fontSize = ua.a_2.u(10);
            c3.j_2 weight = c3.j_2.n;
            z0.c6_2.b(text, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13), color, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 262056);
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    private Object invoke$lambda$1(c1.t_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            z0.c6_2.b(m8.r_2.L(this.$seasonNumber, composer), null, 0L, null, ua.a_2.u(this.$watched ? 15 : 14), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241646);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id$) {
            case 0:
                // obj2 is cast to Integer and unboxed, so a null second argument throws.
                return invoke$lambda$0((c1.t_2) obj, (Integer) obj2);
            default:
                return invoke$lambda$1((c1.t_2) obj, (Integer) obj2);
        }
    }
}
