/*
 * Renders a title row as a two-argument function of a composer and an Integer of change flags, in
 * one of two looks chosen by variant. Variant 0 draws on an accent brush background with padding
 * 28 by 18 or 15, the f2.c_2.r icon and a title of size 22 or 17; any other value uses padding 16
 * by 10, the ne.d_2.z icon sized 22 or 18, and colours derived with 0.85. In both, the row node is
 * set up, then an icon, a spacer and the title are emitted, and composer.q(true) closes the node;
 * large picks the bigger number of each pair.
 */
package app.home2;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.theme.BrushesKt;

import c0.p1_2;
import c0.r1_2;

import c1.v1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.MessageBuilder;

import z0.c6_2;

/** A row with an icon and a title, in a large or a compact size. */
public final class TitleCardLambda implements Function2 {
    public final int variant;
    public final boolean large;
    public final String title;

    public TitleCardLambda(int variant, String title, boolean large) {
        this.variant = variant;
        this.large = large;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        int variant = this.variant;
        c1.t_2 composer = (c1.t_2) o2;
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) o3;
                    // Bit 0 of changed is passed on, and (changed & 3) != 2 is false only when the
                    // low two bits are exactly 10: changed 2 gives false, 3 gives true. When V
                    // returns false, only composer.Y runs and nothing is drawn.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        v1.y_2 brush = BrushesKt.accentBrush();
                        o1.o_2 modifier = o1.o_2.b;
                        o1.r_2 background = androidx.compose.foundation.a_2.a(modifier, brush, null, 6);
                        boolean large = this.large;
                        o1.r_2 padded = androidx.compose.foundation.layout.a_2.m(background, 28, large ? 18 : 15);
                        o1.i_2 verticalAlignment = o1.c_2.s;
                        r1_2 rowPolicy = p1_2.a(c0.j_2.e, verticalAlignment, composer, 54);
                        // Read before the node is set up and compared with composer.Q() below;
                        // setCompositeKeyHash runs only when composer.S is true or the two differ.
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, padded);
                        n2.k.c.getClass();
                        n2.i_2 constructor = n2.j_2.b;
                        composer.h0();
                        // When composer.S is true the constructor is passed to composer.k,
                        // otherwise composer.r0 is called; the same S check also gates the key
                        // hash update below.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        // rowPolicy, locals, key hash and the materialized modifier are applied in
                        // this order, and the default branch repeats the same sequence.
                        c1.b_2.A(n2.j_2.f, composer, rowPolicy);
                        c1.b_2.A(n2.j_2.e, composer, locals);
                        n2.h_2 setKeyHash = n2.j_2.g;
                        if (composer.S || !Objects.equals(composer.Q(), hashCode)) {
                            MessageBuilder.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        c1.b_2.A(n2.j_2.d, composer, materialized);
                        ImageVector icon = f2.c_2.r();
                        long color = v1.q_2.c;
                        z0.p1_2.b(icon, null, null, color, composer, 3120, 4);
                        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                        c3.j_2 weight = c3.j_2.n;
                        // The title size is 22 when large, else 17, with the same fixed flags and
                        // trailing arguments as the other branch.
                        long fontSize = ua.a_2.u(large ? 22 : 17);
                        c6_2.b(title, null, color, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1573248, 0, 262058);
                        // Pairs with composer.h0 above; each drawing path calls it once after the
                        // title.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) o3;
                    // Same change-flag test as variant 0; a false result again leads only to
                    // composer.Y.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 modifier = o1.o_2.b;
                        o1.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, 10);
                        o1.i_2 verticalAlignment = o1.c_2.s;
                        r1_2 rowPolicy = p1_2.a(c0.j_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, padded);
                        n2.k.c.getClass();
                        n2.i_2 constructor = n2.j_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        c1.b_2.A(n2.j_2.f, composer, rowPolicy);
                        c1.b_2.A(n2.j_2.e, composer, locals);
                        n2.h_2 setKeyHash = n2.j_2.g;
                        if (composer.S || !Objects.equals(composer.Q(), hashCode)) {
                            MessageBuilder.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        c1.b_2.A(n2.j_2.d, composer, materialized);
                        ImageVector icon = ne.d_2.z();
                        long color = v1.q_2.c;
                        // The icon colour and the text colour below are both derived from the same
                        // base colour with 0.85.
                        long iconColor = v1.q_2.c(0.85F, color);
                        boolean large = this.large;
                        // Only this branch sizes the icon, 22 when large and 18 otherwise; variant
                        // 0 passes no size modifier.
                        z0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, large ? 22 : 18),
                                iconColor, composer, 3120, 0);
                        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                        long textColor = v1.q_2.c(0.85F, color);
                        c3.j_2 weight = c3.j_2.m_3;
                        long fontSize = ua.a_2.u(large ? 19 : 14);
                        c6_2.b(title, null, textColor, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1573248, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
