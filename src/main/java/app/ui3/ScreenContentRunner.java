/*
 * Captures the arguments of a single programme slot in the guide and redraws it through
 * GuideKt.ProgramSlot each time j receives a composer and an Integer.
 */
package app.ui3;

import app.iptv.model.EpgProgram;
import app.sync.ColorMode;

public final class ScreenContentRunner implements bd.e_2 {
    public final EpgProgram program;
    public final GuideSegment segment;
    public final String label;
    public final long time;
    public final GridDims dims;
    public final w.j1_2 scrollState;
    public final ColorMode colorMode;
    public final boolean selected;
    public final j0.d_2 shape;
    public final bd.a_2 onClick;

    public ScreenContentRunner(EpgProgram program, GuideSegment segment, String label, long time, GridDims dims, w.j1_2 scrollState,
            ColorMode colorMode, boolean selected, j0.d_2 shape, bd.a_2 onClick, int changed) {
        this.program = program;
        this.segment = segment;
        this.label = label;
        this.time = time;
        this.dims = dims;
        this.scrollState = scrollState;
        this.colorMode = colorMode;
        this.selected = selected;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object o, Object o1) {
        c1.t_2 composer = (c1.t_2) o;
        ((Integer) o1).getClass();
        // Passes the constant 1 through c1.b_2.C. The second argument of j is only checked to be
        // an Integer, never read.
        int changed = c1.b_2.C(1);
        GuideKt.ProgramSlot(program, segment, label, time, dims, scrollState, this.colorMode, selected, shape, onClick, composer, changed);
        return mc.z.a;
    }
}
