package app.ui3;

import app.iptv.model.EpgProgram;
import java.util.List;

/**
 * The programme list's LaunchedEffect: scrolls to the programme on air at now, or else to the first
 * one starting after now. Index 0, or no match, leaves the list where it is.
 */
public final class ScrollToCurrentEffect implements bd.e_2 {
    public final List programs;
    public final e0.w_2 listState;
    public final long now;

    public ScrollToCurrentEffect(List programs, e0.w_2 listState, long now, kotlin.coroutines.Continuation<?> continuation) {
        this.programs = programs;
        this.listState = listState;
        this.now = now;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        int index = -1;
        for (int i = 0; i < programs.size(); i++) {
            EpgProgram program = (EpgProgram) programs.get(i);
            if (program.start <= now && now < program.end) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            for (int i = 0; i < programs.size(); i++) {
                if (((EpgProgram) programs.get(i)).start > now) {
                    index = i;
                    break;
                }
            }
        }
        if (index > 0) {
            e0.w_2.i(listState, index);
        }
        return mc.z.a;
    }
}
