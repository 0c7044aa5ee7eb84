/*
 * Holds the bodies of many small three-argument callbacks in one class, with the branch picked by
 * the case index fixed at construction. Most cases take a receiver, a composer and an int flag
 * mask, and draw a section header or a button label from a string resource; when composer.V
 * answers false, they call Y instead. Other cases return a String built between an e0 call and
 * q(false): a sort label, a minutes count, a speed value or an aspect-mode name. Case 10 measures
 * a child with fixed constraints and hands it to the layout scope.
 */
package app.home2;

import app.iptv.model.SortOrder;
import app.ui4.BrowseScreenKt;
import app.player.AspectMode;
import app.ui.LayoutBlock;
import app.ui4.BrowseScreen;

import c0.s1_2;

import ch.norvalin.streamflow.R;

import l2.c1_2;
import l2.s0_2;

import z0.c6_2;
import z0.p1_2;

public final class ContentLambda implements bd.f_2 {
    /**
     * Set once in the constructor; 0 to 28 have their own branches, and any other value, negative
     * included, takes the default series header.
     */
    public final int caseIndex;

    public ContentLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                // obj must be an e0.c_2 or the cast throws ClassCastException; it is passed to
                // cd.j_2.f with the name $this$item.
                cd.j_2.f((e0.c_2) obj, "$this$item");
                int intValue = ((Number) obj3).intValue();
                c1.t_2 composer = (c1.t_2) obj2;
                // obj3 is a bit mask: V gets its lowest bit and whether the bits worth 1 and 16
                // differ from exactly 16 set. For example, 16 gives false, while 17 and 0 give
                // true. Every drawing case uses this test, and on false only Y runs.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    app.ui2.ComponentsKt.SectionHeader(m8.r_2.L(R.string.recently_added_movies, composer), null, null, null, composer, 0, 14);
                    return mc.z.a;
                }
                composer.Y();
                return mc.z.a;
            case 1:
                // Returns text instead of drawing: the SortOrder goes to BrowseScreen.sortLabel
                // inside an e0 call with a case-specific key and a closing q(false).
                SortOrder sortOrder = (SortOrder) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                ((Number) obj3).intValue();
                cd.j_2.f(sortOrder, "it");
                composer2.e0(145081141);
                String sortLabel = BrowseScreen.sortLabel(sortOrder, composer2);
                composer2.q(false);
                return sortLabel;
            case 2:
                // obj is the minute count; for example, 45 becomes the single format argument of
                // R.string.minutes_format.
                int intValue2 = ((Number) obj).intValue();
                c1.t_2 composer3 = (c1.t_2) obj2;
                ((Number) obj3).intValue();
                composer3.e0(647102714);
                String stringResource = m8.r_2.M(R.string.minutes_format, new Object[]{Integer.valueOf(intValue2)}, composer3);
                composer3.q(false);
                return stringResource;
            case 3:
                // Cases 3, 4 and 5 each draw one text label for a TextButton receiver, retry,
                // apply and reset respectively, with identical default arguments.
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue3 = ((Number) obj3).intValue();
                c1.t_2 composer4 = (c1.t_2) obj2;
                if (composer4.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    c6_2.b(m8.r_2.L(R.string.retry, composer4), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    return mc.z.a;
                }
                composer4.Y();
                return mc.z.a;
            case 4:
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue4 = ((Number) obj3).intValue();
                c1.t_2 composer5 = (c1.t_2) obj2;
                if (composer5.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    c6_2.b(m8.r_2.L(R.string.apply, composer5), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    return mc.z.a;
                }
                composer5.Y();
                return mc.z.a;
            case 5:
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue5 = ((Number) obj3).intValue();
                c1.t_2 composer6 = (c1.t_2) obj2;
                if (composer6.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    c6_2.b(m8.r_2.L(R.string.reset, composer6), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                    return mc.z.a;
                }
                composer6.Y();
                return mc.z.a;
            case 6:
                // Cases 6 and 7 take an f0.i_2 receiver, not the e0.c_2 of case 0, and use
                // BrowseScreenKt.SectionHeader for the person strings.
                cd.j_2.f((f0.i_2) obj, "$this$item");
                int intValue6 = ((Number) obj3).intValue();
                c1.t_2 composer7 = (c1.t_2) obj2;
                if (composer7.V(intValue6 & 1, (intValue6 & 17) != 16)) {
                    BrowseScreenKt.SectionHeader(m8.r_2.L(R.string.person_in_library, composer7), composer7, 0);
                    return mc.z.a;
                }
                composer7.Y();
                return mc.z.a;
            case 7:
                cd.j_2.f((f0.i_2) obj, "$this$item");
                int intValue7 = ((Number) obj3).intValue();
                c1.t_2 composer8 = (c1.t_2) obj2;
                if (composer8.V(intValue7 & 1, (intValue7 & 17) != 16)) {
                    BrowseScreenKt.SectionHeader(m8.r_2.L(R.string.person_other_titles, composer8), composer8, 0);
                    return mc.z.a;
                }
                composer8.Y();
                return mc.z.a;
            case 8:
                // Same as case 1 apart from the e0 key.
                SortOrder sortOrder2 = (SortOrder) obj;
                c1.t_2 composer9 = (c1.t_2) obj2;
                ((Number) obj3).intValue();
                cd.j_2.f(sortOrder2, "it");
                composer9.e0(-2097025951);
                String sortLabel2 = BrowseScreen.sortLabel(sortOrder2, composer9);
                composer9.q(false);
                return sortLabel2;
            case 9:
                // Case 20 repeats this close label with identical arguments.
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue8 = ((Number) obj3).intValue();
                c1.t_2 composer10 = (c1.t_2) obj2;
                if (composer10.V(intValue8 & 1, (intValue8 & 17) != 16)) {
                    c6_2.b(m8.r_2.L(R.string.close, composer10), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    return mc.z.a;
                }
                composer10.Y();
                return mc.z.a;
            case 10:
                // Both casts run before measuring, so wrong argument types fail with
                // ClassCastException; obj3 is not read in this case.
                s0_2 measureScope = (s0_2) obj;
                l2.p0_2 measurable = (l2.p0_2) obj2;
                cd.j_2.f(measureScope, "$this$layout");
                cd.j_2.f(measurable, "measurable");
                // The child is measured with the constraints from k3.b_2.b(0, 0, 15), wrapped in a
                // LayoutBlock along with 10, and passed to S with two zeros and nc.u_2.i.
                c1_2 placeable = measurable.f(k3.b_2.b(0, 0, 15));
                LayoutBlock layoutBlock = new LayoutBlock(placeable, 10);
                return measureScope.S(0, 0, nc.u_2.i, layoutBlock);
            case 11:
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue9 = ((Number) obj3).intValue();
                c1.t_2 composer11 = (c1.t_2) obj2;
                if (composer11.V(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Unlike the plain labels, this one passes v1.q_2.c as the third argument with
                    // 384 as the first flags value; cases 13, 25 and 26 use the same combination.
                    c6_2.b(m8.r_2.L(R.string.manage_subscription, composer11), null, v1.q_2.c, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 384, 0, 262138);
                    return mc.z.a;
                }
                composer11.Y();
                return mc.z.a;
            case 12:
                cd.j_2.f((s1_2) obj, "$this$Button");
                int intValue10 = ((Number) obj3).intValue();
                c1.t_2 composer12 = (c1.t_2) obj2;
                if (composer12.V(intValue10 & 1, (intValue10 & 17) != 16)) {
                    c6_2.b(m8.r_2.L(R.string.subscribe, composer12), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                    return mc.z.a;
                }
                composer12.Y();
                return mc.z.a;
            case 13:
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue11 = ((Number) obj3).intValue();
                c1.t_2 composer13 = (c1.t_2) obj2;
                if (composer13.V(intValue11 & 1, (intValue11 & 17) != 16)) {
                    c6_2.b(m8.r_2.L(R.string.restore_purchases, composer13), null, v1.q_2.c, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 384, 0, 262138);
                    return mc.z.a;
                }
                composer13.Y();
                return mc.z.a;
            case 14:
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue12 = ((Number) obj3).intValue();
                c1.t_2 composer14 = (c1.t_2) obj2;
                if (composer14.V(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Cases 14 and 15 pass v1.q_2.c(0.7f, v1.q_2.c) as the third argument and 1 in
                    // the thirteenth position for the privacy policy and terms labels.
                    c6_2.b(m8.r_2.L(R.string.privacy_policy, composer14), null, v1.q_2.c(0.7f, v1.q_2.c), null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer14, 384, 24576, 245754);
                    return mc.z.a;
                }
                composer14.Y();
                return mc.z.a;
            case 15:
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue13 = ((Number) obj3).intValue();
                c1.t_2 composer15 = (c1.t_2) obj2;
                if (composer15.V(intValue13 & 1, (intValue13 & 17) != 16)) {
                    c6_2.b(m8.r_2.L(R.string.terms, composer15), null, v1.q_2.c(0.7f, v1.q_2.c), null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer15, 384, 24576, 245754);
                    return mc.z.a;
                }
                composer15.Y();
                return mc.z.a;
            case 16:
                cd.j_2.f((s1_2) obj, "$this$Button");
                int intValue14 = ((Number) obj3).intValue();
                c1.t_2 composer16 = (c1.t_2) obj2;
                if (composer16.V(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // An icon from ed.a_2.y() is drawn before the label, and the label text comes
                    // from m.e0_2.z applied to a single space and the unlock screen string.
                    p1_2.b(ed.a_2.y(), null, null, 0L, composer16, 48, 12);
                    c6_2.b(m.e0_2.z(" ", m8.r_2.L(R.string.unlock_screen, composer16)), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                    return mc.z.a;
                }
                composer16.Y();
                return mc.z.a;
            case 17:
                cd.j_2.f((s1_2) obj, "$this$Button");
                int intValue15 = ((Number) obj3).intValue();
                c1.t_2 composer17 = (c1.t_2) obj2;
                if (composer17.V(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // An icon from a.a_2.x() comes before the next episode label; case 19 draws
                    // the same pair with a color passed to both calls.
                    p1_2.b(a.a_2.x(), null, null, 0L, composer17, 48, 12);
                    c6_2.b(m8.r_2.L(R.string.next_episode, composer17), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                    return mc.z.a;
                }
                composer17.Y();
                return mc.z.a;
            case 18:
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue16 = ((Number) obj3).intValue();
                c1.t_2 composer18 = (c1.t_2) obj2;
                if (composer18.V(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The guide string is combined with " ▾" by m.e0_2.m, and c3.j_2.m_3 fills the
                    // sixth argument.
                    c6_2.b(m.e0_2.m(m8.r_2.L(R.string.nav_guide, composer18), " ▾"), null, v1.q_2.c, null, 0L, c3.j_2.m_3, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 1573248, 0, 262074);
                    return mc.z.a;
                }
                composer18.Y();
                return mc.z.a;
            case 19:
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue17 = ((Number) obj3).intValue();
                c1.t_2 composer19 = (c1.t_2) obj2;
                if (composer19.V(intValue17 & 1, (intValue17 & 17) != 16)) {
                    long color3 = v1.q_2.c;
                    // color3 is read once, so the icon and the text get the same value.
                    p1_2.b(a.a_2.x(), null, null, color3, composer19, 3120, 4);
                    c6_2.b(m8.r_2.L(R.string.next_episode, composer19), null, color3, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer19, 384, 24576, 245754);
                    return mc.z.a;
                }
                composer19.Y();
                return mc.z.a;
            case 20:
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue18 = ((Number) obj3).intValue();
                c1.t_2 composer20 = (c1.t_2) obj2;
                if (composer20.V(intValue18 & 1, (intValue18 & 17) != 16)) {
                    c6_2.b(m8.r_2.L(R.string.close, composer20), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                    return mc.z.a;
                }
                composer20.Y();
                return mc.z.a;
            case 21:
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue19 = ((Number) obj3).intValue();
                c1.t_2 composer21 = (c1.t_2) obj2;
                if (composer21.V(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The switch label passes 1 in the thirteenth position and 24576 as the second
                    // flags value, with no color.
                    c6_2.b(m8.r_2.L(R.string.switch_to_vlc, composer21), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer21, 0, 24576, 245758);
                    return mc.z.a;
                }
                composer21.Y();
                return mc.z.a;
            case 22:
                // Same as case 2 apart from the e0 key.
                int intValue20 = ((Number) obj).intValue();
                c1.t_2 composer22 = (c1.t_2) obj2;
                ((Number) obj3).intValue();
                composer22.e0(1896154386);
                String stringResource2 = m8.r_2.M(R.string.minutes_format, new Object[]{Integer.valueOf(intValue20)}, composer22);
                composer22.q(false);
                return stringResource2;
            case 23:
                float floatValue = ((Number) obj).floatValue();
                c1.t_2 composer23 = (c1.t_2) obj2;
                ((Number) obj3).intValue();
                composer23.e0(-292520122);
                // Uses Java float-to-string concatenation: 1.5f gives 1.5x and 2f gives 2.0x.
                String str = floatValue + "x";
                composer23.q(false);
                return str;
            case 24:
                AspectMode aspectMode = (AspectMode) obj;
                c1.t_2 composer24 = (c1.t_2) obj2;
                ((Number) obj3).intValue();
                cd.j_2.f(aspectMode, "it");
                composer24.e0(1496045552);
                int i;
                // Ordinals 0 to 4 map to the fit, fill, zoom, 16:9 and 4:3 strings; a sixth
                // AspectMode constant would reach the throw of h8.c_2.
                switch (aspectMode.ordinal()) {
                    case 0:
                        i = R.string.aspect_fit;
                        break;
                    case 1:
                        i = R.string.aspect_fill;
                        break;
                    case 2:
                        i = R.string.aspect_zoom;
                        break;
                    case 3:
                        i = R.string.aspect_16_9;
                        break;
                    case 4:
                        i = R.string.aspect_4_3;
                        break;
                    default:
                        throw new h8.c_2();
                }
                String stringResource3 = m8.r_2.L(i, composer24);
                composer24.q(false);
                return stringResource3;
            case 25:
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue21 = ((Number) obj3).intValue();
                c1.t_2 composer25 = (c1.t_2) obj2;
                if (composer25.V(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Cases 25 and 26 use the colored form from case 11 for the retry and
                    // continue-in-background labels.
                    c6_2.b(m8.r_2.L(R.string.retry, composer25), null, v1.q_2.c, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 384, 0, 262138);
                    return mc.z.a;
                }
                composer25.Y();
                return mc.z.a;
            case 26:
                cd.j_2.f((s1_2) obj, "$this$TextButton");
                int intValue22 = ((Number) obj3).intValue();
                c1.t_2 composer26 = (c1.t_2) obj2;
                if (composer26.V(intValue22 & 1, (intValue22 & 17) != 16)) {
                    c6_2.b(m8.r_2.L(R.string.continue_in_background, composer26), null, v1.q_2.c, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 384, 0, 262138);
                    return mc.z.a;
                }
                composer26.Y();
                return mc.z.a;
            case 27:
                cd.j_2.f((e0.c_2) obj, "$this$item");
                int intValue23 = ((Number) obj3).intValue();
                c1.t_2 composer27 = (c1.t_2) obj2;
                if (composer27.V(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Cases 27, 28 and the default draw ui2 section headers for the live, movies
                    // and series strings, with the same receiver type and arguments as case 0.
                    app.ui2.ComponentsKt.SectionHeader(m8.r_2.L(R.string.nav_live, composer27), null, null, null, composer27, 0, 14);
                    return mc.z.a;
                }
                composer27.Y();
                return mc.z.a;
            case 28:
                cd.j_2.f((e0.c_2) obj, "$this$item");
                int intValue24 = ((Number) obj3).intValue();
                c1.t_2 composer28 = (c1.t_2) obj2;
                if (composer28.V(intValue24 & 1, (intValue24 & 17) != 16)) {
                    app.ui2.ComponentsKt.SectionHeader(m8.r_2.L(R.string.nav_movies, composer28), null, null, null, composer28, 0, 14);
                    return mc.z.a;
                }
                composer28.Y();
                return mc.z.a;
            // Reached for caseIndex 29 and for every value outside 0 to 28.
            default:
                cd.j_2.f((e0.c_2) obj, "$this$item");
                int intValue25 = ((Number) obj3).intValue();
                c1.t_2 composer29 = (c1.t_2) obj2;
                if (composer29.V(intValue25 & 1, (intValue25 & 17) != 16)) {
                    app.ui2.ComponentsKt.SectionHeader(m8.r_2.L(R.string.nav_series, composer29), null, null, null, composer29, 0, 14);
                    return mc.z.a;
                }
                composer29.Y();
                return mc.z.a;
        }
    }
}
