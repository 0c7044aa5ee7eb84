/*
 * A restart callback that calls M3uChannel.countLabel again with the stored count and timestamp.
 * The stored changed bits are ORed with 1 and passed through updateChangedFlags first. Both kind
 * values run the same call.
 */
package app.dispatch;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.state.ComposeRuntime;
import app.state.Composer;

public final class ParameterizedContent implements Function2 {
    public final int kind;
    public final int changedBits;
    public final int count;
    public final long timestamp;

    /**
     * The parameter order (count, changedBits, kind, timestamp) differs from the order in which
     * the fields are declared, so callers must follow this signature.
     */
    public ParameterizedContent(int count, int changedBits, int kind, long timestamp) {
        this.kind = kind;
        this.count = count;
        this.timestamp = timestamp;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // ORing in 1 sets bit 0 of the flags before updateChangedFlags adjusts them for
                // the rerun; for example, stored bits 6 become 7.
                M3uChannel.countLabel(this.count, this.timestamp, composer2, ComposeRuntime.updateChangedFlags(this.changedBits | 1));
                break;
            default:
                Composer composer3 = (Composer) composer;
                M3uChannel.countLabel(this.count, this.timestamp, composer3, ComposeRuntime.updateChangedFlags(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
