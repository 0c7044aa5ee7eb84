/*
 * Forwards a composer call to GuideKt.ChannelPanel with the GuideState, FavoritesViewModel and
 * readiness flag stored at construction. Both variants run identical code, so the variant value
 * does not change the result.
 */
package app.ui3;

public final class ToolbarContent implements bd.e_2 {
    public final int variant;
    public final boolean isReady;
    public final GuideState programState;
    public final FavoritesViewModel channelState;

    public ToolbarContent(GuideState guideState, FavoritesViewModel favoritesViewModel, boolean z, int i, int i2) {
        this.variant = i2;
        this.programState = guideState;
        this.channelState = favoritesViewModel;
        this.isReady = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                GuideKt.ChannelPanel(this.programState, this.channelState, this.isReady, composer, c1.b_2.C(457));
                return mc.z.a;
            default:
                c1.t_2 composer2 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                GuideKt.ChannelPanel(this.programState, this.channelState, this.isReady, composer2, c1.b_2.C(457));
                return mc.z.a;
        }
    }
}
