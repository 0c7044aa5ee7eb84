/*
 * Builds the upgrade screen for a Pro subscription. It shows a scrolling column with a logo, a
 * title, a subtitle and seven benefit rows. Below them comes either a Pro-active notice or yearly
 * and monthly plan cards with a subscribe button, and then a billing button, two footer buttons
 * and a top icon button. PaywallContent reads the app container, navigator and Android context
 * from locals, turns the entitlement, product and purchase sources into state, and finds the two
 * products by id. A remembered boolean, true at start, chooses the highlighted card, whether the
 * trial line shows and which product the subscribe action gets. BenefitRow and PlanCard draw
 * single rows and cards, and the static fields hold the fixed content passed to the button calls.
 */
package app.playlist.ui;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.g_2;
import b2.j0_2;

import app.billing.ProProduct;

import c0.j_2;
import c0.p1_2;
import c0.r1_2;
import c0.x_2;

import c1.a1_2;
import c1.b2_2;
import c1.d3_2;
import c1.e3_2;
import c1.g1_2;
import c1.n_2;
import c1.t_2;
import c1.v1_2;

import cards.PlanCardRecompose;

import ch.norvalin.streamflow.R;

import components.BenefitRowRecompose;
import components.FocusRequestEffect;
import app.ui2.NavigationAction;
import components.NoOpAction;
import components.TvComponents;

import app.sync.AppContainer;

import j0.e_2;

import java.util.Iterator;
import java.util.List;

import l2.q0_2;

import l8.a0_2;

import m.e0_2;

import mc.z;

import n2.h_2;
import n2.k;

import app.navigation.AppLocals;
import app.navigation.AppNavigator;

import nd.y_2;

import o1.i_2;
import o1.o_2;
import o1.r_2;

import qd.l0_2;

import app.ui4.FlagSetterAction;
import shared.IndexedComposable;

import slots.SlotContent;

import app.theme.PaywallStyles;

import v1.q_2;

import y2.m0_2;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;

/**
 * Holds only static members. Each composable method takes the composer and a changed bit mask.
 * Before returning, it stores a new object built from its own arguments in the d field of the
 * scope from composer.u(), but only when that scope is non-null.
 */
public abstract class PaywallScreens {
    /**
     * Content for the button shown when the user already has Pro. Like the five fields below it,
     * it is created once in the static block and never reassigned.
     */
    public static final k1.d_2 proActiveButtonContent;
    /**
     * Content for the placeholder button in the non-Pro branch, used when the selected plan has no
     * matching product.
     */
    public static final k1.d_2 unavailableButtonContent;
    /**
     * Content for the billing button, which is emitted under both the Pro and the non-Pro branch.
     */
    public static final k1.d_2 billingActionButtonContent;
    /**
     * Content for the first button of the footer row, whose action is NavigationAction code 23.
     */
    public static final k1.d_2 firstFooterButtonContent;
    /**
     * Content for the second footer button, whose action is NavigationAction code 24.
     */
    public static final k1.d_2 secondFooterButtonContent;
    /**
     * Content for the button emitted after the scrolling column is closed, directly inside the
     * root node.
     */
    public static final k1.d_2 topIconButtonContent;

    static {
        // The six fields differ only in their int key and slot index (11 to 15, then 19 through
        // IndexedComposable). The false argument is the same for all of them.
        SlotContent slot11 = new SlotContent(11);
        proActiveButtonContent = new k1.d_2(-1296292482, slot11, false);
        SlotContent slot12 = new SlotContent(12);
        unavailableButtonContent = new k1.d_2(299831815, slot12, false);
        SlotContent slot13 = new SlotContent(13);
        billingActionButtonContent = new k1.d_2(1570078585, slot13, false);
        SlotContent slot14 = new SlotContent(14);
        firstFooterButtonContent = new k1.d_2(1325606229, slot14, false);
        SlotContent slot15 = new SlotContent(15);
        secondFooterButtonContent = new k1.d_2(-1523541698, slot15, false);
        IndexedComposable slot19 = new IndexedComposable(19);
        topIconButtonContent = new k1.d_2(-1141582290, slot19, false);
    }

