/*
 * SessionTask is a two-argument callback whose behavior is fixed by the constructor that built it.
 * Each constructor stores a long value and two objects, and j casts the objects back to the types
 * that constructor accepted. Kinds 0 and 2 forward everything to a single rendering call with a
 * constant changed mask. Kind 1 drives the composer itself, setting policy, locals, hash and
 * modifier before rendering text.
 */
package app.flow;

import c1.v1_2;

import z0.y1_2;

// One callback class shared by three call sites; kind selects which one runs.
public final class SessionTask implements bd.e_2 {
    /**
     * Set only by the constructors: 2 by the (long, k0_2, e_2, int) form, 1 by (g_2, String,
     * long), 0 by (o_2, r_2, long, int), so the default branch handles exactly kind 2.
     */
    public final int kind;
    public final long value;
    public final Object first;
    public final Object second;

    public SessionTask(long value, b1.k0_2 first, bd.e_2 second, int flags) {
        kind = 2;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                v0.o_2 content = (v0.o_2) first;
                o1.r_2 modifier = (o1.r_2) second;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = c1.b_2.C(1);
                SessionContent.render(content, modifier, value, composer, changed);
                return mc.z.a;
            }
            case 1: {
                b2.g_2 content = (b2.g_2) first;
                String text = (String) second;
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // Receives bit 0 of changed and whether the low two bits differ from 2. When V
                // returns false the whole body is skipped and Y is called instead.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    l2.q0_2 policy = c0.o_2.d(o1.c_2.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    v1_2 locals = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, o1.o_2.b);
                    n2.i_2 factory = n2.j_2.b;
                    composer.h0();
                    // Only when S is set does the factory reach the composer through k; otherwise
                    // r0 is called, so the setter calls below apply to either path.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer, policy);
                    c1.b_2.A(n2.j_2.e, composer, locals);
                    n2.h_2 hashSetter = n2.j_2.g;
                    // Store the composite key hash only when inserting or when it changed.
                    if (composer.S || !cd.j_2.b(composer.Q(), hashCode)) {
                        m.e0_2.t(hashCode, composer, hashCode, hashSetter);
                    }
                    c1.b_2.A(n2.j_2.d, composer, modifier);
                    // Rendering runs after all four A/t setters and before q(true), keeping the
                    // node's properties in place before its content.
                    z0.p1_2.b(content, text, null, value, composer, 0, 4);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            default: {
                b1.k0_2 content = (b1.k0_2) first;
                bd.e_2 callback = (bd.e_2) second;
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = c1.b_2.C(49);
                // The long value goes first here, ahead of content and callback, while case 0
                // passes it third.
                y1_2.c(value, content, callback, composer, changed);
                return mc.z.a;
            }
        }
    }

    public SessionTask(b2.g_2 first, String second, long value) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    public SessionTask(v0.o_2 first, o1.r_2 second, long value, int flags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
