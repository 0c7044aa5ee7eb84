/*
 * Immutable record of one guide programme on a channel: a channel id, start and end as long
 * values, and optional title, description, category and icon strings. equals compares all seven
 * fields in constructor order, hashCode folds the same fields with multiplier 31, and toString
 * prints each of them.
 */
package app.metadata;

public final class EpgProgram {
   public final String category;
   public final String channelId;
   public final String description;
   public final long end;
   public final String icon;
   public final long start;
   public final String title;

   public EpgProgram(String channelId, long start, long end, String title, String description, String category, String icon) {
      cd.j_2.f(channelId, "channelId");
      this.channelId = channelId;
      this.start = start;
      this.end = end;
      this.title = title;
      this.description = description;
      this.category = category;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpgProgram)) {
         return false;
      } else {
         EpgProgram program = (EpgProgram)other;
         // Fields are checked one by one and the first mismatch returns false; start and end are
         // compared as primitives with !=, the strings through cd.j_2.b.
         if (!cd.j_2.b(this.channelId, program.channelId)) {
            return false;
         } else if (this.start != program.start) {
            return false;
         } else if (this.end != program.end) {
            return false;
         } else if (!cd.j_2.b(this.title, program.title)) {
            return false;
         } else if (!cd.j_2.b(this.description, program.description)) {
            return false;
         } else if (!cd.j_2.b(this.category, program.category)) {
            return false;
         } else {
            return cd.j_2.b(this.icon, program.icon);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds a 31-based hash starting from channelId, which is the only field here read without
      // a null check; start, end and title then go through the m.e0_2 calls, and the three
      // nullable strings follow.
      int result = this.channelId.hashCode() * 31;
      int withStart = m.e0_2.f(this.start, result, 31);
      int withTitle = m.e0_2.c(m.e0_2.f(this.end, withStart, 31), 31, this.title);
      String description = this.description;
      // A null description, category or icon adds 0 to its step; if all three are null the result
      // is withTitle * 31 * 31, that is withTitle * 961.
      int withDescription = (withTitle + (description == null ? 0 : description.hashCode())) * 31;
      String category = this.category;
      int withCategory = (withDescription + (category == null ? 0 : category.hashCode())) * 31;
      String icon = this.icon;
      return withCategory + (icon != null ? icon.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("XProgram(channelId=");
      builder.append(this.channelId);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", title=");
      m.e0_2.x(builder, this.title, ", description=", this.description, ", category=");
      return builder.append(this.category).append(", icon=").append(this.icon).append(")").toString();
   }
}
