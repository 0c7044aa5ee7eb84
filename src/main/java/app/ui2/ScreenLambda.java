/*
 * Forwards a composable call with six captured values to one of two targets. Selector 0 calls
 * ComponentsKt.ImageWithFallback with a second string in f$1, and selector 1 calls
 * GuideKt.SectionHeader with GridDims there. Both pass C(f$4 | 1) as the flags and f$5 last.
 */
package app.ui2;

import app.ui3.GridDims;
import app.ui3.GuideKt;

public final class ScreenLambda implements bd.e_2 {
    public final int $r8$classId;
    public final String f$0;
    public final Object f$1;
    public final o1.r_2 f$2;
    public final float f$3;
    public final int f$4;
    public final int f$5;

    public ScreenLambda(String str, float f, GridDims gridDims, o1.r_2 modifier, int i, int i2) {
        this.$r8$classId = 1;
        this.f$0 = str;
        this.f$3 = f;
        this.f$1 = gridDims;
        this.f$2 = modifier;
        this.f$4 = i;
        this.f$5 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.ImageWithFallback(this.f$0, (String) this.f$1, this.f$2, this.f$3, composer, c1.b_2.C(this.f$4 | 1), this.f$5);
                break;
            default:
                c1.t_2 composer2 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                // SectionHeader takes the float before the GridDims and the modifier, unlike
                // ImageWithFallback, which takes f$1 and f$2 before the float.
                GuideKt.SectionHeader(this.f$0, this.f$3, (GridDims) this.f$1, this.f$2, composer2, c1.b_2.C(this.f$4 | 1), this.f$5);
                break;
        }
        return mc.z.a;
    }

    /**
     * This is the selector 0 constructor; f$1 gets the second string.
     */
    public ScreenLambda(String str, String str2, o1.r_2 modifier, float f, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = modifier;
        this.f$3 = f;
        this.f$4 = i;
        this.f$5 = i2;
    }
}
