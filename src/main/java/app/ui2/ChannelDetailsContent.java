/*
 * Draws a dimmed full-screen layer with a centered card that holds an optional tinted icon badge,
 * a title, an optional subtitle and description, and one DialogButton for each entry in items.
 * Only the first button is tied to a focus requester, which an EffectTask also receives. The
 * compact flag picks the larger size in every size choice. The j method emits three nested nodes
 * (scrim, card column, optional badge) with the same sequence of composer calls each time. Every
 * node or group it opens is closed later with composer.q, so opens and closes must stay balanced.
 */
package app.ui2;

import b2.g_2;
import c1.e3_2;

import java.util.Iterator;
import java.util.List;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;

/**
 * All fields are final and set only by the constructor; j reads them on each pass and never writes
 * them.
 */
public final class ChannelDetailsContent implements bd.e_2 {

    public final boolean compact;
    public final g_2 icon;
    public final String title;
    public final String subtitle;
    public final String description;
    /**
     * Iterated in order by j, and each element is cast to DialogAction, so other element types
     * fail at that cast. An empty list emits no buttons and leaves the focus requester unattached.
     */
    public final List items;
    /**
     * Used only when icon is non-null: at 0.16 alpha for the badge fill and at full value to tint
     * the icon.
     */
    public final long accentColor;

