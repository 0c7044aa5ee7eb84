package app.ui3;

import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import app.iptv.model.Recurrence;
import app.navigation.AppNavigator;

/**
 * The recording dialog's onConfirm(marginBefore, marginAfter, recurrence): schedules the recording
 * in the view model's scope and marks the request as done in the captured state, as the reminder
 * action does.
 */
public final class RecordingConfirm implements bd.f_2 {
    public final int kind;
    public final c1.g1_2 done;
    public final FavoritesViewModel viewModel;
    public final ChannelUi channel;
    public final EpgProgram program;
    public final AppNavigator navigator;

    public RecordingConfirm(int kind, c1.g1_2 done, FavoritesViewModel viewModel, ChannelUi channel, EpgProgram program,
            AppNavigator navigator) {
        this.kind = kind;
        this.done = done;
        this.viewModel = viewModel;
        this.channel = channel;
        this.program = program;
        this.navigator = navigator;
    }

    @Override
    public Object h(Object marginBefore, Object marginAfter, Object recurrence) {
        ProgramSaveJob job = new ProgramSaveJob(viewModel, program, channel, ((Number) marginBefore).intValue(),
                ((Number) marginAfter).intValue(), (Recurrence) recurrence);
        nd.a0_2.y(androidx.lifecycle.v0_2.g(viewModel), null, null, new SuspendJobBlock(job::invoke), 3);
        done.setValue(Boolean.TRUE);
        return mc.z.a;
    }
}
