/*
 * A composable body that takes a composer and changed flags, with kind set by whichever
 * constructor ran. Kind 0 draws a language filter, kind 1 a welcome action button, kind 2 an
 * inline column of icon, text and icon, and kind 3 a media info row. Kinds 0, 1 and 3 forward
 * their captured values to screen functions and replace the incoming flags with c1.b_2.C(1). The
 * four value fields are shared by all kinds under different meanings, so each cast is only valid
 * for its own kind.
 */
package app.ui2;

import java.util.List;

import app.ui4.BrowseScreen;
import app.home2.WelcomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.util.MessageBuilder;
import app.iptv.model.MediaDetail;
import app.theme.ThemeColors;
import z0.c6_2;
import z0.j6_2;
import z0.k6_2;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final Object second;
    public final boolean third;
    public final String value;
    public final Object valueHolder;

    /**
     * Kind 2: third selects the large layout, second holds an optional leading icon, valueHolder
     * an optional trailing icon, and value the text.
     */
    public ContentLambda2(boolean z, b2.g_2 painter, String str, b2.g_2 painter2) {
        this.kind = 2;
        this.third = z;
        this.second = painter;
        this.value = str;
        this.valueHolder = painter2;
    }

    /**
     * Kind 3: value, detail, overview and the flag are passed unchanged to BrowseScreen.InfoRow.
     */
    public ContentLambda2(String str, MediaDetail mediaDetail, String str2, boolean z, int i) {
        this.kind = 3;
        this.value = str;
        this.second = mediaDetail;
        this.valueHolder = str2;
        this.third = z;
    }

    /**
     * Kind 1: the click callback is wrapped by bd.a_2.of before it reaches WelcomeActionButton.
     */
    public ContentLambda2(int i, Function0 function0, String str, o1.r_2 modifier, boolean z) {
        this.kind = 1;
        this.value = str;
        this.second = function0;
        this.third = z;
        this.valueHolder = modifier;
    }

    /**
     * Kind 0: the selected languages, a language string, a flag and a toggle callback, in the
     * order ComponentsKt.LanguageFilter takes them.
     */
    public ContentLambda2(List list, String str, boolean z, Function1 function1, int i) {
        this.kind = 0;
        this.second = list;
        this.value = str;
        this.third = z;
        this.valueHolder = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List selectedLanguages = (List) this.second;
                Function1 onToggle = (Function1) this.valueHolder;
                c1.t_2 $composer = (c1.t_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read but do not reach LanguageFilter, which gets
                // c1.b_2.C(1) instead.
                ComponentsKt.LanguageFilter(selectedLanguages, this.value, this.third, onToggle, $composer, c1.b_2.C(1));
                break;
            case 1:
                Function0 onClick = (Function0) this.second;
                o1.r_2 modifier = (o1.r_2) this.valueHolder;
                c1.t_2 $composer2 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                WelcomeScreenKt.WelcomeActionButton(this.value, bd.a_2.of(onClick), this.third, modifier, $composer2, c1.b_2.C(1));
                break;
            case 2:
                b2.g_2 icon = (b2.g_2) this.second;
                b2.g_2 iconEnd = (b2.g_2) this.valueHolder;
                c1.t_2 composer = (c1.t_2) obj;
                int i = ((Number) obj2).intValue();
                // Content is emitted only when this check passes. Flags of 2 give (2 & 3) == 2, so
                // the second argument is false.
                if (composer.V(i & 1, (i & 3) != 2)) {
                    // Horizontal padding is 20 in the large layout and 14 otherwise. The text
                    // width cap further down follows the same flag, at 320 against 220.
                    float f = this.third ? 20 : 14;
                    o1.r_2 modifier$iv = androidx.compose.foundation.layout.a_2.n(o1.o_2.b, f, 0.0f, 2);
                    o1.i_2 horizontal$iv = o1.c_2.s;
                    c0.r1_2 columnPolicyResolve$iv = c0.p1_2.a(c0.j_2.a, horizontal$iv, composer, 48);
                    int compositeKeyHash$iv = Long.hashCode(composer.T);
                    c1.v1_2 currentCompositeKeyHash$iv = composer.l();
                    o1.r_2 materializedAlignmentModifier$iv = o1.a_2.c(composer, modifier$iv);
                    n2.k.c.getClass();
                    n2.i_2 constructorHoisted$iv = n2.j_2.b;
                    // The h0 here is paired with the q(true) at the end of this branch, so
                    // everything drawn between them becomes the column's content. The measure
                    // policy, local map, key hash and modifier setters run in between, in that
                    // order.
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructorHoisted$iv);
                    } else {
                        composer.r0();
                    }
                    n2.h_2 composerConstructor$iv = n2.j_2.f;
                    c1.b_2.A(composerConstructor$iv, composer, columnPolicyResolve$iv);
                    n2.h_2 $i$f$SetmaterializedModifier = n2.j_2.e;
                    c1.b_2.A($i$f$SetmaterializedModifier, composer, currentCompositeKeyHash$iv);
                    n2.h_2 invoke$iv = n2.j_2.g;
                    // The key hash is written again when S is set or when the stored value no
                    // longer equals compositeKeyHash$iv.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compositeKeyHash$iv))) {
                        MessageBuilder.setCompositeKeyHash(compositeKeyHash$iv, composer, compositeKeyHash$iv, invoke$iv);
                    }
                    n2.h_2 $i$f$Set = n2.j_2.d;
                    c1.b_2.A($i$f$Set, composer, materializedAlignmentModifier$iv);
                    // Both paths open a group with a distinct key and close it with q(false). The
                    // null and non-null icon cases therefore make the same number of groups.
                    if (icon != null) {
                        composer.e0(-1290160573);
                        z0.p1_2.b(icon, null, null, ThemeColors.contentColor(composer), composer, 48, 4);
                        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(o1.o_2.b, 8));
                    } else {
                        composer.e0(-1304470793);
                    }
                    composer.q(false);
                    long contentColor = ThemeColors.contentColor(composer);
                    String text = this.value;
                    y2.m0_2 textStyle;
                    // The large layout takes text style i from the current j6_2 value, and the
                    // compact layout takes m_3.
                    if (this.third) {
                        composer.e0(-2119817931);
                        textStyle = ((j6_2) composer.j(k6_2.a)).i;
                    } else {
                        composer.e0(-2119816619);
                        textStyle = ((j6_2) composer.j(k6_2.a)).m_3;
                    }
                    composer.q(false);
                    c6_2.b(text, androidx.compose.foundation.layout.d_2.r(o1.o_2.b, 0.0f, this.third ? 320 : 220, 1), contentColor, null, 0L, c3.j_2.m_3, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1572864, 24960, 110520);
                    // Unlike the leading icon, which is followed by an 8-unit spacer, the trailing
                    // icon sits directly after the text.
                    if (iconEnd != null) {
                        composer.e0(-1289678678);
                        z0.p1_2.b(iconEnd, null, null, ThemeColors.contentColor(composer), composer, 48, 4);
                    } else {
                        composer.e0(-1289678679);
                    }
                    composer.q(false);
                    // Closes the column opened by h0 above.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                break;
            default:
                MediaDetail detail = (MediaDetail) this.second;
                String overview = (String) this.valueHolder;
                c1.t_2 $composer3 = (c1.t_2) obj;
                ((Number) obj2).intValue();
                BrowseScreen.InfoRow(this.value, detail, overview, this.third, $composer3, c1.b_2.C(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
