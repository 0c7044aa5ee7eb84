/*
 * Supplies the progress of one EPG programme on demand, as a no-argument function returning
 * EpgProgram.progressOf for the stored programme.
 */
package app.home2;

import app.iptv.model.EpgProgram;

import kotlin.jvm.functions.Function0;

public final class NowProgressLambda implements Function0 {
    public final int variant;
    public final EpgProgram program;

    public NowProgressLambda(EpgProgram program, int variant) {
        this.variant = variant;
        this.program = program;
    }

    @Override
    public final Object invoke() {
        float progress;
        // Every case, including default, computes the same value, so the variant does not change
        // the result.
        switch (variant) {
            case 0:
                progress = EpgProgram.progressOf(program);
                break;
            case 1:
                progress = EpgProgram.progressOf(program);
                break;
            case 2:
                progress = EpgProgram.progressOf(program);
                break;
            case 3:
                progress = EpgProgram.progressOf(program);
                break;
            default:
                progress = EpgProgram.progressOf(program);
                break;
        }
        // The float is boxed to a Float on return because invoke returns Object.
        return progress;
    }
}
