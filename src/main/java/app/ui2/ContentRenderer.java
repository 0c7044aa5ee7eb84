/*
 * Two composable bodies in one class, picked by the selector given at construction. Selector 0
 * lays out a row over the theme's surface brush. The row holds the optional image, an extra
 * element after it only when the image exists, and the text f$1 with its font weight set. Any
 * other selector draws the image alone, passing f$1 with it. Both paths return the unit value.
 */
package app.ui2;

import app.theme.ThemeKt;

public final class ContentRenderer implements bd.e_2 {
    public final int $r8$classId;
    public final b2.g_2 f$0;
    public final String f$1;

    public ContentRenderer(int i, b2.g_2 iconImage, String str) {
        this.$r8$classId = i;
        this.f$0 = iconImage;
        this.f$1 = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.$r8$classId;
        c1.t_2 composer = (c1.t_2) obj;
        switch (i) {
            case 0: {
                int intValue = (Integer) obj2;
                // The second argument is false only when the two low flag bits equal 2: flags 2
                // give false, while 0, 1 and 3 give true. When V returns false, Y runs and nothing
                // is emitted.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    v1.y_2 surfaceBrush = ThemeKt.surfaceBrush();
                    o1.o_2 modifierCompanion = o1.o_2.b;
                    o1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.a(modifierCompanion, surfaceBrush, null, 6), 20, 12);
                    o1.i_2 alignment = o1.c_2.s;
                    c0.r1_2 rowPolicy = c0.p1_2.a(c0.j_2.e, alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.v1_2 currentCompositionLocalMap = composer.l();
                    o1.r_2 modifierMaterialize = o1.a_2.c(composer, paddedModifier);
                    n2.k.c.getClass();
                    n2.i_2 nodeFactory = n2.j_2.b;
                    composer.h0();
                    // The S flag chooses between passing the node factory to k and calling r0, so
                    // the factory is used only on the first path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer, rowPolicy);
                    c1.b_2.A(n2.j_2.e, composer, currentCompositionLocalMap);
                    n2.h_2 setCompositeKeyHash = n2.j_2.g;
                    // The hash is written only when S is set or the value read back by Q differs
                    // from it, so an unchanged hash causes no write.
                    if (composer.S || !cd.j_2.b(composer.Q(), compositeKeyHash)) {
                        m.e0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c1.b_2.A(n2.j_2.d, composer, modifierMaterialize);
                    b2.g_2 iconImage = this.f$0;
                    if (iconImage == null) {
                        // The two branches open with keys that differ by one, so an image
                        // appearing or disappearing switches between distinct keys; both branches
                        // reach the same q(false) below.
                        composer.e0(-1284557230);
                    } else {
                        composer.e0(-1284557229);
                        z0.p1_2.b(iconImage, null, null, v1.q_2.c, composer, 3120, 4);
                        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8));
                    }
                    composer.q(false);
                    long textColor = v1.q_2.c;
                    c3.j_2 fontWeight = c3.j_2.m_3;
                    z0.c6_2.b(this.f$1, null, textColor, null, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1573248, 0, 262074);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            default: {
                int intValue2 = (Integer) obj2;
                if (composer.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    long tint = v1.q_2.c;
                    z0.p1_2.b(this.f$0, this.f$1, null, tint, composer, 3072, 4);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
        }
    }
}
