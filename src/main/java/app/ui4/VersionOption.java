/*
 * One selectable version of a title, identified by key, with its language, media tags and whether
 * it is the current version. formatLabel builds the display text from the tags and the language.
 * equals, hashCode and toString cover all four fields.
 */
package app.ui4;

import app.catalog.LangInfo;
import app.catalog.LanguageTags;
import app.catalog.MediaTags;

public final class VersionOption {
    public final String key;
    public final String language;
    public final MediaTags tags;
    public final boolean current;

    public VersionOption(String key, String language, MediaTags tags, boolean current) {
        cd.j_2.f(key, "key");
        this.key = key;
        this.language = language;
        this.tags = tags;
        this.current = current;
    }

    /**
     * Both labels are supplied by the caller. A multi-language version shows the multi label plus
     * its quality when one is present, e.g. "Multi · 1080p", or just "Multi" without quality.
     */
    public final String formatLabel(String subtitledLabel, String multiLabel) {
        cd.j_2.f(subtitledLabel, "subtitledLabel");
        cd.j_2.f(multiLabel, "multiLabel");
        MediaTags $this$formatLabel_u24lambda_u241 = this.tags;
        String q = $this$formatLabel_u24lambda_u241.quality;
        if ($this$formatLabel_u24lambda_u241.multi) {
            return multiLabel + (q != null ? " · " + q : "");
        }
        // Only versions that are not multi-language reach this lookup; info.flag and info.label
        // are read directly from its result.
        LangInfo info = LanguageTags.findByCode(this.language);
        // Flag and language label, quality and the subtitle marker, skipping missing parts
        return nc.m_2.q0(nc.l_2.e0(new String[]{m.e0_2.n(info.flag, " ", info.label), q,
                !$this$formatLabel_u24lambda_u241.subtitled ? null : subtitledLabel}), " · ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionOption)) {
            return false;
        }
        VersionOption $this$equals_u24lambda_u243 = (VersionOption) obj;
        if (!cd.j_2.b(this.key, $this$equals_u24lambda_u243.key)) {
            return false;
        }
        if (!cd.j_2.b(this.language, $this$equals_u24lambda_u243.language)) {
            return false;
        }
        if (!cd.j_2.b(this.tags, $this$equals_u24lambda_u243.tags)) {
            return false;
        }
        return this.current == $this$equals_u24lambda_u243.current;
    }

    @Override
    public final int hashCode() {
        // key is non-null by construction; tags is dereferenced as well, so a null tags value
        // throws NullPointerException here.
        int result1 = this.key.hashCode();
        int result = m.e0_2.c(result1 * 31, 31, this.language);
        int result2 = this.tags.hashCode();
        int result4 = Boolean.hashCode(this.current);
        return result4 + ((result2 + result) * 31);
    }

    @Override
    public final String toString() {
        return ab.c_2.q("VersionOption(key=", this.key, ", language=", this.language, ", tags=").append(this.tags)
                .append(", current=").append(this.current).append(")").toString();
    }
}
