/*
 * Per-item builder for the poster layout of a lazy grid: p takes an item index, looks up the
 * PersonCredit at that index and passes it, with poster and showProgress, to
 * BrowseScreen.showMovieInfo.
 */
package app.ui4;

import app.metadata.PersonCredit;

import java.util.List;

public final class EpisodeItemContent implements bd.g_2 {
    public final List items;
    public final float poster;
    public final boolean showProgress;

    public EpisodeItemContent(List items, float poster, boolean showProgress) {
        super();
        this.items = items;
        this.poster = poster;
        this.showProgress = showProgress;
    }


    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed = 2;
        f0.i_2 i = (f0.i_2)obj;
        int index = ((Number)obj2).intValue();
        c1.t_2 comp = (c1.t_2)obj3;
        int flag = ((Number)obj4).intValue();
        int i3 = 0x30;
        // When bits 1–2 of flag are clear, comp.f(i) decides what is ORed in: 4 if true, else 2.
        if((flag & 6) == 0) {
            if(comp.f(i)) {
                changed = 4;
            }

            flag |= changed;
        }


        // Likewise for the index: 0x20 if comp.d(index) is true, else 16.
        if((flag & i3) == 0) {
            int type;
            if(comp.d(index)) {
                type = 0x20;
            }
            else {
                type = 16;
            }
            flag |= type;
        }

        int skipKey = 1;

        // V gets bit 0 of flag and whether flag & 0x93 differs from 0x92; for example flag 0x92
        // gives 0 and false.
        if(comp.V(flag&skipKey, ((flag & 0x93) != 0x92))) {
            // index must lie within items, or get throws.
            PersonCredit credit = (PersonCredit)this.items.get(index);

            comp.e0(87378587);
            BrowseScreen.showMovieInfo(credit, this.poster, this.showProgress, comp, 0);
            comp.q(false);
        }
        else {
            comp.Y();
        }

        return mc.z.a;
    }
}
