/*
 * Captures every argument of one guide channel row and redraws that row through GuideKt.ChannelRow
 * each time j is invoked with a composer and an Integer.
 */
package app.ui3;

import app.iptv.model.ChannelUi;
import app.sync.ColorMode;

import java.util.List;

public final class ScreenContent implements bd.e_2 {
    public final ChannelUi channel;
    public final List programs;
    public final long startTime;
    public final long endTime;
    public final GridDims dims;
    public final w.j1_2 scrollState;
    public final ColorMode colorMode;
    public final boolean selected;
    public final bd.a_2 onClick;
    public final bd.c_2 onProgramClick;

    public ScreenContent(ChannelUi channel, List programs, long startTime, long endTime, GridDims dims, w.j1_2 scrollState,
            ColorMode colorMode, boolean selected, bd.a_2 onClick, bd.c_2 onProgramClick, int changed) {
        this.channel = channel;
        this.programs = programs;
        this.startTime = startTime;
        this.endTime = endTime;
        this.dims = dims;
        this.scrollState = scrollState;
        this.colorMode = colorMode;
        this.selected = selected;
        this.onClick = onClick;
        this.onProgramClick = onProgramClick;
    }

    @Override
    public final Object j(Object o, Object o1) {
        c1.t_2 composer = (c1.t_2) o;
        ((Integer) o1).getClass();
        // Passes the constant 9 through c1.b_2.C, regardless of what the constructor received. The
        // Integer argument of j is only type-checked by the cast above, so a non-Integer throws
        // ClassCastException.
        int changed = c1.b_2.C(9);
        GuideKt.ChannelRow(this.channel, programs, startTime, endTime, dims, scrollState, this.colorMode, selected, onClick,
                onProgramClick, composer, changed);
        return mc.z.a;
    }
}
