/*
 * Acts as a no-argument callback whose a() either returns a program's progress at the stored time
 * (variant 0) or writes the stored long into a c1.g1_2 state (variant 1). Each constructor sets
 * both the variant and what target holds.
 */
package app.ui3;

import app.iptv.model.EpgProgram;
import app.playlist.PlaylistScreensKt;

import java.util.List;

public final class StateSetter implements bd.a_2 {
    // 0: progress of a program, 1: stores the value in a state
    public final int variant;
    public final long value;
    public final Object target;

    public StateSetter(long value, c1.g1_2 target) {
        variant = 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        long value = this.value;
        Object target = this.target;
        switch (variant) {
            case 0:
                // Returns the progress value itself, whereas variant 1 returns mc.z.a.
                return ((EpgProgram) target).progressAt(value);
            default:
                {
                    c1.g1_2 state = (c1.g1_2) target;
                    List entries = PlaylistScreensKt.playlistColors;
                    state.setValue(value);
                    return mc.z.a;
                }
        }
    }

    public StateSetter(EpgProgram target, long value) {
        variant = 0;
        this.target = target;
        this.value = value;
    }
}
