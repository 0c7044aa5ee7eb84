/*
 * Draws one of two small UI pieces, chosen by switching_field, which each constructor fixes (0 for
 * the CastMember constructor, 1 for the other). In mode 0, j passes the stored cast member, size,
 * flag and action to BrowseScreen.CastMemberCard. In mode 1, when enabled on API 31 or later, it
 * asks WindowManager whether cross-window blur is enabled. It stores that answer and a
 * BlurBehindEffect built from the view, radius and answer. It then builds a sized, tinted,
 * bordered modifier chain and emits the stored content inside it.
 */
package app.ui4;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.metadata.CastMember;
import app.player.BlurBehindEffect;
import c1.e3_2;

/**
 * target and content hold different types in each mode and are cast back in j, so the constructor
 * used must match the branch j takes.
 */
public final class BlurBackdropLambda implements bd.e_2 {
    public final int switching_field;
    public final Object target;
    public final mc.e_2 content;
    public final float width;
    public final float height;
    public final boolean enabled;

    /**
     * Mode 0 constructor; flags is ignored and sampleCount is stored as enabled.
     */
    public BlurBackdropLambda(CastMember member, float width, float height, boolean sampleCount, bd.a_2 actions, int flags) {
        this.switching_field = 0;
        this.target = member;
        this.content = actions;
        this.width = width;
        this.height = height;
        this.enabled = sampleCount;
    }

    /**
     * Mode 1 constructor; background goes into target and the k1.d_2 content into content.
     */
    public BlurBackdropLambda(boolean eventId, float screen, float callbacks, j0.d_2 background, k1.d_2 content) {
        this.switching_field = 1;
        this.enabled = eventId;
        this.width = screen;
        this.height = callbacks;
        this.target = background;
        this.content = content;
    }

