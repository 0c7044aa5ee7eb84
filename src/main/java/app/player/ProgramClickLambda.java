package app.player;

import app.iptv.model.EpgProgram;

/** Passes the next programme to the callback (kind 1: the programme details' next-programme button). */
public final class ProgramClickLambda implements bd.a_2 {
    public final bd.c_2 callback;
    public final EpgProgram program;
    public final int kind;

    public ProgramClickLambda(bd.c_2 callback, EpgProgram program, int kind) {
        this.callback = callback;
        this.program = program;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.b(this.program);
        return mc.z.a;
    }
}
