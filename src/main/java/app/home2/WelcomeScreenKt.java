/*
 * Defines the composables of a welcome screen: a gradient background, a header with a logo and the
 * app name, two button styles, and an orbit of twelve genre cards. WelcomeScreen picks
 * OrbitMetrics from the DeviceType ordinal and checks once whether system animations are off. It
 * then either holds the orbit angle at 0 or animates it through a full turn, and hands the angle,
 * metrics, content alpha, focus requester, a shared boolean state and both callbacks to
 * WelcomeContentLambda. GenreOrbit lays out the static genres list through CircularMeasurePolicy
 * and emits one GenreItem per card. Each function builds a dirty bit mask from changed and its
 * arguments, and passes composer.V a flag that is false only when every tracked argument carries
 * its unchanged bit.
 */
package app.home2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.DeviceType;
import app.coroutines.StreamflowCoroutine;
import app.functions.t_2;
import app.theme.LocalDeviceType;
import app.theme.WelcomeBrushes;
import app.ui.i0_2;
import app.ui2.ContentLambda2;
import app.ui2.ComponentsKt;
import app.ui2.WelcomeContentLambda;
import app.ui3.TextContent;

import c1.a1_2;
import c1.b2_2;
import c1.d3_2;
import c1.g1_2;
import c1.k1_2;
import c1.v1_2;

import ch.norvalin.streamflow.R;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.c6_2;
import z0.p1_2;
import z0.v5_2;

public abstract class WelcomeScreenKt {