    /**
     * Draws one benefit line: an icon box, a 12 spacer, the text for textRes, and a trailing icon
     * tinted with PaywallStyles.checkTint. The caller passes 0 as changed, so the mask is decided
     * only by the checks on icon and textRes.
     */
    public static final void BenefitRow(g_2 icon, int textRes, t_2 composer, int changed) {
        composer.f0(326708540);
        // Each argument adds a two-bit code. The icon adds 4 when composer.f(icon) is true and 2
        // otherwise, and textRes adds 32 or 16 from composer.d. With changed = 0 and both checks
        // false, dirty = 2 | 16 = 18.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.d(textRes) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, meaning bit 1 is clear
        // and both arguments reported 2 and 16. In the trace above, 18 & 0x13 = 18, so that call
        // takes the else branch and calls composer.Y().
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            i_2 verticalAlignment = o1.c_2.s;
            // Row measure policy built from arrangement j_2.a and the vertical alignment read just
            // above it.
            r1_2 rowPolicy = p1_2.a(j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            o_2 modifierBase = o_2.b;
            r_2 rowModifier = o1.a_2.c(composer, modifierBase);
            k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            // The node sequence repeated for every layout node in this file goes as follows. Call
            // h0, then k(nodeFactory) when composer.S is true or r0 otherwise. Then apply policy,
            // locals, key hash and modifier through the four setters. The node ends at the
            // matching q(true).
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h_2 setMeasurePolicy = n2.j_2.f;
            c1.b_2.A(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocals = n2.j_2.e;
            c1.b_2.A(setLocals, composer, rowLocals);
            h_2 setKeyHash = n2.j_2.g;
            // The key hash is written only when composer.S is true or the value read by
            // composer.Q() differs from rowKeyHash. An unchanged hash therefore causes no write.
            if (composer.S || !cd.j_2.b(composer.Q(), rowKeyHash)) {
                e0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = n2.j_2.d;
            c1.b_2.A(setModifier, composer, rowModifier);
            // iconBoxSize uses 36, and its background comes from q_2.c(0.1F, contentColor) with
            // the shape from e_2.b(10). The same contentColor later colors the text.
            r_2 iconBoxSize = androidx.compose.foundation.layout.d_2.l(modifierBase, 36);
            long contentColor = q_2.c;
            r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, q_2.c(0.1F, contentColor), e_2.b(10));
            q0_2 boxPolicy = c0.o_2.d(o1.c_2.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v1_2 boxLocals = composer.l();
            r_2 boxModifier = o1.a_2.c(composer, iconBoxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, composer, boxPolicy);
            c1.b_2.A(setLocals, composer, boxLocals);
            if (composer.S || !cd.j_2.b(composer.Q(), boxKeyHash)) {
                e0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, composer, boxModifier);
            // dirty & 0xe passes only this call's icon bits (2, 4 or 8) on to the icon call. The
            // 0x30 part is a fixed value.
            z0.p1_2.b(icon, null, null, PaywallStyles.iconTint, composer, dirty & 0xe | 0x30, 4);
            // Closes the icon box, so the spacer, text and trailing icon that follow are children
            // of the row rather than the box.
            composer.q(true);
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifierBase, 12));
            String text = m8.r_2.L(textRes, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text take all width left over after the 36 box,
            // the 12 spacer and the trailing icon.
            c6_2.b(text, new LayoutWeightElement(1.0F, true), contentColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 384, 0, 262136);
            z0.p1_2.b(android.support.v4.media.session.a_2.z(), null, null, PaywallStyles.checkTint, composer, 48, 4);
            // Closes the row opened above. Every h0 here is matched by exactly one q(true).
            composer.q(true);
        } else {
            composer.Y();
        }
        // Stores a BenefitRowRecompose holding the original icon, textRes and changed on the
        // scope, and only when composer.u() returns a scope.
        b2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BenefitRowRecompose(icon, textRes, changed);
        }
    }

