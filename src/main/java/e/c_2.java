package e;

import java.util.ArrayList;
import java.util.List;

/**
 * An R8-merged Function1 lambda group (it also served as a fling's stop check, b(value)). Kind 4
 * is the guide's day row content: one chip per day offset (app.ui3.TileRenderer kind 0) from
 * yesterday (-1) to six days ahead; the range of the lost body is not known, this one matches the
 * chip labels (yesterday, today, tomorrow, then dates). Other kinds add nothing and answer false.
 */
public class c_2 implements bd.c_2 {
    public final Object dayFormat;
    public final Object navigator;
    public final Object viewModel;
    public final Object recordingBusy;
    public final Object state;
    public final int kind;

    public c_2(Object dayFormat, Object navigator, Object viewModel, Object recordingBusy, Object state, int kind) {
        this.dayFormat = dayFormat;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.recordingBusy = recordingBusy;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (this.kind != 4) {
            return Boolean.FALSE;
        }
        List<Integer> days = new ArrayList<>();
        for (int day = -1; day <= 6; day++) {
            days.add(day);
        }
        ((e0.h_2) value).o(days.size(), null, null,
                new app.ui3.TileRenderer(days, this.dayFormat, this.navigator, this.viewModel, this.recordingBusy, this.state, 0));
        return mc.z.a;
    }
}