    public static final void WelcomeScreen(bd.a_2 onCreateList, bd.a_2 onTryDemo, c1.t_2 composer, int changed) {
        cd.j_2.f(onCreateList, "onCreateList");
        cd.j_2.f(onTryDemo, "onTryDemo");
        composer.f0(1960067105);
        // Each callback adds one of two bits: onCreateList adds 4 when composer.h is true and 2
        // otherwise; onTryDemo adds 32 or 16. The mask 0x13 keeps bit 1 plus the unchanged bits 2
        // and 16. The flag is false only when both unchanged bits are set and bit 1 is clear (2 +
        // 16 = 18). A changed callback drops its unchanged bit and makes the flag true.
        int dirty = (composer.h(onCreateList) ? 4 : 2) | changed | (composer.h(onTryDemo) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            DeviceType deviceType = (DeviceType) composer.j(LocalDeviceType.current);
            boolean isTv = deviceType == DeviceType.TV;
            // The metrics come from the enum ordinal, not from isTv. Ordinals 0, 1 and 2 each get
            // their own five numbers, and any other ordinal reaches the throw at the end.
            int ordinal = deviceType.ordinal();
            OrbitMetrics orbitMetrics;
            if (ordinal == 0) {
                orbitMetrics = new OrbitMetrics(84, 150, 16, 64, 36);
            } else if (ordinal == 1) {
                orbitMetrics = new OrbitMetrics(110, 250, 22, 76, 44);
            } else if (ordinal == 2) {
                orbitMetrics = new OrbitMetrics(100, 320, 20, 72, 48);
            } else {
                throw new h8.c_2();
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.Q();
            a1_2 empty = c1.n_2.a;
            // The motion check runs only while rememberedValue equals empty, so the settings read
            // happens once. A later change of the system setting is not seen while the stored
            // Boolean is kept.
            if (rememberedValue == empty) {
                // System animations switched off: show a still orbit instead of the rotating one.
                Object reduceMotion;
                try {
                    // getFloat returns the default 1.0 when the setting is absent, which counts as
                    // normal motion. Only a scale of exactly 0.0 makes reduceMotion true.
                    reduceMotion = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                } catch (Throwable throwable) {
                    reduceMotion = mc.a_2.b(throwable);
                }
                Boolean bool = Boolean.FALSE;
                // A throwing read leaves the result of mc.a_2.b in reduceMotion. Any mc.l_2 value
                // becomes FALSE here, and the cast below expects every other outcome to be a
                // Boolean.
                rememberedValue = (Boolean) (reduceMotion instanceof mc.l_2 ? bool : reduceMotion);
                composer.o0(rememberedValue);
            }
            boolean booleanValue = (Boolean) rememberedValue;
            d3_2 orbitAngle;
            if (booleanValue) {
                composer.e0(-2015568083);
                Object rememberedAngle = composer.Q();
                if (rememberedAngle == empty) {
                    // With motion reduced, the angle is a k1_2 fixed at 0.0, created once and
                    // stored.
                    rememberedAngle = new k1_2(0.0F);
                    composer.o0(rememberedAngle);
                }
                k1_2 staticAngle = (k1_2) rememberedAngle;
                composer.q(false);
                orbitAngle = staticAngle;
            } else {
                composer.e0(-2015502642);
                u.e0_2 transition = u.d_2.l("welcomeOrbit", composer, 0);
                u.b0_2 repeatSpec = u.d_2.k(u.d_2.n(40000, 2, u.w_2.c), u.o0_2.Restart, 4);
                // The animated angle runs from 0 to 6.2831855, one full turn in radians. With
                // u.o0_2.Restart each cycle starts again at 0.
                orbitAngle = u.d_2.e(transition, 0.0F, 6.2831855F, repeatSpec, "orbitAngle", composer, 28728, 0);
                composer.q(false);
            }
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                // contentAlpha starts at 1.0 when motion is reduced and at 0.0 otherwise. The same
                // object goes to both the StreamflowCoroutine below and WelcomeContentLambda.
                rememberedValue2 = u.d_2.a(booleanValue ? 1.0F : 0.0F);
                composer.o0(rememberedValue2);
            }
            u.c_2 contentAlpha = (u.c_2) rememberedValue2;
            boolean alphaChanged = composer.h(contentAlpha);
            Object rememberedValue3 = composer.Q();
            // The effect object is rebuilt whenever alphaChanged is true or nothing is stored yet,
            // so it always holds the current contentAlpha.
            if (alphaChanged || rememberedValue3 == empty) {
                rememberedValue3 = new StreamflowCoroutine(contentAlpha, null, 9);
                composer.o0(rememberedValue3);
            }
            bd.e_2 fadeIn = (bd.e_2) rememberedValue3;
            kotlin.Unit unit = mc.z.a;
            // The effect's key is the constant unit value, which is the same on every pass.
            c1.b_2.e(fadeIn, composer, unit);
            Object rememberedValue4 = composer.Q();
            t1.r_2 focusRequester = (t1.r_2) (rememberedValue4 == empty ? ab.c_2.r(composer) : rememberedValue4);
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = c1.b_2.w(Boolean.FALSE);
                composer.o0(rememberedValue5);
            }
            // mutableState starts as false. On TV it is shared by MultiTaskCoroutine and
            // WelcomeContentLambda; on other devices only the content lambda receives it.
            g1_2 mutableState = (g1_2) rememberedValue5;
            // Only TV devices get the effect that receives mutableState and focusRequester. This
            // test compares against DeviceType.TV directly and does not depend on the ordinal
            // branches above.
            if (isTv) {
                composer.e0(-1866108174);
                Object rememberedValue6 = composer.Q();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new MultiTaskCoroutine(mutableState, null, focusRequester);
                    composer.o0(rememberedValue6);
                }
                c1.b_2.e((bd.e_2) rememberedValue6, composer, unit);
            } else {
                composer.e0(-2022841055);
            }
            composer.q(false);
            // The screen sits in one layout filled with the background gradient. Every value built
            // above reaches the content only through WelcomeContentLambda's constructor, so new
            // screen state has to be added there as well.
            c0.d_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, WelcomeBrushes.backgroundGradient(), null, 6),
                    null, k1.i_2.d(1534332043, new WelcomeContentLambda(orbitMetrics, isTv, contentAlpha, onCreateList, focusRequester, onTryDemo, orbitAngle, mutableState), composer), composer,
                    3072);
        } else {
            composer.Y();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object receives changed rather than dirty, together with the original
            // callbacks, so the bits computed above are not carried into it.
            endRestartGroup.d = new t_2(changed, 12, onCreateList, onTryDemo);
        }
    }

    /**
     * Emits an outer layout node holding a logo box with an icon, a localized greeting and the
     * fixed "StreamFlow" title. All sizes come from orbitMetrics.logo and orbitMetrics.titleSp.
     */
    public static final void WelcomeHeader(OrbitMetrics orbitMetrics, o1.r_2 modifier, c1.t_2 composer, int changed) {
        composer.f0(676674263);
        // Only orbitMetrics adds its own bit (4 or 2, from composer.f). The modifier's bits, 16
        // among them, can come only from changed, so a new modifier counts in the 0x13 test only
        // when the caller marks it.
        int dirty = changed | (composer.f(orbitMetrics) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            o1.h_2 horizontalAlignment = o1.c_2.v;
            c0.x_2 measurePolicy = c0.v_2.a(c0.j_2.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localScope = composer.l();
            o1.r_2 materialize = o1.a_2.c(composer, modifier);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            c1.b_2.A(setMeasurePolicy, composer, measurePolicy);
            n2.h_2 setLocals = n2.j_2.e;
            c1.b_2.A(setLocals, composer, localScope);
            n2.h_2 setKeyHash = n2.j_2.g;
            // Each node here follows the same sequence. It branches on composer.S between
            // composer.k(nodeFactory) and composer.r0(), then applies measure policy, locals, key
            // hash and modifier in that order. The key hash setter runs only when composer.S is
            // set or the compared value differs from hashCode.
            if (composer.S || !cd.j_2.b(composer.Q(), hashCode)) {
                m.e0_2.t(hashCode, composer, hashCode, setKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            c1.b_2.A(setModifier, composer, materialize);
            float logoSize = orbitMetrics.logo;
            int titleSize = orbitMetrics.titleSp;
            o1.o_2 modifierCompanion = o1.o_2.b;
            // The logo box is logoSize square, with a shape of 0.26 × logoSize applied before the
            // gradient brush; a logoSize of 100 gives 26.
            o1.r_2 logoModifier = androidx.compose.foundation.a_2.a(android.support.v4.media.session.a_2.o(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                    logoSize), j0.e_2.b(0.26F * logoSize)), WelcomeBrushes.logoGradient(), null, 6);
            l2.q0_2 boxMeasurePolicy = c0.o_2.d(o1.c_2.m, false);
            int hashCode2 = Long.hashCode(composer.T);
            v1_2 localScope2 = composer.l();
            o1.r_2 materialize2 = o1.a_2.c(composer, logoModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, composer, boxMeasurePolicy);
            c1.b_2.A(setLocals, composer, localScope2);
            if (composer.S || !cd.j_2.b(composer.Q(), hashCode2)) {
                m.e0_2.t(hashCode2, composer, hashCode2, setKeyHash);
            }
            c1.b_2.A(setModifier, composer, materialize2);
            b2.g_2 logoIcon = a.a_2.w();
            long textColor = v1.q_2.c;
            // The icon is 62% of the logo size, 62 for a logo of 100, and is passed textColor.
            p1_2.b(logoIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, logoSize * 0.62F), textColor, composer, 3120, 0);
            composer.q(true);
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10));
            // The greeting comes from R.string.welcome_to, in a color derived from textColor with
            // 0.7, at titleSize × 0.48. A titleSp of 64 gives 30.72.
            c6_2.b(m8.r_2.L(R.string.welcome_to, composer), null, v1.q_2.c(0.7F, textColor), null, ua.a_2.z(titleSize * 0.48F, 4294967296L),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262122);
            // The product name is a literal rather than a string resource, so it reads the same in
            // every locale. It uses titleSize unscaled, with weight c3.j_2.p.
            c6_2.b("StreamFlow", null, textColor, null, ua.a_2.u(titleSize), c3.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1573254, 0, 262058);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t_2(changed, 13, orbitMetrics, modifier);
        }
    }

    public static final void WelcomeActionButton(String label, bd.a_2 onClick, boolean large, o1.r_2 modifier, c1.t_2 composer, int changed) {
        composer.f0(-279859135);
        // Bits per argument, changed/unchanged: label 4/2, onClick 32/16, large 256/128, modifier
        // 2048/1024. Mask 0x493 keeps bit 1 and every unchanged bit, and 1170 is 2 + 16 + 128 +
        // 1024. The flag is false only when all four arguments are unchanged and bit 1 is clear.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.g(large) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.Q();
            a1_2 empty = c1.n_2.a;
            // The same interactionSource feeds both the focus state below and the v5_2.c call, so
            // the border follows focus on this very button.
            a0.l_2 interactionSource = (a0.l_2) (rememberedValue == empty ? m.e0_2.g(composer) : rememberedValue);
            d3_2 focused = a.a_2.o(interactionSource, composer, 6);
            j0.d_2 shape = j0.e_2.a();
            long containerColor = v1.q_2.f;
            // Large buttons pass 380 and others 260 as the width value, applied on top of the
            // caller's modifier.
            o1.r_2 widthIn = androidx.compose.foundation.layout.d_2.r(modifier, large ? 380 : 260, 0.0F, 2);
            boolean focusChanged = composer.f(focused);
            Object rememberedValue2 = composer.Q();
            // The graphics-layer lambda is rebuilt only when focusChanged is true or nothing is
            // stored yet. It captures the focused object, not its current value.
            if (focusChanged || rememberedValue2 == empty) {
                rememberedValue2 = new i0_2(focused, 3);
                composer.o0(rememberedValue2);
            }
            o1.r_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(widthIn, (bd.c_2) rememberedValue2);
            boolean isFocused = (Boolean) focused.getValue();
            // Below, dirty >> 3 & 0xe moves onClick's bits into the lowest slot: 32 becomes 4 and
            // 16 becomes 2. This matches onClick's place as the first argument of v5_2.c.
            o1.r_2 modifierCompanion = o1.o_2.b;
            // Focused buttons get a border around the button shape.
            v5_2.c(onClick, graphicsLayer.d(isFocused ? r1_2.g(modifierCompanion, 3, v1.q_2.c, shape) : modifierCompanion), false, shape, containerColor, 0L, 0.0F,
                    null, interactionSource, k1.i_2.d(1495304652, new TitleCardLambda(0, label, large), composer), composer,
                    dirty >> 3 & 0xe | 0x30006000, 484);
        } else {
            composer.Y();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ContentLambda2 takes its arguments in a different order from this function's
            // parameters (changed, onClick, label, modifier, large); both sides must stay in step.
            endRestartGroup.d = new ContentLambda2(changed, onClick, label, modifier, large);
        }
    }

    /**
     * The parameter order differs from WelcomeActionButton: changed comes first and label comes
     * after composer. There is no modifier parameter; the button always starts from o1.o_2.b
     * wrapped in a FocusRing in textColor.
     */
    public static final void WelcomeTextButton(int changed, bd.a_2 onClick, c1.t_2 composer, String label, boolean large) {
        composer.f0(1194004551);
        // label adds 4 or 2, onClick 32 or 16, large 256 or 128. Mask 0x93 keeps bit 1 and the
        // three unchanged bits, which sum to 146.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.g(large) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            j0.d_2 shape = j0.e_2.a();
            long containerColor = v1.q_2.f;
            long textColor = v1.q_2.c;
            v1.q_2 ringColor = new v1.q_2(textColor);
            // As in WelcomeActionButton, dirty >> 3 & 0xe moves onClick's bits into the first
            // slot. This call passes null where that one passes interactionSource, and
            // TitleCardLambda gets 1 instead of 0.
            v5_2.c(onClick, ComponentsKt.FocusRing(o1.o_2.b, null, 0.0F, ringColor, 3), false, shape, containerColor, 0L, 0.0F, null, null,
                    k1.i_2.d(-1791220900, new TitleCardLambda(1, label, large), composer), composer, dirty >> 3 & 0xe | 0x6000, 996);
        } else {
            composer.Y();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContent(label, onClick, large, changed);
        }
    }

    /**
     * radiusY comes after the card sizes here, while CircularMeasurePolicy takes radiusX and
     * radiusY side by side; check argument order when calling either.
     */
    public static final void GenreOrbit(d3_2 orbitAngle, float radiusX, float cardWidth, float cardHeight, float radiusY, o1.r_2 modifier, c1.t_2 composer, int changed) {
        composer.f0(-1216694225);
        // Bits: orbitAngle 4/2, radiusX 32/16, cardWidth 256/128, cardHeight 2048/1024, radiusY
        // 16384/8192. Mask 0x12493 also holds 65536, the modifier slot's unchanged bit, which only
        // changed supplies. 74898 is the sum of all six unchanged bits.
        int dirty = changed | (composer.f(orbitAngle) ? 4 : 2) | (composer.c(radiusX) ? 32 : 16) | (composer.c(cardWidth) ? 256 : 128)
                | (composer.c(cardHeight) ? 2048 : 1024) | (composer.c(radiusY) ? 16384 : 8192);
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            List list = genres;
            // Angle between two neighbouring cards on the orbit.
            float step = (float) (6.283185307179586 / list.size());
            // Only orbitAngle, radiusX, radiusY and step decide a rebuild, since the policy takes
            // nothing else. (dirty & 0xe) == 4 marks orbitAngle changed, 0x70 == 32 marks radiusX,
            // and 0xe000 == 16384 marks radiusY. The non-short-circuit | makes composer.c(step)
            // run on every pass.
            boolean policyChanged = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | (0xe000 & dirty) == 16384) | composer.c(step);
            Object rememberedValue = composer.Q();
            if (policyChanged || rememberedValue == c1.n_2.a) {
                // The policy receives the orbitAngle object itself, not a value read here.
                rememberedValue = new CircularMeasurePolicy(radiusX, radiusY, orbitAngle, step);
                composer.o0(rememberedValue);
            }
            l2.q0_2 measurePolicy = (l2.q0_2) rememberedValue;
            int hashCode = Long.hashCode(composer.T);
            v1_2 localScope = composer.l();
            o1.r_2 materialize = o1.a_2.c(composer, modifier);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, measurePolicy);
            c1.b_2.A(n2.j_2.e, composer, localScope);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), hashCode)) {
                m.e0_2.t(hashCode, composer, hashCode, setKeyHash);
            }
            c1.b_2.A(n2.j_2.d, composer, materialize);
            composer.e0(905668984);
            // Cards are emitted in list order. dirty >> 3 & 0x3f0 moves cardWidth's bits (256/128)
            // to 32/16 and cardHeight's (2048/1024) to 256/128, which are GenreItem's width and
            // height slots. radiusX lands below 16 and radiusY above 512, so both are dropped, and
            // the card slot stays 0 so GenreItem checks each card itself.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                GenreItem((GenreCard) iterator.next(), cardWidth, cardHeight, composer, dirty >> 3 & 0x3f0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object captures every argument together with changed, not dirty.
            endRestartGroup.d = new OrbitLayoutLambda(orbitAngle, radiusX, cardWidth, cardHeight, radiusY, modifier, changed);
        }
    }

    public static final void GenreItem(GenreCard genreCard, float width, float height, c1.t_2 composer, int changed) {
        composer.f0(867636080);
        int dirty;
        // A slot is checked only when the caller left it at 0: bits 6 for the card, 0x30 for
        // width, 0x180 for height. A nonzero slot is taken from changed as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(genreCard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        // 0x93 covers bit 1 and the unchanged bits 2, 16 and 128, which sum to 146.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The corner is 14% of width and also serves as the label's line height. A width of
            // 100 gives 14 for both, a font size of 12 and an icon of 42.
            float corner = width * 0.14F;
            j0.d_2 shape = j0.e_2.b(corner);
            o1.o_2 modifierCompanion = o1.o_2.b;
            o1.r_2 clipped = android.support.v4.media.session.a_2.o(androidx.compose.foundation.layout.d_2.m(modifierCompanion, width, height), shape);
            List colors = genreCard.colors;
            // The card's own colors feed the v1.y_2 brush; every card in genres carries two of
            // them.
            o1.r_2 background = androidx.compose.foundation.a_2.a(clipped, new v1.y_2(colors, null, 0L, 9187343241974906880L), null, 6);
            long textColor = v1.q_2.c;
            // A border of 1 in the clip's shape outlines the card, in a color derived from
            // textColor with 0.18.
            o1.r_2 bordered = r1_2.g(background, 1, v1.q_2.c(0.18F, textColor), shape);
            l2.q0_2 boxMeasurePolicy = c0.o_2.d(o1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localScope = composer.l();
            o1.r_2 materialize = o1.a_2.c(composer, bordered);
            n2.k.c.getClass();
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, boxMeasurePolicy);
            c1.b_2.A(n2.j_2.e, composer, localScope);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), hashCode)) {
                m.e0_2.t(hashCode, composer, hashCode, setKeyHash);
            }
            c1.b_2.A(n2.j_2.d, composer, materialize);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            v1.q_2[] overlayColors = new v1.q_2[3];
            overlayColors[0] = new v1.q_2(v1.q_2.c(0.18F, textColor));
            overlayColors[1] = new v1.q_2(v1.q_2.f);
            overlayColors[2] = new v1.q_2(v1.q_2.c(0.35F, v1.q_2.b));
            // The overlay is emitted after the background and before the icon and label, so those
            // two come later in the box than the three-stop brush.
            c0.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, q7.g_2.n(r1_2.C(overlayColors)), null, 6), composer, 6);
            b2.g_2 icon = genreCard.icon;
            o1.j_2 iconAlignment = o1.c_2.m;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(boxScope.b(modifierCompanion, iconAlignment), 0.42F * width), textColor, composer, 3120, 0);
            // genreCard.label holds a string resource id, as built in genres, and m8.r_2.L turns
            // it into text on each pass.
            String label = m8.r_2.L(genreCard.label, composer);
            c3.j_2 fontWeight = c3.j_2.n;
            long fontSize = ua.a_2.z(0.12F * width, 4294967296L);
            long lineHeight = ua.a_2.z(corner, 4294967296L);
            c6_2.b(label,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(boxScope.b(modifierCompanion, o1.c_2.p),
                    1.0F), 4, 8), textColor, null, fontSize, fontWeight, null, 0L, new j3.k(3), lineHeight, 0, false, 2, 0, null, null, composer, 1573248,
                    24576, 242600);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object receives changed, not dirty, so the bits computed from the card
            // and sizes are not carried into it.
            endRestartGroup.d = new GenreCardLambda(genreCard, width, height, changed);
        }
    }

    /**
     * Twelve cards are built once at class load and shared by every GenreOrbit call; the list size
     * sets the step angle there.
     */
    public static final List genres;

    static {
        // Material icons are built once and cached in their shared holder fields.
        b2.g_2 imageVector = c5.c_2.l;
        if (imageVector == null) {
            b2.f_2 imageVectorBuilder = new b2.f_2("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b2.j0_2.a;
            long fillColor = v1.q_2.b;
            v1.l0_2 fillBrush = new v1.l0_2(fillColor);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new b2.p_2(12.0F, 12.9F));
            arrayList.add(new b2.w_2(-2.13F, 2.09F));
            arrayList.add(new b2.m_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
            arrayList.add(new b2.m_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
            arrayList.add(new b2.z(3.0F, -1.32F, 3.0F, -2.94F));
            arrayList.add(new b2.u_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
            arrayList.add(new b2.o_2(12.0F, 12.9F));
            arrayList.add(b2.l_2.c);
            b2.f_2.a(imageVectorBuilder, arrayList, 0, fillBrush);
            v1.l0_2 fillBrush2 = new v1.l0_2(fillColor);
            b2.h_2 pathBuilder = new b2.h_2(0);
            pathBuilder.q(16.0F, 6.0F);
            pathBuilder.p(-0.44F, 0.55F);
            pathBuilder.j(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
            pathBuilder.u(2.0F);
            pathBuilder.k(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
            pathBuilder.k(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
            pathBuilder.j(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
            pathBuilder.k(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
            pathBuilder.o(12.0F, 10.1F);
            pathBuilder.p(3.53F, 3.47F);
            pathBuilder.k(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
            pathBuilder.k(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
            pathBuilder.k(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
            pathBuilder.j(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
            pathBuilder.i();
            b2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, fillBrush2);
            imageVector = imageVectorBuilder.b();
            c5.c_2.l = imageVector;
        }
        // Each card pairs a string id, an icon and two colors wrapped by r1_2.C; the colors become
        // the card gradient in GenreItem.
        v1.q_2[] actionColors = new v1.q_2[2];
        actionColors[0] = new v1.q_2(v1.f0_2.d(4294926149L));
        actionColors[1] = new v1.q_2(v1.f0_2.d(4288420922L));
        GenreCard genreCard = new GenreCard(R.string.welcome_genre_action, imageVector, r1_2.C(actionColors));
        b2.g_2 imageVector2 = f2.c_2.g;
        if (imageVector2 == null) {
            b2.f_2 imageVectorBuilder2 = new b2.f_2("Filled.TheaterComedy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b2.j0_2.a;
            long fillColor = v1.q_2.b;
            v1.l0_2 fillBrush3 = new v1.l0_2(fillColor);
            b2.h_2 pathBuilder2 = m.e0_2.h(2.0F, 16.5F);
            pathBuilder2.j(2.0F, 19.54F, 4.46F, 22.0F, 7.5F, 22.0F);
            pathBuilder2.s(5.5F, -2.46F, 5.5F, -5.5F);
            pathBuilder2.u(10.0F);
            pathBuilder2.m(2.0F);
            pathBuilder2.u(16.5F);
            pathBuilder2.i();
            pathBuilder2.q(7.5F, 18.5F);
            pathBuilder2.j(6.12F, 18.5F, 5.0F, 17.83F, 5.0F, 17.0F);
            pathBuilder2.n(5.0F);
            pathBuilder2.j(10.0F, 17.83F, 8.88F, 18.5F, 7.5F, 18.5F);
            pathBuilder2.i();
            pathBuilder2.q(10.0F, 13.0F);
            pathBuilder2.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder2.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder2.s(-1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder2.j(9.0F, 13.45F, 9.45F, 13.0F, 10.0F, 13.0F);
            pathBuilder2.i();
            pathBuilder2.q(5.0F, 13.0F);
            pathBuilder2.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder2.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder2.s(-1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder2.j(4.0F, 13.45F, 4.45F, 13.0F, 5.0F, 13.0F);
            pathBuilder2.i();
            b2.f_2.a(imageVectorBuilder2, pathBuilder2.a, 0, fillBrush3);
            v1.l0_2 fillBrush4 = new v1.l0_2(fillColor);
            b2.h_2 pathBuilder3 = new b2.h_2(0);
            pathBuilder3.q(11.0F, 3.0F);
            pathBuilder3.v(6.0F);
            pathBuilder3.n(3.0F);
            pathBuilder3.v(2.5F);
            pathBuilder3.k(0.0F, -0.83F, 1.12F, -1.5F, 2.5F, -1.5F);
            pathBuilder3.k(1.38F, 0.0F, 2.5F, 0.67F, 2.5F, 1.5F);
            pathBuilder3.n(-5.0F);
            pathBuilder3.u(14.0F);
            pathBuilder3.v(0.39F);
            pathBuilder3.k(0.75F, 0.38F, 1.6F, 0.61F, 2.5F, 0.61F);
            pathBuilder3.k(3.04F, 0.0F, 5.5F, -2.46F, 5.5F, -5.5F);
            pathBuilder3.u(3.0F);
            pathBuilder3.m(11.0F);
            pathBuilder3.i();
            pathBuilder3.q(14.0F, 8.08F);
            pathBuilder3.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder3.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder3.s(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder3.j(15.0F, 7.64F, 14.55F, 8.08F, 14.0F, 8.08F);
            pathBuilder3.i();
            pathBuilder3.q(19.0F, 8.08F);
            pathBuilder3.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder3.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder3.s(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder3.j(20.0F, 7.64F, 19.55F, 8.08F, 19.0F, 8.08F);
            pathBuilder3.i();
            b2.f_2.a(imageVectorBuilder2, pathBuilder3.a, 0, fillBrush4);
            imageVector2 = imageVectorBuilder2.b();
            f2.c_2.g = imageVector2;
        }
        v1.q_2[] comedyColors = new v1.q_2[2];
        comedyColors[0] = new v1.q_2(v1.f0_2.d(4294953290L));
        comedyColors[1] = new v1.q_2(v1.f0_2.d(4293227310L));
        GenreCard genreCard2 = new GenreCard(R.string.welcome_genre_comedy, imageVector2, r1_2.C(comedyColors));
        // Icons not built inline come from accessor calls such as m8.r_2.G(). Only the six icons
        // built in this block write to holder fields here.
        b2.g_2 seriesIcon = m8.r_2.G();
        v1.q_2[] seriesColors = new v1.q_2[2];
        seriesColors[0] = new v1.q_2(v1.f0_2.d(4285226229L));
        seriesColors[1] = new v1.q_2(v1.f0_2.d(4281213841L));
        GenreCard genreCard3 = new GenreCard(R.string.welcome_genre_series, seriesIcon, r1_2.C(seriesColors));
        b2.g_2 sportsIcon = c5.c_2.u();
        v1.q_2[] sportsColors = new v1.q_2[2];
        sportsColors[0] = new v1.q_2(v1.f0_2.d(4281651835L));
        sportsColors[1] = new v1.q_2(v1.f0_2.d(4279003978L));
        GenreCard genreCard4 = new GenreCard(R.string.welcome_genre_sports, sportsIcon, r1_2.C(sportsColors));
        b2.g_2 imageVector3 = r1_2.d;
        if (imageVector3 == null) {
            b2.f_2 imageVectorBuilder3 = new b2.f_2("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b2.j0_2.a;
            long fillColor = v1.q_2.b;
            v1.l0_2 fillBrush5 = new v1.l0_2(fillColor);
            b2.h_2 pathBuilder4 = m.e0_2.h(12.0F, 2.0F);
            pathBuilder4.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder4.s(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder4.s(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder4.r(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder4.i();
            pathBuilder4.q(11.0F, 19.93F);
            pathBuilder4.k(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
            pathBuilder4.k(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
            pathBuilder4.o(9.0F, 15.0F);
            pathBuilder4.v(1.0F);
            pathBuilder4.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder4.v(1.93F);
            pathBuilder4.i();
            pathBuilder4.q(17.9F, 17.39F);
            pathBuilder4.k(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
            pathBuilder4.n(-1.0F);
            pathBuilder4.v(-3.0F);
            pathBuilder4.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder4.o(8.0F, 12.0F);
            pathBuilder4.v(-2.0F);
            pathBuilder4.n(2.0F);
            pathBuilder4.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder4.o(11.0F, 7.0F);
            pathBuilder4.n(2.0F);
            pathBuilder4.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder4.v(-0.41F);
            pathBuilder4.k(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
            pathBuilder4.k(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
            pathBuilder4.i();
            b2.f_2.a(imageVectorBuilder3, pathBuilder4.a, 0, fillBrush5);
            imageVector3 = imageVectorBuilder3.b();
            r1_2.d = imageVector3;
        }
        v1.q_2[] documentaryColors = new v1.q_2[2];
        documentaryColors[0] = new v1.q_2(v1.f0_2.d(4282365672L));
        documentaryColors[1] = new v1.q_2(v1.f0_2.d(4279914380L));
        GenreCard genreCard5 = new GenreCard(R.string.welcome_genre_documentaries, imageVector3, r1_2.C(documentaryColors));
        b2.g_2 kidsIcon = ed.a_2.v();
        v1.q_2[] kidsColors = new v1.q_2[2];
        kidsColors[0] = new v1.q_2(v1.f0_2.d(4294937286L));
        kidsColors[1] = new v1.q_2(v1.f0_2.d(4289940126L));
        GenreCard genreCard6 = new GenreCard(R.string.welcome_genre_kids, kidsIcon, r1_2.C(kidsColors));
        b2.g_2 musicIcon = m8.r_2.D();
        v1.q_2[] musicColors = new v1.q_2[2];
        musicColors[0] = new v1.q_2(v1.f0_2.d(4289549037L));
        musicColors[1] = new v1.q_2(v1.f0_2.d(4284096399L));
        GenreCard genreCard7 = new GenreCard(R.string.welcome_genre_music, musicIcon, r1_2.C(musicColors));
        b2.g_2 newsIcon = ne.d_2.C();
        v1.q_2[] newsColors = new v1.q_2[2];
        newsColors[0] = new v1.q_2(v1.f0_2.d(4287603647L));
        newsColors[1] = new v1.q_2(v1.f0_2.d(4281615196L));
        GenreCard genreCard8 = new GenreCard(R.string.welcome_genre_news, newsIcon, r1_2.C(newsColors));
        b2.g_2 imageVector4 = ka.g_2.g;
        if (imageVector4 == null) {
            b2.f_2 imageVectorBuilder4 = new b2.f_2("Filled.Theaters", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b2.j0_2.a;
            long fillColor = v1.q_2.b;
            v1.l0_2 fillBrush6 = new v1.l0_2(fillColor);
            b2.h_2 pathBuilder5 = new b2.h_2(0);
            pathBuilder5.q(18.0F, 3.0F);
            pathBuilder5.v(2.0F);
            pathBuilder5.n(-2.0F);
            pathBuilder5.o(16.0F, 3.0F);
            pathBuilder5.o(8.0F, 3.0F);
            pathBuilder5.v(2.0F);
            pathBuilder5.o(6.0F, 5.0F);
            pathBuilder5.o(6.0F, 3.0F);
            pathBuilder5.o(4.0F, 3.0F);
            pathBuilder5.v(18.0F);
            pathBuilder5.n(2.0F);
            pathBuilder5.v(-2.0F);
            pathBuilder5.n(2.0F);
            pathBuilder5.v(2.0F);
            pathBuilder5.n(8.0F);
            pathBuilder5.v(-2.0F);
            pathBuilder5.n(2.0F);
            pathBuilder5.v(2.0F);
            pathBuilder5.n(2.0F);
            pathBuilder5.o(20.0F, 3.0F);
            pathBuilder5.n(-2.0F);
            pathBuilder5.i();
            pathBuilder5.q(8.0F, 17.0F);
            pathBuilder5.o(6.0F, 17.0F);
            pathBuilder5.v(-2.0F);
            pathBuilder5.n(2.0F);
            pathBuilder5.v(2.0F);
            pathBuilder5.i();
            pathBuilder5.q(8.0F, 13.0F);
            pathBuilder5.o(6.0F, 13.0F);
            pathBuilder5.v(-2.0F);
            pathBuilder5.n(2.0F);
            pathBuilder5.v(2.0F);
            pathBuilder5.i();
            pathBuilder5.q(8.0F, 9.0F);
            pathBuilder5.o(6.0F, 9.0F);
            pathBuilder5.o(6.0F, 7.0F);
            pathBuilder5.n(2.0F);
            pathBuilder5.v(2.0F);
            pathBuilder5.i();
            pathBuilder5.q(18.0F, 17.0F);
            pathBuilder5.n(-2.0F);
            pathBuilder5.v(-2.0F);
            pathBuilder5.n(2.0F);
            pathBuilder5.v(2.0F);
            pathBuilder5.i();
            pathBuilder5.q(18.0F, 13.0F);
            pathBuilder5.n(-2.0F);
            pathBuilder5.v(-2.0F);
            pathBuilder5.n(2.0F);
            pathBuilder5.v(2.0F);
            pathBuilder5.i();
            pathBuilder5.q(18.0F, 9.0F);
            pathBuilder5.n(-2.0F);
            pathBuilder5.o(16.0F, 7.0F);
            pathBuilder5.n(2.0F);
            pathBuilder5.v(2.0F);
            pathBuilder5.i();
            b2.f_2.a(imageVectorBuilder4, pathBuilder5.a, 0, fillBrush6);
            imageVector4 = imageVectorBuilder4.b();
            ka.g_2.g = imageVector4;
        }
        v1.q_2[] cinemaColors = new v1.q_2[2];
        cinemaColors[0] = new v1.q_2(v1.f0_2.d(4293441610L));
        cinemaColors[1] = new v1.q_2(v1.f0_2.d(4286204690L));
        GenreCard genreCard9 = new GenreCard(R.string.welcome_genre_cinema, imageVector4, r1_2.C(cinemaColors));
        b2.g_2 dramaIcon = c5.c_2.r();
        v1.q_2[] dramaColors = new v1.q_2[2];
        dramaColors[0] = new v1.q_2(v1.f0_2.d(4293216363L));
        dramaColors[1] = new v1.q_2(v1.f0_2.d(4284355128L));
        GenreCard genreCard10 = new GenreCard(R.string.welcome_genre_drama, dramaIcon, r1_2.C(dramaColors));
        b2.g_2 imageVector5 = sb.a_2.h;
        if (imageVector5 == null) {
            b2.f_2 imageVectorBuilder5 = new b2.f_2("Filled.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b2.j0_2.a;
            long fillColor = v1.q_2.b;
            v1.l0_2 fillBrush7 = new v1.l0_2(fillColor);
            b2.h_2 pathBuilder6 = m.e0_2.h(9.19F, 6.35F);
            pathBuilder6.k(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
            pathBuilder6.o(2.0F, 10.69F);
            pathBuilder6.p(4.05F, -4.05F);
            pathBuilder6.k(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
            pathBuilder6.o(9.19F, 6.35F);
            pathBuilder6.o(9.19F, 6.35F);
            pathBuilder6.i();
            pathBuilder6.q(11.17F, 17.0F);
            pathBuilder6.k(0.0F, 0.0F, 3.74F, -1.55F, 5.89F, -3.7F);
            pathBuilder6.k(5.4F, -5.4F, 4.5F, -9.62F, 4.21F, -10.57F);
            pathBuilder6.k(-0.95F, -0.3F, -5.17F, -1.19F, -10.57F, 4.21F);
            pathBuilder6.j(8.55F, 9.09F, 7.0F, 12.83F, 7.0F, 12.83F);
            pathBuilder6.o(11.17F, 17.0F);
            pathBuilder6.i();
            pathBuilder6.q(17.65F, 14.81F);
            pathBuilder6.k(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
            pathBuilder6.o(13.31F, 22.0F);
            pathBuilder6.p(4.05F, -4.05F);
            pathBuilder6.k(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
            pathBuilder6.o(17.65F, 14.81F);
            pathBuilder6.o(17.65F, 14.81F);
            pathBuilder6.i();
            pathBuilder6.q(9.0F, 18.0F);
            pathBuilder6.k(0.0F, 0.83F, -0.34F, 1.58F, -0.88F, 2.12F);
            pathBuilder6.j(6.94F, 21.3F, 2.0F, 22.0F, 2.0F, 22.0F);
            pathBuilder6.s(0.7F, -4.94F, 1.88F, -6.12F);
            pathBuilder6.j(4.42F, 15.34F, 5.17F, 15.0F, 6.0F, 15.0F);
            pathBuilder6.j(7.66F, 15.0F, 9.0F, 16.34F, 9.0F, 18.0F);
            pathBuilder6.i();
            pathBuilder6.q(13.0F, 9.0F);
            pathBuilder6.k(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            pathBuilder6.s(2.0F, 0.9F, 2.0F, 2.0F);
            pathBuilder6.s(-0.9F, 2.0F, -2.0F, 2.0F);
            pathBuilder6.r(13.0F, 10.1F, 13.0F, 9.0F);
            pathBuilder6.i();
            b2.f_2.a(imageVectorBuilder5, pathBuilder6.a, 0, fillBrush7);
            imageVector5 = imageVectorBuilder5.b();
            sb.a_2.h = imageVector5;
        }
        v1.q_2[] scifiColors = new v1.q_2[2];
        scifiColors[0] = new v1.q_2(v1.f0_2.d(4281263830L));
        scifiColors[1] = new v1.q_2(v1.f0_2.d(4279328378L));
        GenreCard genreCard11 = new GenreCard(R.string.welcome_genre_scifi, imageVector5, r1_2.C(scifiColors));
        b2.g_2 imageVector6 = ka.g_2.b;
        if (imageVector6 == null) {
            b2.f_2 imageVectorBuilder6 = new b2.f_2("Filled.Animation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b2.j0_2.a;
            long fillColor = v1.q_2.b;
            v1.l0_2 fillBrush8 = new v1.l0_2(fillColor);
            b2.h_2 pathBuilder7 = m.e0_2.h(15.0F, 2.0F);
            pathBuilder7.k(-2.71F, 0.0F, -5.05F, 1.54F, -6.22F, 3.78F);
            pathBuilder7.k(-1.28F, 0.67F, -2.34F, 1.72F, -3.0F, 3.0F);
            pathBuilder7.j(3.54F, 9.95F, 2.0F, 12.29F, 2.0F, 15.0F);
            pathBuilder7.k(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
            pathBuilder7.k(2.71F, 0.0F, 5.05F, -1.54F, 6.22F, -3.78F);
            pathBuilder7.k(1.28F, -0.67F, 2.34F, -1.72F, 3.0F, -3.0F);
            pathBuilder7.j(20.46F, 14.05F, 22.0F, 11.71F, 22.0F, 9.0F);
            pathBuilder7.k(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            pathBuilder7.i();
            pathBuilder7.q(9.0F, 20.0F);
            pathBuilder7.k(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            pathBuilder7.k(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
            pathBuilder7.k(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
            pathBuilder7.k(-0.84F, 0.63F, -1.88F, 1.0F, -3.0F, 1.0F);
            pathBuilder7.i();
            pathBuilder7.q(12.0F, 17.0F);
            pathBuilder7.k(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            pathBuilder7.k(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
            pathBuilder7.k(0.0F, 3.86F, 3.13F, 6.99F, 7.0F, 7.0F);
            pathBuilder7.k(-0.84F, 0.63F, -1.88F, 1.0F, -3.0F, 1.0F);
            pathBuilder7.i();
            pathBuilder7.q(16.7F, 13.7F);
            pathBuilder7.k(-0.53F, 0.19F, -1.1F, 0.3F, -1.7F, 0.3F);
            pathBuilder7.k(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            pathBuilder7.k(0.0F, -0.6F, 0.11F, -1.17F, 0.3F, -1.7F);
            pathBuilder7.k(0.53F, -0.19F, 1.1F, -0.3F, 1.7F, -0.3F);
            pathBuilder7.k(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            pathBuilder7.k(0.0F, 0.6F, -0.11F, 1.17F, -0.3F, 1.7F);
            pathBuilder7.i();
            pathBuilder7.q(19.0F, 12.0F);
            pathBuilder7.k(0.0F, -3.86F, -3.13F, -6.99F, -7.0F, -7.0F);
            pathBuilder7.k(0.84F, -0.63F, 1.87F, -1.0F, 3.0F, -1.0F);
            pathBuilder7.k(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            pathBuilder7.k(0.0F, 1.12F, -0.37F, 2.16F, -1.0F, 3.0F);
            pathBuilder7.i();
            b2.f_2.a(imageVectorBuilder6, pathBuilder7.a, 0, fillBrush8);
            imageVector6 = imageVectorBuilder6.b();
            ka.g_2.b = imageVector6;
        }
        // The array order below is the order of genres, and therefore the order in which
        // GenreOrbit emits the cards.
        GenreCard[] genreCards = new GenreCard[12];
        v1.q_2[] animationColors = new v1.q_2[2];
        animationColors[0] = new v1.q_2(v1.f0_2.d(4294942531L));
        animationColors[1] = new v1.q_2(v1.f0_2.d(4290918010L));
        GenreCard genreCard12 = new GenreCard(R.string.welcome_genre_animation, imageVector6, r1_2.C(animationColors));
        genreCards[0] = genreCard;
        genreCards[1] = genreCard2;
        genreCards[2] = genreCard3;
        genreCards[3] = genreCard4;
        genreCards[4] = genreCard5;
        genreCards[5] = genreCard6;
        genreCards[6] = genreCard7;
        genreCards[7] = genreCard8;
        genreCards[8] = genreCard9;
        genreCards[9] = genreCard10;
        genreCards[10] = genreCard11;
        genreCards[11] = genreCard12;
        // genres is the only field assigned here; the twelve locals above exist only to fill it.
        genres = r1_2.C(genreCards);
    }
}