    @Override
    public final Object j(Object current, Object newHash) {
        switch (this.switching_field) {
            case 0:
                {
                    // newHash is unused in this mode; the first argument and c1.b_2.C(1) are
                    // forwarded as the last two arguments.
                    int stringRes = c1.b_2.C(1);
                    BrowseScreen.CastMemberCard((CastMember) target, width, height, enabled, (bd.a_2) content, (c1.t_2) current, stringRes);
                    return mc.z.a;
                }

            default:
                {
                    j0.d_2 background = (j0.d_2) target;
                    k1.d_2 content = (k1.d_2) this.content;
                    c1.t_2 comp = (c1.t_2) current;
                    // newHash must be an Integer in this mode, or the unboxing cast throws.
                    int i2 = (Integer) newHash;
                    int skipKey = 1;
                    // comp.V gets bit 0 of i2 and whether the low two bits differ from 2 (i2 = 2
                    // gives 0 and false, i2 = 3 gives 1 and true); a false result goes to
                    // comp.Y().
                    if (comp.V(i2 & skipKey, (i2 & 3) != 2)) {
                        boolean flag;
                        if (enabled) {
                            comp.e0(244464263);
                            comp.e0(-124758729);
                            int apiLevel = Build.VERSION.SDK_INT;
                            // Cross-window blur is only available from API 31.
                            if (apiLevel < 31) {
                                // Below API 31 flag stays false, so the panel gets the 0.9 tint
                                // and no effect is made.
                                comp.q(false);
                                flag = false;
                            } else {
                                View view = (View) comp.j(AndroidCompositionLocals_androidKt.f);
                                int blurRadius = ((k3.c_2) comp.j(o2.h1_2.h)).P(18);
                                boolean sign = comp.f(view);
                                Object value = comp.Q();
                                c1.a1_2 empty = c1.n_2.a;
                                // The WindowManager check runs again only when comp.f(view)
                                // reports a change or nothing is stored yet; o0 stores the answer
                                // for later passes.
                                if (sign || value == empty) {
                                    Object result;
                                    try {
                                        WindowManager windowManager = view.getContext()
                                                .getSystemService(WindowManager.class);
                                        // A missing WindowManager counts as blur not supported.
                                        result = windowManager != null && windowManager.isCrossWindowBlurEnabled();
                                    } catch (Throwable e) {
                                        result = mc.a_2.b(e);
                                    }
                                    // An mc.l_2 result is replaced by false; any other result is
                                    // kept as the Boolean.
                                    value = (Boolean) (result instanceof mc.l_2 ? Boolean.FALSE : result);
                                    comp.o0(value);
                                }
                                Boolean supported = (Boolean) value;
                                flag = supported;
                                // The non-short-circuit | calls g, h and d on every pass, so each
                                // input is recorded even when an earlier one already changed.
                                boolean changed = comp.g(flag) | comp.h(view) | comp.d(blurRadius);
                                Object effect = comp.Q();
                                if (changed || effect == empty) {
                                    // A new BlurBehindEffect is built only when support, view or
                                    // radius changed, or none is stored yet.
                                    effect = new BlurBehindEffect(view, blurRadius, flag);
                                    comp.o0(effect);
                                }
                                c1.b_2.d(view, supported, (bd.c_2) effect, comp);
                                comp.q(false);
                            }
                            // On both API paths each of the two e0 calls is matched by one
                            // q(false).
                            comp.q(false);
                        } else {
                            // With blur disabled, only one e0/q pair is made and flag is false.
                            comp.e0(-1011518758);
                            comp.q(false);
                            flag = false;
                        }

                        o1.r_2 modifier2 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(o1.o_2.b, (float) 220, width), 0.0f, height, 1);
                        modifier2 = android.support.v4.media.session.a_2.o(androidx.compose.foundation.layout.a_2.p(modifier2, c0.z0_2.Max), background);
                        e3_2 reserved = z0.q0_2.a;
                        long unifiedBrush = ((z0.p0_2) comp.j(reserved)).G;

                        // Alpha follows the blur answer: 0.72 with blur, 0.9 without, applied to
                        // color G read through z0.q0_2.a.
                        long brush = v1.q_2.c(flag ? 0.72F : 0.9F, unifiedBrush);
                        o1.r_2 modifier = com.google.android.gms.internal.play_billing.r1_2.g(androidx.compose.foundation.a_2.b(modifier2, brush, v1.f0_2.a), 1,
                                v1.q_2.c(0.12F, ((z0.p0_2) comp.j(reserved)).q), background);
                        o1.r_2 vertPadding = androidx.compose.foundation.layout.a_2.n(l8.a0_2.A(modifier, l8.a0_2.z(comp), true), 0.0f, 6, skipKey);

                        // From here to comp.q(true) the order matters: h0, then k(factory) when
                        // comp.S is true or r0 otherwise, then policy, scope, identity and
                        // modifier, then the content.
                        c0.x_2 vPolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, comp, 0);
                        int identity = Long.hashCode(comp.T);
                        c1.v1_2 scope = comp.l();
                        o1.r_2 param4 = o1.a_2.c(comp, vertPadding);

                        n2.i_2 factory = n2.j_2.b;
                        comp.h0();
                        boolean inserting = comp.S;
                        if (inserting) {
                            comp.k(factory);
                        } else {
                            comp.r0();
                        }
                        c1.b_2.A(n2.j_2.f, comp, vPolicy);
                        c1.b_2.A(n2.j_2.e, comp, scope);
                        n2.h_2 setting = n2.j_2.g;
                        // identity is written only when comp.S is true or the stored value differs
                        // from it.
                        if (comp.S || !cd.j_2.b(comp.Q(), identity)) {
                            m.e0_2.t(identity, comp, identity, setting);
                        }
                        c1.b_2.A(n2.j_2.d, comp, param4);
                        c1.g0_2 local = z0.w0.a;
                        long textColor = ((z0.p0_2) comp.j(reserved)).q;
                        c1.b_2.a(local.a(new v1.q_2(textColor)),
                                k1.i_2.d(1714944576, new g0.s0_2(content, 3, (byte) 0), comp), comp, 56);
                        // Matches the h0 call that opened this sequence.
                        comp.q(true);
                    } else {
                        comp.Y();
                    }
                    return mc.z.a;
                }
        }
    }
}
