/*
 * Immutable snapshot of four network flags with value equality, a matching hash code and a
 * readable toString.
 */
package app.collect;

import app.util.MessageBuilder;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * Arguments come in the order connected, validated, metered, not-roaming. This differs from
     * the order in which the fields are declared, so callers must follow the parameter order.
     */
    public NetworkState(boolean z, boolean z2, boolean z3, boolean z4) {
        this.isConnected = z;
        this.isValidated = z2;
        this.isMetered = z3;
        this.isNotRoaming = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState other = (NetworkState) obj;
        if (this.isConnected != other.isConnected) {
            return false;
        }
        if (this.isValidated != other.isValidated) {
            return false;
        }
        if (this.isMetered != other.isMetered) {
            return false;
        }
        return this.isNotRoaming == other.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares: connected times 31, then validated and
        // metered mixed in with factor 31 through MessageBuilder.mixHash, with the not-roaming
        // hash added last.
        return Boolean.hashCode(this.isNotRoaming) + MessageBuilder.mixHash(MessageBuilder.mixHash(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ')';
    }
}
