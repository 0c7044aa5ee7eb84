/*
 * ConnectionStateChunk variant that carries an integer reason. Two instances are equal exactly
 * when their reasons match, and its hash and text form are built from that reason alone.
 */
package app.collect;

import app.util.MessageBuilder;

public final class ConstraintsNotMet extends ConnectionStateChunk {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a reason of 3 hashes to 3.
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        // Builds the text by passing the prefix, the reason and the closing parenthesis to
        // MessageBuilder.appendAndClose.
        return MessageBuilder.appendAndClose(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