    public ChannelDetailsContent(boolean compact, g_2 icon, String title, String subtitle, String description, List items, long accentColor) {
        this.compact = compact;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.items = items;
        this.accentColor = accentColor;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide the arguments to composer.V. When it returns false,
        // nothing is emitted and composer.Y() runs at the end instead.
        boolean shouldCompose = composer.V(changed & 1, (changed & 3) != 2);
        kotlin.Unit unit = mc.z.a;
        if (shouldCompose) {
            // Dimmed full-screen scrim behind the card
            o1.r_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    v1.q_2.c(0.55F, v1.q_2.b), v1.f0_2.a);
            o1.j_2 centerAlignment = o1.c_2.m;
            l2.q0_2 measurePolicy = c0.o_2.d(centerAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.v1_2 localMap = composer.l();
            o1.r_2 materializedScrim = o1.a_2.c(composer, scrimModifier);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            // Each node is emitted in this pattern, repeated below for the card and the badge: h0,
            // then k(nodeFactory) while composer.S is set or r0 otherwise, then A writes the
            // measure policy and local map, the key hash if needed, and finally the modifier.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            c1.b_2.A(setMeasurePolicy, composer, measurePolicy);
            n2.h_2 setLocalMap = n2.j_2.e;
            c1.b_2.A(setLocalMap, composer, localMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            // The key hash is written only while composer.S is set or when the value from
            // composer.Q() differs from it, so an unchanged hash costs no write.
            if (composer.S || !cd.j_2.b(composer.Q(), compositeKeyHash)) {
                m.e0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            c1.b_2.A(setModifier, composer, materializedScrim);
            o1.o_2 modifier = o1.o_2.b;
            // The 24 passed to a_2.l is applied ahead of the size calls, so it wraps the card
            // bounds built next.
            o1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24);
            boolean compact = this.compact;
            // The size value is 560 when compact and 400 otherwise, and d_2.d then receives 1.0F.
            o1.r_2 cardBounds = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.r(paddedModifier, 0.0F,
                    compact ? 560 : 400, 1), 1.0F);
            long cardColor = v1.f0_2.d(4279505446L);
            // The background radius and the border radius below are both chosen from compact in
            // the same way (28 or 22), so keep them equal when editing or the fill and outline
            // corners will differ.
            float cornerRadius;
            if (compact) {
                cornerRadius = 28;
            } else {
                cornerRadius = 22;
            }
            o1.r_2 cardBackground = androidx.compose.foundation.a_2.b(cardBounds, cardColor, j0.e_2.b(cornerRadius));
            float borderWidth = 1;
            // Base color for all card content: used at full for the title, at 0.08 alpha for the
            // border, 0.7 for the subtitle and 0.5 for the description.
            long contentColor = v1.q_2.c;
            long borderColor = v1.q_2.c(0.08F, contentColor);
            float borderRadius;
            if (compact) {
                borderRadius = 28;
            } else {
                borderRadius = 22;
            }
            // The border is layered over the background, then the inner padding of 36 when compact
            // or 22 otherwise is applied.
            o1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(com.google.android.gms.internal.play_billing.r1_2.g(cardBackground,
                    borderWidth, borderColor, j0.e_2.b(borderRadius)), compact ? (float) 36 : 22);
            o1.h_2 horizontalAlignment = o1.c_2.v;
            c0.q0_2 defaultArrangement = c0.j_2.a;
            // The gap between column children is 14 when compact and 10 otherwise.
            c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.g(compact ? 14 : 10), horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.v1_2 columnLocalMap = composer.l();
            o1.r_2 materializedCard = o1.a_2.c(composer, cardModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, composer, columnPolicy);
            c1.b_2.A(setLocalMap, composer, columnLocalMap);
            if (composer.S || !cd.j_2.b(composer.Q(), columnKeyHash)) {
                m.e0_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            c1.b_2.A(setModifier, composer, materializedCard);
            g_2 icon = this.icon;
            // A null icon still opens and closes a group under its own key, one less than the
            // non-null key, so both branches leave the composer balanced.
            if (icon == null) {
                composer.e0(-663390995);
                composer.q(false);
            } else {
                composer.e0(-663390994);
                // Tinted badge holding the icon
                o1.r_2 badgeSize = androidx.compose.foundation.layout.d_2.l(modifier, compact ? 72 : 52);
                long accentColor = this.accentColor;
                o1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, v1.q_2.c(0.16F, accentColor), j0.e_2.a);
                l2.q0_2 badgePolicy = c0.o_2.d(centerAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                c1.v1_2 badgeLocalMap = composer.l();
                o1.r_2 materializedBadge = o1.a_2.c(composer, badgeModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                c1.b_2.A(setMeasurePolicy, composer, badgePolicy);
                c1.b_2.A(setLocalMap, composer, badgeLocalMap);
                if (composer.S || !cd.j_2.b(composer.Q(), badgeKeyHash)) {
                    m.e0_2.t(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                c1.b_2.A(setModifier, composer, materializedBadge);
                // The icon is 36 when compact or 26 otherwise, inside a badge of 72 or 52, tinted
                // with the full accent color.
                z0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, compact ? 36 : 26), accentColor, composer, 48, 0);
                // q(true) closes the badge node, then q(false) closes the group opened by e0.
                composer.q(true);
                composer.q(false);
            }
            e3_2 typographyLocal = k6_2.a;
            y2.m0_2 titleStyle = ((j6_2) composer.j(typographyLocal)).g;
            c3.j_2 titleWeight = c3.j_2.n;
            j3.k centerAlign = new j3.k(3);
            // The title is always emitted with center alignment; unlike subtitle and description
            // it is not null-checked.
            c6_2.b(title, null, contentColor, null, 0L, titleWeight, null, 0L, centerAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 129978);
            String subtitle = this.subtitle;
            if (subtitle == null) {
                composer.e0(-662917191);
                composer.q(false);
            } else {
                composer.e0(-662917190);
                long subtitleColor = v1.q_2.c(0.7F, contentColor);
                y2.m0_2 subtitleStyle = ((j6_2) composer.j(typographyLocal)).k;
                c6_2.b(subtitle, null, subtitleColor, null, 0L, null, null, 0L, new j3.k(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0,
                        130042);
                composer.q(false);
            }
            String description = this.description;
            // Unlike the subtitle branch, neither arm closes its group here; the shared
            // composer.q(false) after the if closes whichever group was opened.
            if (description == null) {
                composer.e0(-662760486);
            } else {
                composer.e0(-662760485);
                long descriptionColor = v1.q_2.c(0.5F, contentColor);
                y2.m0_2 descriptionStyle = ((j6_2) composer.j(typographyLocal)).l;
                c6_2.b(description, null, descriptionColor, null, 0L, null, null, 0L, new j3.k(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 384, 0,
                        130042);
            }
            composer.q(false);
            // c0.d_2.d is emitted with a size-4 modifier between the texts and the buttons.
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 4));
            Object remembered = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            // composer.Q() returns c1.n_2.a when nothing is stored yet; only then is a new focus
            // requester made through ab.c_2.r, otherwise the stored one is reused.
            t1.r_2 focusRequester = (t1.r_2) (remembered == empty ? ab.c_2.r(composer) : remembered);
            Object effect = composer.Q();
            // The EffectTask is created and stored with o0 only when nothing is stored, so later
            // passes hand the same instance to c1.b_2.e, keyed on the constant unit.
            if (effect == empty) {
                effect = new EffectTask(focusRequester, null, 0);
                composer.o0(effect);
            }
            c1.b_2.e((bd.e_2) effect, composer, unit);
            composer.e0(1641201293);
            Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object dialogAction = iterator.next();
                int nextIndex = index + 1;
                // index can turn negative only after int overflow past Integer.MAX_VALUE items;
                // r1_2.P() is then called, and if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    com.google.android.gms.internal.play_billing.r1_2.P();
                    throw null;
                }
                // Only the first action is attached to the focus requester
                ComponentsKt.DialogButton((DialogAction) dialogAction, compact, index == 0 ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier, composer, 0);
                index = nextIndex;
            }
            // Closes, in order, the loop group, the card column node and the scrim node; removing
            // or reordering these calls unbalances the composer.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            return unit;
        }
        composer.Y();
        return unit;
    }
}
