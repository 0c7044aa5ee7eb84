package app.ui3;

import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;

/**
 * The click of a programme found in the guide search (EpgItemsContent kind 0, kind 0): opens the
 * programme on its channel, then closes the search.
 */
public final class PlayerState implements bd.a_2 {
    public final bd.a_2 onBack;
    public final ChannelUi channel;
    public final bd.e_2 onOpenProgram;
    public final EpgProgram program;
    public final int kind;

    public PlayerState(bd.a_2 onBack, ChannelUi channel, bd.e_2 onOpenProgram, EpgProgram program, int kind) {
        this.onBack = onBack;
        this.channel = channel;
        this.onOpenProgram = onOpenProgram;
        this.program = program;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (channel != null) {
            onOpenProgram.j(channel, program);
        }
        onBack.a();
        return mc.z.a;
    }
}
