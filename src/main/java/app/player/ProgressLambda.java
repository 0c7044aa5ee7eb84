package app.player;

import app.iptv.model.EpgProgram;

/** How far a programme has run now, from 0 to 1 (kinds 3 and 4: the programme rows' progress bars). */
public final class ProgressLambda implements bd.a_2 {
    public final EpgProgram program;
    public final int kind;

    public ProgressLambda(EpgProgram program, int kind) {
        this.program = program;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.program.progressAt(System.currentTimeMillis());
    }
}
