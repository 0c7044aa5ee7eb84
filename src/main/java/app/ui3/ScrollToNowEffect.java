package app.ui3;

/**
 * The guide grid's LaunchedEffect(dayStart): scrolls the timeline to half an hour before now on
 * today's page (not before minute 0), and to 18:00 (minute 1080) on other days. The scroll is set
 * at once (the stand-in does not animate).
 */
public final class ScrollToNowEffect implements bd.e_2 {
    public final GuideState state;
    public final long dayStart;
    public final w.j1_2 scrollState;
    public final k3.c_2 density;
    public final GridDims dims;

    public ScrollToNowEffect(GuideState state, long dayStart, w.j1_2 scrollState, k3.c_2 density, GridDims dims,
            kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
        this.dayStart = dayStart;
        this.scrollState = scrollState;
        this.density = density;
        this.dims = dims;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        float startMinute;
        if (state.dayOffset == 0) {
            startMinute = Math.max((System.currentTimeMillis() - dayStart) / 60000.0F - 30.0F, 0.0F);
        } else {
            startMinute = 1080.0F;
        }
        scrollState.a.h(density.P(startMinute * dims.dpPerMin));
        return mc.z.a;
    }
}
