/*
 * An immutable value that holds what parseTags reads from a name (quality label, forced language,
 * subtitle flag and multi-audio flag), with value equality over all four fields.
 */
package app.catalog;

import app.util.MessageBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MediaTags {

  public final boolean multi;
  public final String quality;
  public final boolean subtitled;
  public final String forcedLanguage;

  public MediaTags(String quality, String forcedLanguage, boolean subtitled, boolean multi) {
    this.subtitled = subtitled;
    this.multi = multi;
    this.quality = quality;
    this.forcedLanguage = forcedLanguage;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MediaTags)) {
      return false;
    }
    MediaTags mediaTags = (MediaTags) obj;
    return this.subtitled == mediaTags.subtitled
        && this.multi == mediaTags.multi
        && Intrinsics.areEqual(this.quality, mediaTags.quality)
        && Intrinsics.areEqual(this.forcedLanguage, mediaTags.forcedLanguage);
  }

  @Override
  public final int hashCode() {
    // Combines subtitled, multi, quality and forcedLanguage in that order, with null strings
    // contributing 0. It must keep using the same four fields that equals compares.
    int combined =
        MessageBuilder.combineHash(
            Boolean.hashCode(this.subtitled) * 31, 31, this.multi);
    String quality = this.quality;
    int hash = (combined + (quality == null ? 0 : quality.hashCode())) * 31;
    String forcedLanguage = this.forcedLanguage;
    return hash + (forcedLanguage != null ? forcedLanguage.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "MediaTags(subtitled="
        + this.subtitled
        + ", multi="
        + this.multi
        + ", quality="
        + this.quality
        + ", forcedLanguage="
        + this.forcedLanguage
        + ")";
  }
}
