/*
 * Re-invokes one of three composables with arguments captured at construction, acting as a
 * two-argument callback whose j receives the composer and an Integer. Each constructor sets
 * variant from its parameter list: the shape-first one gives 0 and GuideSurface, the icon-first
 * one gives 1 and ActionCard, and the PlayerController one gives 2 and ProgramInfo. first, second
 * and third are untyped slots whose meaning changes with variant, so j casts them back separately
 * in each case.
 */
package app.ui3;

import app.iptv.model.EpgProgram;
import app.player.AudioSettingsComposables;
import app.player.PlayerController;

import java.util.List;

public final class ContentWrapper implements bd.e_2 {
    // selects which composable is restarted
    public final int variant;
    /**
     * Slot contents by variant: 0 holds shape, modifier and content; 1 holds icon, modifier and
     * text; 2 holds the current program, the next program and the program list.
     */
    public final Object first;
    public final Object third;
    public final boolean flag;
    public final Object second;
    public final Object callback;
    public final int changed;

    public ContentWrapper(b2.g_2 first, String third, boolean flag, o1.r_2 second, bd.a_2 callback, int changed) {
        variant = 1;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o2) {
        // Variant 2, the only other value a constructor sets, reaches the default branch.
        switch (this.variant) {
            case 0:
                {
                    bd.a_2 onClick = (bd.a_2) this.callback;
                    j0.d_2 shape = (j0.d_2) this.first;
                    o1.r_2 modifier = (o1.r_2) this.second;
                    k1.d_2 content = (k1.d_2) this.third;
                    c1.t_2 composer = (c1.t_2) o;
                    ((Integer) o2).getClass();
                    // The stored changed value has its lowest bit set before going through
                    // c1.b_2.C; for example, 6 becomes 7. The other two branches do the same.
                    int flags = c1.b_2.C(changed | 1);
                    GuideKt.GuideSurface(onClick, shape, flag, modifier, content, composer, flags);
                    break;
                }
            case 1:
                {
                    b2.g_2 icon = (b2.g_2) this.first;
                    String text = (String) this.third;
                    o1.r_2 modifier = (o1.r_2) this.second;
                    bd.a_2 onClick = (bd.a_2) this.callback;
                    c1.t_2 composer = (c1.t_2) o;
                    ((Integer) o2).getClass();
                    int flags = c1.b_2.C(changed | 1);
                    AudioSettingsComposables.ActionCard(icon, text, flag, modifier, onClick, composer, flags);
                    break;
                }
            default:
                {
                    PlayerController controller = (PlayerController) this.callback;
                    EpgProgram current = (EpgProgram) this.first;
                    EpgProgram next = (EpgProgram) this.second;
                    List programs = (List) this.third;
                    c1.t_2 composer = (c1.t_2) o;
                    ((Integer) o2).getClass();
                    int flags = c1.b_2.C(changed | 1);
                    AudioSettingsComposables.ProgramInfo(controller, current, next, programs, flag, composer, flags);
                    break;
                }
        }
        return mc.z.a;
    }

    public ContentWrapper(bd.a_2 callback, j0.d_2 first, boolean flag, o1.r_2 second, k1.d_2 third, int changed) {
        variant = 0;
        this.callback = callback;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ContentWrapper(PlayerController callback, EpgProgram first, EpgProgram second, List third, boolean flag, int changed) {
        variant = 2;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
    }
}
