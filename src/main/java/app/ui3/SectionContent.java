/*
 * Forwards a composer call to one of two GuideKt functions, using values fixed at construction.
 * The constructor taking GuideState sets variant 0 and calls TimelineContent. The one taking
 * LayoutMode sets variant 1 and calls GuideBody. The fields are typed Object and mc.e_2, so j
 * casts channelState, secondary and onChannelClick back to the types its variant stored. The
 * variant and the field contents must therefore stay matched.
 */
package app.ui3;

import app.sync.ColorMode;
import app.sync.LayoutMode;

public final class SectionContent implements bd.e_2 {
    public final boolean archiveDaysUnlimited;
    public final Object channelState;
    public final mc.e_2 onChannelClick;
    public final ColorMode style;
    public final bd.c_2 timezoneOffsetMinutes;
    public final int variant;
    public final Object secondary;

    public SectionContent(GuideState guideState, FavoritesViewModel favoritesViewModel, ColorMode colorMode, boolean z, bd.c_2 function1, bd.e_2 function2, int i) {
        this.variant = 0;
        this.channelState = guideState;
        this.secondary = favoritesViewModel;
        this.style = colorMode;
        this.archiveDaysUnlimited = z;
        this.timezoneOffsetMinutes = function1;
        this.onChannelClick = function2;
    }

    public SectionContent(LayoutMode layoutMode, ColorMode colorMode, boolean z, bd.c_2 function1, bd.c_2 function12, bd.a_2 function0, int i) {
        this.variant = 1;
        this.channelState = layoutMode;
        this.style = colorMode;
        this.archiveDaysUnlimited = z;
        this.timezoneOffsetMinutes = function1;
        this.secondary = function12;
        this.onChannelClick = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                GuideKt.TimelineContent((GuideState) this.channelState, (FavoritesViewModel) this.secondary, this.style, this.archiveDaysUnlimited, this.timezoneOffsetMinutes, (bd.e_2) this.onChannelClick, composer, c1.b_2.C(196681));
                break;
            default:
                c1.t_2 composer2 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                // Variant 1 casts secondary to bd.c_2 and onChannelClick to bd.a_2, matching what
                // its constructor stored in them.
                GuideKt.GuideBody((LayoutMode) this.channelState, this.style, this.archiveDaysUnlimited, this.timezoneOffsetMinutes, (bd.c_2) this.secondary, (bd.a_2) this.onChannelClick, composer2, c1.b_2.C(1));
                break;
        }
        return mc.z.a;
    }
}
