package app.ui3;

import app.iptv.model.EpgProgram;

/** The progress of a programme at a given time, as a fraction from 0 to 1 (the progress bar's progress function). */
public final class AiringProgress implements bd.a_2 {
    public final EpgProgram program;
    public final long now;

    public AiringProgress(EpgProgram program, long now) {
        this.program = program;
        this.now = now;
    }

    @Override
    public Object a() {
        long length = program.end - program.start;
        if (length <= 0) {
            return 0.0F;
        }
        float fraction = (float) (now - program.start) / length;
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }
}
