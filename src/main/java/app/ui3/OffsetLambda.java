/*
 * Computes, for one guide segment, either a horizontal offset that keeps content inside the
 * segment as it scrolls (kind 0) or whether the segment stays visible (other kinds). Both use the
 * segment's start and length in minutes, dpPerMin and the scroll value.
 */
package app.ui3;

public final class OffsetLambda implements bd.c_2 {
    public final int kind;

    public final GridDims state;

    public final GuideSegment metrics;

    public final w.j1_2 scrollState;

    public OffsetLambda(GridDims gridDims, GuideSegment guideSegment, w.j1_2 scrollState, int kind) {
        this.kind = kind;
        this.state = gridDims;
        this.metrics = guideSegment;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b(Object obj) {
        int coercedOffset;
        switch (this.kind) {
            case 0: {
                k3.c_2 density = (k3.c_2) obj;
                cd.j_2.f(density, "$this$offset");
                GuideSegment segment = this.metrics;
                float startMin = segment.startMin;
                GridDims gridDims = this.state;
                int startPx = density.P(startMin * gridDims.dpPerMin);
                int minutesPx = density.P(segment.minutes * gridDims.dpPerMin - 110);
                if (minutesPx < 0) {
                    minutesPx = 0;
                }
                // With startPx 120, minutesPx 130 and scroll 200, g receives 80 with bounds 0 and
                // 130. A segment narrower than 110 dp gives a negative P result, which is reset to
                // 0 above.
                coercedOffset = m8.r_2.g(this.scrollState.a.g() - startPx, 0, minutesPx);
                // x offset in the high 32 bits, y offset 0 in the low bits
                return new k3.j_2((long) coercedOffset << 32 | 0 & 0xffffffffL);
            }
            default: {
                v1.g0_2 graphicsScope = (v1.g0_2) obj;
                cd.j_2.f(graphicsScope, "$this$graphicsLayer");
                GuideSegment guideSegment = this.metrics;
                // For start 30, length 60 and 4 dp per minute, the end lies at 360 dp; scaled by
                // an x.b() of 2 it is 720, so any scroll value above 520 yields 0.
                float endDp = (guideSegment.startMin + guideSegment.minutes) * this.state.dpPerMin;
                // Hidden once less than 100 dp of the segment remains visible
                graphicsScope.a(graphicsScope.x.b() * endDp - this.scrollState.a.g() < graphicsScope.x.b() * 100 ? 0.0F : 1.0F);
                return mc.z.a;
            }
        }
    }
}