    /**
     * When $changed is 0, the second argument of composer.V is false. On exit an IndexedComposable
     * holding $changed and index 20 is stored on the scope, in the same way as in BenefitRow.
     */
    public static final void PaywallContent(int $changed, t_2 $composer) {
        // Shared by the plan row and the footer row.
        i_2 rowAlignment = o1.c_2.r;
        $composer.f0(1012079698);
        if ($composer.V($changed & 1, $changed != 0)) {
            AppContainer appContainer = (AppContainer) $composer.j(AppLocals.LocalAppContainer);
            AppNavigator navigator = (AppNavigator) $composer.j(AppLocals.LocalNavigator);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // isPro, the product list and purchaseState are each passed through c1.b_2.m. Only
            // purchaseState, typed g1_2, is given to the purchase effect. The other two are read
            // with getValue().
            d3_2 isProState = c1.b_2.m((l0_2) appContainer.entitlements.isPro, $composer);
            d3_2 productsState = c1.b_2.m(appContainer.billing().getProducts(), $composer);
            g1_2 purchaseState = c1.b_2.m(appContainer.billing().purchaseState, $composer);
            // Remember pattern used throughout. Read the next slot with Q() and compare it to the
            // sentinel n_2.a held in empty. Only on a match is a new object created and stored
            // with o0. Otherwise the stored object is reused, so scope and yearlySelected keep
            // their identity from one pass to the next.
            Object rememberedScope = $composer.Q();
            a1_2 empty = n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = c1.b_2.n($composer);
                $composer.o0(rememberedScope);
            }
            y_2 scope = (y_2) rememberedScope;
            Object rememberedSelection = $composer.Q();
            if (rememberedSelection == empty) {
                // Starts as Boolean.TRUE, so the yearly card is selected on first display. The
                // same value later picks the highlighted card, the trial-line product and the
                // subscribe product.
                rememberedSelection = c1.b_2.w(Boolean.TRUE);
                $composer.o0(rememberedSelection);
            }
            g1_2 yearlySelected = (g1_2) rememberedSelection;
            // Look up the monthly and yearly subscription products
            Iterator monthlyIterator = ((List) productsState.getValue()).iterator();
            Object monthlyCandidate;
            // Finds the first element whose productId equals the monthly id. An empty list, or a
            // list with no match, leaves monthlyCandidate null. For example, with [yearly,
            // monthly] the loop steps past yearly and stops at monthly.
            do {
                if (!monthlyIterator.hasNext()) {
                    monthlyCandidate = null;
                    break;
                }
                monthlyCandidate = monthlyIterator.next();
            } while (!((ProProduct) monthlyCandidate).productId.equals("streamflow_pro_monthly"));
            ProProduct monthly = (ProProduct) monthlyCandidate;
            // Second pass over the same list value, this time for the yearly id. A null result
            // sends the yearly card to its reference price string and the savings to the fallback
            // 41.
            Iterator yearlyIterator = ((List) productsState.getValue()).iterator();
            Object yearlyCandidate;
            do {
                if (!yearlyIterator.hasNext()) {
                    yearlyCandidate = null;
                    break;
                }
                yearlyCandidate = yearlyIterator.next();
            } while (!((ProProduct) yearlyCandidate).productId.equals("streamflow_pro_yearly"));
            ProProduct yearly = (ProProduct) yearlyCandidate;
            // Uses | rather than ||, so both checks run on every pass. The effect object is
            // rebuilt whenever either check returns true.
            boolean purchaseChanged = $composer.f(purchaseState) | $composer.h(appContainer);
            Object rememberedEffect = $composer.Q();
            if (purchaseChanged || rememberedEffect == empty) {
                // The effect object captures appContainer and purchaseState. It is replaced
                // whenever purchaseChanged is true, not only on first use.
                rememberedEffect = new androidx.lifecycle.q_2(appContainer, purchaseState, null, 7);
                $composer.o0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 purchaseEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            kotlin.Unit unit = z.a;
            // The effect call gets kotlin.Unit as its key argument, which does not change from
            // pass to pass.
            c1.b_2.e(purchaseEffect, $composer, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Root node: fill-size modifier with PaywallStyles.screenBackground() behind the whole
            // screen. It holds both the column and the top icon button.
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, PaywallStyles.screenBackground(), null, 6);
            q0_2 rootPolicy = c0.o_2.d(o1.c_2.i, false);
            int rootKeyHash = Long.hashCode($composer.T);
            v1_2 rootLocals = $composer.l();
            r_2 rootModifier = o1.a_2.c($composer, backgroundModifier);
            k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            h_2 setMeasurePolicy = n2.j_2.f;
            c1.b_2.A(setMeasurePolicy, $composer, rootPolicy);
            h_2 setLocals = n2.j_2.e;
            c1.b_2.A(setLocals, $composer, rootLocals);
            h_2 setKeyHash = n2.j_2.g;
            if ($composer.S || !cd.j_2.b($composer.Q(), rootKeyHash)) {
                e0_2.t(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            h_2 setModifier = n2.j_2.d;
            c1.b_2.A(setModifier, $composer, rootModifier);
            // Scroll modifier built from the fill-size element and the state from a0_2.z, wrapped
            // by c0.d_2.k. paddedModifier then applies largeSpacing, 24, around it.
            r_2 scrollModifier = c0.d_2.k(a0_2.A(fillMaxSize, a0_2.z($composer), true));
            float largeSpacing = 24;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, largeSpacing);
            o1.h_2 centerHorizontally = o1.c_2.v;
            // The column centers its children horizontally, so the logo, title and texts line up
            // on the center axis.
            x_2 columnPolicy = c0.v_2.a(j_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            v1_2 columnLocals = $composer.l();
            r_2 columnModifier = o1.a_2.c($composer, paddedModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, $composer, columnPolicy);
            c1.b_2.A(setLocals, $composer, columnLocals);
            if ($composer.S || !cd.j_2.b($composer.Q(), columnKeyHash)) {
                e0_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, $composer, columnModifier);
            o_2 modifierBase = o_2.b;
            // Logo box of 72 with the brush from PaywallStyles.logoBackground() and a shape from
            // mediumSpacing, 20. The icon inside uses 40.
            r_2 logoSize = androidx.compose.foundation.layout.d_2.l(modifierBase, 72);
            v1.y_2 logoBrush = PaywallStyles.logoBackground();
            float mediumSpacing = 20;
            r_2 logoModifier = androidx.compose.foundation.a_2.a(logoSize, logoBrush, e_2.b(mediumSpacing), 4);
            q0_2 logoPolicy = c0.o_2.d(o1.c_2.m, false);
            int logoKeyHash = Long.hashCode($composer.T);
            v1_2 logoLocals = $composer.l();
            r_2 logoNodeModifier = o1.a_2.c($composer, logoModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, $composer, logoPolicy);
            c1.b_2.A(setLocals, $composer, logoLocals);
            if ($composer.S || !cd.j_2.b($composer.Q(), logoKeyHash)) {
                e0_2.t(logoKeyHash, $composer, logoKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, $composer, logoNodeModifier);
            g_2 logoIcon = a.a_2.z();
            long contentColor = q_2.c;
            z0.p1_2.b(logoIcon, null, androidx.compose.foundation.layout.d_2.l(modifierBase, 40), contentColor, $composer, 3504, 0);
            // Closes the logo box before the spacer of 16 and the title, so they become column
            // children.
            $composer.q(true);
            c0.d_2.d($composer, androidx.compose.foundation.layout.d_2.f(modifierBase, 16));
            String title = m8.r_2.L(R.string.paywall_title, $composer);
            e3_2 localTypography = k6_2.a;
            m0_2 titleStyle = ((j6_2) $composer.j(localTypography)).e;
            c3.j_2 bold = c3.j_2.n;
            c6_2.b(title, null, contentColor, null, 0L, bold, null, 0L, j3.k.a(), 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    1573248, 0, 129978);
            String subtitle = m8.r_2.L(R.string.paywall_subtitle, $composer);
            // subtitleColor is contentColor with factor 0.75. The trial line and the renew notice
            // derive their colors the same way, with 0.85 and 0.6.
            long subtitleColor = q_2.c(0.75F, contentColor);
            c6_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor, null,
                    0L, null, null, 0L, j3.k.a(), 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 261112);
            c0.d_2.d($composer, androidx.compose.foundation.layout.d_2.f(modifierBase, mediumSpacing));
            // maxContentWidth, 520, caps the benefits column, the plan row, the subscribe button
            // and the placeholder button. Each of these also gets a fill of 1.0 up to that cap.
            float maxContentWidth = 520;
            r_2 benefitsWidth = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.r(modifierBase, 0.0F, maxContentWidth, 1), 1.0F);
            float smallSpacing = 10;
            // Benefit rows are spaced by smallSpacing, 10. The same value later serves as the top
            // padding of the trial line.
            x_2 benefitsPolicy = c0.v_2.a(j_2.g(smallSpacing), o1.c_2.u, $composer, 6);
            int benefitsKeyHash = Long.hashCode($composer.T);
            v1_2 benefitsLocals = $composer.l();
            r_2 benefitsModifier = o1.a_2.c($composer, benefitsWidth);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, $composer, benefitsPolicy);
            c1.b_2.A(setLocals, $composer, benefitsLocals);
            if ($composer.S || !cd.j_2.b($composer.Q(), benefitsKeyHash)) {
                e0_2.t(benefitsKeyHash, $composer, benefitsKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, $composer, benefitsModifier);
            // Build and cache the "Filled.Block" vector icon on first use
            g_2 blockIcon = sb.a_2.d;
            // sb.a_2.d is a static field, so a built icon also serves later screens. The builder
            // uses 24 by 24, and its path has three subpaths, each ended by path.i() and filled
            // with q_2.b.
            if (blockIcon == null) {
                b2.f_2 builder = new b2.f_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0_2.a;
                v1.l0_2 fill = new v1.l0_2(q_2.b);
                b2.h_2 path = e0_2.h(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.q(4.0F, 12.0F);
                path.k(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.k(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.o(5.69F, 16.9F);
                path.j(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.i();
                path.q(12.0F, 20.0F);
                path.k(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.o(18.31F, 7.1F);
                path.j(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.k(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.i();
                b2.f_2.a(builder, path.a, 0, fill);
                blockIcon = builder.b();
                sb.a_2.d = blockIcon;
            }
            // Seven benefit rows in fixed order, each with changed 0. Adding a row only needs
            // another call with an icon and a string resource.
            BenefitRow(blockIcon, R.string.benefit_no_ads, $composer, 0);
            BenefitRow(u8.f_2.l(), R.string.benefit_epg, $composer, 0);
            BenefitRow(ne.d_2.B(), R.string.benefit_multiview, $composer, 0);
            BenefitRow(com.google.android.gms.internal.play_billing.r1_2.w(), R.string.benefit_recordings, $composer, 0);
            BenefitRow(m8.r_2.z(), R.string.benefit_backup, $composer, 0);
            BenefitRow(u8.f_2.r(), R.string.benefit_external, $composer, 0);
            BenefitRow(ua.a_2.p(), R.string.benefit_playlists, $composer, 0);
            // Closes the benefits column before the spacer of 24 that separates it from the plan
            // or Pro section.
            $composer.q(true);
            c0.d_2.d($composer, androidx.compose.foundation.layout.d_2.f(modifierBase, largeSpacing));
            // When isPro is true, only the Pro text and its button are shown. The plan cards,
            // subscribe button, trial line and renew notice are skipped.
            if ((Boolean) isProState.getValue()) {
                $composer.e0(-1827339027);
                c6_2.b(m8.r_2.L(R.string.pro_active, $composer), null, contentColor, null, 0L, bold, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, $composer, 1573248, 0, 262074);
                r_2 activeButtonModifier = TvComponents.tvFocus(modifierBase, null, 0.0F, null, 7);
                // The ContextAction with code 29 is rebuilt whenever navigator or context is
                // reported changed, so it never keeps a stale context.
                boolean activeChanged = $composer.h(navigator) | $composer.h(context);
                Object rememberedActiveAction = $composer.Q();
                if (activeChanged || rememberedActiveAction == empty) {
                    rememberedActiveAction = new ContextAction(29, navigator, context);
                    $composer.o0(rememberedActiveAction);
                }
                z0.r_2.h((bd.a_2) rememberedActiveAction, activeButtonModifier, false, null, null, null, proActiveButtonContent,
                        $composer, 805306368, 508);
                $composer.q(false);
            } else {
                $composer.e0(-1826833603);
                // The plan row spans up to 520 with fill 1. Each card inside it takes weight 1, so
                // the two cards split the width equally, minus planSpacing 12.
                r_2 plansWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.r(modifierBase,
                        0.0F, maxContentWidth, 1), 1.0F);
                float planSpacing = 12;
                r1_2 plansPolicy = p1_2.a(j_2.g(planSpacing), rowAlignment, $composer, 6);
                int plansKeyHash = Long.hashCode($composer.T);
                v1_2 plansLocals = $composer.l();
                r_2 plansModifier = o1.a_2.c($composer, plansWidth);
                $composer.h0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.r0();
                }
                c1.b_2.A(setMeasurePolicy, $composer, plansPolicy);
                c1.b_2.A(setLocals, $composer, plansLocals);
                if ($composer.S || !cd.j_2.b($composer.Q(), plansKeyHash)) {
                    e0_2.t(plansKeyHash, $composer, plansKeyHash, setKeyHash);
                }
                c1.b_2.A(setModifier, $composer, plansModifier);
                Object rememberedFocus = $composer.Q();
                // The focus requester comes from the slot, or from ab.c_2.r when the slot holds
                // the sentinel. It is attached only to the yearly card.
                t1.r_2 focusRequester = (t1.r_2) (rememberedFocus == empty ? ab.c_2.r($composer) : rememberedFocus);
                // On TV, move the initial focus to the yearly plan
                if (TvComponents.isTelevision($composer)) {
                    // Every e0 in this method is matched by one q(false) on each path, including
                    // the empty else branch here. A change that adds a branch has to keep that
                    // pairing.
                    $composer.e0(213116905);
                    Object rememberedRequest = $composer.Q();
                    if (rememberedRequest == empty) {
                        // FocusRequestEffect is built once with the requester. It is started with
                        // unit as its key, so it runs on first display, not on every pass.
                        rememberedRequest = new FocusRequestEffect(focusRequester, null, 1);
                        $composer.o0(rememberedRequest);
                    }
                    c1.b_2.e((bd.e_2) rememberedRequest, $composer, unit);
                } else {
                    $composer.e0(-1990298028);
                }
                $composer.q(false);
                String yearlyLabel = m8.r_2.L(R.string.plan_yearly, $composer);
                String yearlyPrice;
                // A missing yearly product or a null formattedPrice both lead to the reference
                // price string pro_reference_price_yearly.
                if (yearly != null) {
                    yearlyPrice = yearly.formattedPrice;
                } else {
                    yearlyPrice = null;
                }
                if (yearlyPrice == null) {
                    $composer.e0(213126113);
                    yearlyPrice = m8.r_2.L(R.string.pro_reference_price_yearly, $composer);
                    $composer.q(false);
                } else {
                    $composer.e0(213125307);
                    $composer.q(false);
                }
                String perYear = m8.r_2.L(R.string.per_year, $composer);
                long monthlyAmount;
                // A missing product gives an amount of 0, which forces the fallback of 41 below.
                // For example, monthly 4,990,000 and yearly 29,990,000 micros give 29,990,000 /
                // (4,990,000 × 12.0) ≈ 0.5008. Then (1 − 0.5008) × 100 ≈ 49.92, which rounds to 50
                // and is passed with 0 and 99 to m8.r_2.g. The 12.0 makes the division floating
                // point.
                if (monthly != null) {
                    monthlyAmount = monthly.priceMicros;
                } else {
                    monthlyAmount = 0L;
                }
                long yearlyAmount;
                if (yearly != null) {
                    yearlyAmount = yearly.priceMicros;
                } else {
                    yearlyAmount = 0L;
                }
                // Savings of the yearly plan against twelve monthly payments, 41 when prices are unknown
                String savings = m8.r_2.M(R.string.save_percent,
                        new Object[]{monthlyAmount > 0L && yearlyAmount > 0L
                        ? m8.r_2.g((int) Math.round((1.0 - yearlyAmount / (monthlyAmount * 12.0)) * 100), 0, 99) : 41},
                        $composer);
                boolean yearlyIsSelected = (Boolean) yearlySelected.getValue();
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The yearly card's modifier combines weight 1 with the focusRequester. This is
                // the target of the TV focus request above.
                r_2 yearlyModifier = androidx.compose.ui.focus.a_2.b(new LayoutWeightElement(1.0F, true), focusRequester);
                Object rememberedSelectYearly = $composer.Q();
                g1_2 selection;
                if (rememberedSelectYearly == empty) {
                    // Built once over yearlySelected. selection is set to the same state holder in
                    // both branches, so the monthly card, product pick and subscribe logic all
                    // read one value.
                    rememberedSelectYearly = new FlagSetterAction(23, selection = yearlySelected);
                    $composer.o0(rememberedSelectYearly);
                } else {
                    selection = yearlySelected;
                }
                // Mask 1572864 is 0x180000. It contains 0x80000, which PlanCard's skip test also
                // requires.
                PlanCard(yearlyLabel, yearlyPrice, perYear, savings, yearlyIsSelected, yearlyModifier,
                        (bd.a_2) rememberedSelectYearly, $composer, 1572864);
                String monthlyLabel = m8.r_2.L(R.string.plan_monthly, $composer);
                String monthlyPrice;
                if (monthly != null) {
                    monthlyPrice = monthly.formattedPrice;
                } else {
                    monthlyPrice = null;
                }
                if (monthlyPrice == null) {
                    // Unlike the yearly branch, both monthly branches share the q(false) after the
                    // if/else. The pairing still holds on each path.
                    $composer.e0(213141666);
                    monthlyPrice = m8.r_2.L(R.string.pro_reference_price_monthly, $composer);
                } else {
                    $composer.e0(213140829);
                }
                $composer.q(false);
                String perMonth = m8.r_2.L(R.string.per_month, $composer);
                // Negates the same boolean, so exactly one of the two cards receives selected
                // true.
                boolean monthlyIsSelected = !(Boolean) selection.getValue();
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement monthlyModifier = new LayoutWeightElement(1.0F, true);
                Object rememberedSelectMonthly = $composer.Q();
                if (rememberedSelectMonthly == empty) {
                    // FlagSetterAction code 24 is built once over the same selection holder that
                    // the yearly action uses.
                    rememberedSelectMonthly = new FlagSetterAction(24, selection);
                    $composer.o0(rememberedSelectMonthly);
                }
                // Mask 1575936 is 0x180C00. Because it contains 0xc00, PlanCard skips its own
                // check of subject, which is null here.
                PlanCard(monthlyLabel, monthlyPrice, perMonth, null, monthlyIsSelected, monthlyModifier,
                        (bd.a_2) rememberedSelectMonthly, $composer, 1575936);
                // Closes the plan row. The trial line and subscribe button that follow are column
                // children placed below the cards.
                $composer.q(true);
                ProProduct selectedProduct;
                // selectedProduct follows the boolean: yearly when true, monthly when false.
                // Either may be null when its id was not found.
                if ((Boolean) selection.getValue()) {
                    selectedProduct = yearly;
                } else {
                    selectedProduct = monthly;
                }
                d3_2 selectionState;
                // The trial line is hidden only for a known product with hasFreeTrial false. A
                // null product or a product with a trial shows pro_trial_week.
                if (selectedProduct != null && !selectedProduct.hasFreeTrial) {
                    $composer.e0(-1833502292);
                    $composer.q(false);
                    selectionState = selection;
                } else {
                    $composer.e0(-1825278209);
                    String trialText = m8.r_2.L(R.string.pro_trial_week, $composer);
                    long trialColor = q_2.c(0.85F, contentColor);
                    m0_2 trialStyle = ((j6_2) $composer.j(localTypography)).k;
                    r_2 trialModifier = androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                    selectionState = selection;
                    c6_2.b(trialText, trialModifier, trialColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            trialStyle, $composer, 432, 0, 131064);
                    $composer.q(false);
                }
                c0.d_2.d($composer, androidx.compose.foundation.layout.d_2.f(modifierBase, planSpacing));
                // From here on, yearly holds the product of the selected plan
                if (!(Boolean) selectionState.getValue()) {
                    yearly = monthly;
                }
                // A null product for the selected plan shows the placeholder and
                // billing_coming_soon instead of the subscribe button. For example, picking
                // monthly when only the yearly id was found leads here.
                if (yearly != null) {
                    $composer.e0(-1824923445);
                    String subscribeText = m8.r_2.L(R.string.subscribe, $composer);
                    r_2 subscribeModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.r(modifierBase, 0.0F, maxContentWidth, 1), 1.0F);
                    // The subscribe action is rebuilt when the app container, the context or the
                    // chosen product changes. Switching plans therefore gives an action that
                    // carries the other product.
                    boolean subscribeChanged = $composer.h(appContainer) | $composer.h(context) | $composer.h(yearly);
                    Object rememberedSubscribe = $composer.Q();
                    if (subscribeChanged || rememberedSubscribe == empty) {
                        rememberedSubscribe = new d1.m0_2(appContainer, context, yearly, 14);
                        $composer.o0(rememberedSubscribe);
                    }
                    TvComponents.PrimaryButton(384, 8, null, (bd.a_2) rememberedSubscribe, $composer, subscribeText,
                            subscribeModifier);
                    $composer.q(false);
                } else {
                    $composer.e0(-1824630588);
                    // The placeholder uses the width cap with fill 1 and a height of 48. Its shape
                    // comes from planSpacing, and its NoOpAction is created once.
                    j0.d_2 buttonShape = e_2.b(planSpacing);
                    r_2 unavailableModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.r(modifierBase,
                                    0.0F, maxContentWidth, 1), 1.0F), 48);
                    Object rememberedNoOp = $composer.Q();
                    if (rememberedNoOp == empty) {
                        rememberedNoOp = new NoOpAction(0);
                        $composer.o0(rememberedNoOp);
                    }
                    z0.r_2.b((bd.a_2) rememberedNoOp, unavailableModifier, false, buttonShape, null, null, null, null,
                            PaywallScreens.unavailableButtonContent, $composer, 805306806, 496);
                    String comingSoonText = m8.r_2.L(R.string.billing_coming_soon, $composer);
                    c3.j_2 semiBold = c3.j_2.m_3;
                    c6_2.b(comingSoonText, androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13),
                            contentColor, null, 0L, semiBold, null, 0L, j3.k.a(), 0L, 0, false, 0, 0, null, null, $composer,
                            1573296, 0, 261048);
                    $composer.q(false);
                }
                // The renew notice appears in the non-Pro branch under both the subscribe and
                // placeholder paths, with top padding 8.
                String renewNotice = m8.r_2.L(R.string.auto_renew_notice, $composer);
                m0_2 noticeStyle = ((j6_2) $composer.j(localTypography)).o;
                long noticeColor = q_2.c(0.6F, contentColor);
                c6_2.b(renewNotice, androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13), noticeColor,
                        null, 0L, null, null, 0L, j3.k.a(), 0L, 0, false, 0, 0, null, noticeStyle, $composer, 432, 0, 130040);
                $composer.q(false);
            }
            // The billing button follows the if/else, so it appears for Pro and non-Pro users
            // alike. ScopeLauncher code 0 receives the remembered scope, the app container and the
            // navigator.
            r_2 billingButtonModifier = TvComponents.tvFocus(modifierBase, null, 0.0F, null, 7);
            boolean billingChanged = $composer.h(scope) | $composer.h(appContainer) | $composer.h(navigator);
            Object rememberedBillingAction = $composer.Q();
            if (billingChanged || rememberedBillingAction == empty) {
                rememberedBillingAction = new ScopeLauncher(scope, appContainer, navigator, 0);
                $composer.o0(rememberedBillingAction);
            }
            z0.r_2.h((bd.a_2) rememberedBillingAction, billingButtonModifier, false, null, null, null,
                    PaywallScreens.billingActionButtonContent, $composer, 805306368, 508);
            // Footer row with arrangement j_2.a. Its two buttons share the same navigator and
            // differ only in code and content.
            r1_2 footerPolicy = p1_2.a(j_2.a, rowAlignment, $composer, 0);
            int footerKeyHash = Long.hashCode($composer.T);
            v1_2 footerLocals = $composer.l();
            r_2 footerModifier = o1.a_2.c($composer, modifierBase);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, $composer, footerPolicy);
            c1.b_2.A(setLocals, $composer, footerLocals);
            if ($composer.S || !cd.j_2.b($composer.Q(), footerKeyHash)) {
                e0_2.t(footerKeyHash, $composer, footerKeyHash, setKeyHash);
            }
            c1.b_2.A(setModifier, $composer, footerModifier);
            r_2 firstFooterModifier = TvComponents.tvFocus(modifierBase, null, 0.0F, null, 7);
            boolean firstFooterChanged = $composer.h(navigator);
            Object rememberedFirstFooter = $composer.Q();
            if (firstFooterChanged || rememberedFirstFooter == empty) {
                // NavigationAction codes 23, 24 and 25 all use the same navigator. Each action is
                // rebuilt only when the navigator is reported changed.
                rememberedFirstFooter = new NavigationAction(navigator, 23);
                $composer.o0(rememberedFirstFooter);
            }
            z0.r_2.h((bd.a_2) rememberedFirstFooter, firstFooterModifier, false, null, null, null, firstFooterButtonContent,
                    $composer, 805306368, 508);
            r_2 secondFooterModifier = TvComponents.tvFocus(modifierBase, null, 0.0F, null, 7);
            boolean secondFooterChanged = $composer.h(navigator);
            Object rememberedSecondFooter = $composer.Q();
            if (secondFooterChanged || rememberedSecondFooter == empty) {
                rememberedSecondFooter = new NavigationAction(navigator, 24);
                $composer.o0(rememberedSecondFooter);
            }
            z0.r_2.h((bd.a_2) rememberedSecondFooter, secondFooterModifier, false, null, null, null, secondFooterButtonContent,
                    $composer, 805306368, 508);
            // The first q(true) closes the footer row and the second closes the scrolling column.
            // The top icon button that follows is therefore a direct child of the root node.
            $composer.q(true);
            $composer.q(true);
            boolean topIconChanged = $composer.h(navigator);
            Object rememberedTopIcon = $composer.Q();
            if (topIconChanged || rememberedTopIcon == empty) {
                rememberedTopIcon = new NavigationAction(navigator, 25);
                $composer.o0(rememberedTopIcon);
            }
            // Top icon modifier: tvFocus wrapped by c0.d_2.k, then padding 8. It carries
            // topIconButtonContent with NavigationAction code 25.
            z0.r_2.e((bd.a_2) rememberedTopIcon,
                    androidx.compose.foundation.layout.a_2.l(c0.d_2.k(TvComponents.tvFocus(modifierBase, null, 0.0F, null, 7)),
                            8), false, null,
                    null, PaywallScreens.topIconButtonContent, $composer, 1572864, 60);
            // Closes the root node opened at the start of the true branch.
            $composer.q(true);
        } else {
            $composer.Y();
        }
        b2_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedComposable($changed, 20);
        }
    }

    /**
     * Draws one plan card through TvComponents.FocusCard with 1.03F as its fifth argument. The
     * card content is built by k1.i_2.d from a PlanCardContent holding subject, planLabel,
     * billingReference, selected and rate. onClick enters no mask check.
     */
    public static final void PlanCard(String planLabel, String billingReference, String rate, String subject, boolean selected,
            r_2 modifier, bd.a_2 onClick, t_2 composer, int $changed) {
        composer.f0(-676636514);
        // planLabel adds 4 or 2, billingReference adds 32 or 16, and rate adds 256 or 128. These
        // are ORed with $changed.
        int dirty = (composer.f(planLabel) ? 4 : 2) | $changed | (composer.f(billingReference) ? 32 : 16)
                | (composer.f(rate) ? 256 : 128);
        // subject adds 2048 or 1024 only when ($changed & 0xc00) is 0. selected adds 16384 or
        // 8192, and modifier adds 131072 or 65536.
        int dirtyAll = ((($changed & 0xc00) == 0) ? dirty | (composer.f(subject) ? 2048 : 1024) : dirty)
                | (composer.g(selected) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        // 0x92493 masks bits 0x80000, 0x10000, 0x2000, 0x400, 0x80, 0x10, 0x2 and 0x1. The result
        // equals 599186 only when bit 1 is clear and every other masked bit is set. Since 0x80000
        // comes only from $changed, both callers' masks supply it.
        if (composer.V(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // dirtyAll >> 12 & 0x70 moves the modifier bits into place: 65536 becomes 0x10 and
            // 131072 becomes 0x20. They are ORed with 0x186006.
            TvComponents.FocusCard(onClick, modifier, null, null, 1.03F, null,
                    k1.i_2.d(1368258494, new PlanCardContent(subject, planLabel, billingReference, selected, rate, 0), composer),
                    composer, 0x186006 | dirtyAll >> 12 & 0x70, 44);
        } else {
            composer.Y();
        }
        // Stores a PlanCardRecompose holding all seven arguments and the original $changed, not
        // the computed mask.
        b2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PlanCardRecompose(planLabel, billingReference, rate, subject, selected, modifier, onClick,
                    $changed);
        }
    }
}
