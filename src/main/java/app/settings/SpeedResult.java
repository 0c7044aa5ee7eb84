/*
 * Immutable pair of latencyMs and mbps values, compared and hashed field by field.
 */
package app.settings;

public final class SpeedResult {
    public final long latencyMs;
    public final double mbps;

    public SpeedResult(long latencyMs, double mbps) {
        this.latencyMs = latencyMs;
        this.mbps = mbps;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SpeedResult)) {
            return false;
        }
        SpeedResult speedResult = (SpeedResult)object;
        if (this.latencyMs != speedResult.latencyMs) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // Double.hashCode follows the same rules, so equals and hashCode stay consistent.
        return Double.compare(this.mbps, speedResult.mbps) == 0;
    }

    @Override
    public final int hashCode() {
        int n = Long.hashCode(this.latencyMs) * 31;
        return Double.hashCode(this.mbps) + n;
    }

    @Override
    public final String toString() {
        return "SpeedResult(latencyMs=" + this.latencyMs + ", mbps=" + this.mbps + ")";
    }
}
