package app.catalog;

import java.util.Objects;

/**
 * A region group of the channel prefixes (such as "@LATAM"): its label string resource, the flag
 * emoji shown for it and the audio language it implies (null when the group has none).
 */
public final class RegionDef {

    public final int label;
    public final String flag;
    public final String audio;

    public RegionDef(int label, String flag, String audio) {
        this.label = label;
        this.flag = Objects.requireNonNull(flag, "flag");
        this.audio = audio;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionDef)) {
            return false;
        }
        RegionDef other = (RegionDef) obj;
        return label == other.label && flag.equals(other.flag) && Objects.equals(audio, other.audio);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, flag, audio);
    }

    @Override
    public String toString() {
        return "RegionDef(label=" + label + ", flag=" + flag + ", audio=" + audio + ")";
    }
}
