/*
 * Passes the stored program `entry` to the callback's `b` method when `a()` runs, then returns
 * unit; both `kind` branches make the same call, so any kind behaves alike.
 */
package app.ui3;

import app.iptv.model.EpgProgram;

public final class ProgramSelectAction implements bd.a_2 {

    public final bd.c_2 callback;
    public final EpgProgram entry;
    public final int kind;

    public ProgramSelectAction(bd.c_2 callback, EpgProgram entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                callback.b(entry);
                break;
            }
            default: {
                callback.b(entry);
                break;
            }
        }
        return mc.z.a;
    }
}
