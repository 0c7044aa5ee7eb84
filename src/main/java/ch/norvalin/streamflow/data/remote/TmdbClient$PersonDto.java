/*
 * Holds one person record and converts it with kotlinx.serialization. The record has an id, five
 * optional text fields and an optional nested credits object. The nested $serializer reads
 * properties in any order into locals, marks each one it finds as a bit in seen, and passes them
 * all to the bitmask constructor, which puts back defaults for unset bits. The credits value is
 * read and written through TmdbClient$CombinedDto.$serializer.INSTANCE, so its own format is set
 * there. Encoding mirrors decoding index for index and leaves out default values unless
 * output.z(desc) asks for them.
 */
package ch.norvalin.streamflow.data.remote;

import be.d1_2;
import be.l0_2;
import be.q0_2;
import be.s0_2;
import be.z;

import de.a0_2;
import de.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.e0_2;

public final class TmdbClient$PersonDto {
   public final long personId;
   public final String personName;
   public final String biography;
   public final String birthday;
   public final String placeOfBirth;
   public final String profilePath;
   /**
    * null when combined_credits was absent; hashCode counts it as 0 in that case.
    */
   public final TmdbClient$CombinedDto combinedCredits;
   public static final TmdbClient$PersonDto.Companion Companion = new TmdbClient$PersonDto.Companion();
   /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
   @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<TmdbClient$PersonDto> serializer() { return Companion.serializer(); }

   // Each bit of seen marks a property present in the input; absent ones get their defaults.
   public TmdbClient$PersonDto(int seen, long personId, String personName, String biography, String birthday, String placeOfBirth, String profilePath, TmdbClient$CombinedDto combinedCredits) {
      // Example: seen = 65 (bits 1 and 64) keeps personId and combinedCredits, and all five
      // strings become null.
      if (((seen & 1) != 0)) {
         this.personId = personId;
      } else {
         this.personId = 0L;
      }

      if (((seen & 2) != 0)) {
         this.personName = personName;
      } else {
         this.personName = null;
      }

      if (((seen & 4) != 0)) {
         this.biography = biography;
      } else {
         this.biography = null;
      }

      if (((seen & 8) != 0)) {
         this.birthday = birthday;
      } else {
         this.birthday = null;
      }

      if (((seen & 16) != 0)) {
         this.placeOfBirth = placeOfBirth;
      } else {
         this.placeOfBirth = null;
      }

      if (((seen & 32) != 0)) {
         this.profilePath = profilePath;
      } else {
         this.profilePath = null;
      }

      if (((seen & 64) != 0)) {
         this.combinedCredits = combinedCredits;
      } else {
         this.combinedCredits = null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbClient$PersonDto)) {
         return false;
      } else {
         TmdbClient$PersonDto dto = (TmdbClient$PersonDto)other;
         // The long id is checked first with !=, then each reference field through cd.j_2.b in
         // declaration order, and combinedCredits decides the final result.
         if (this.personId != dto.personId) {
            return false;
         } else if (!cd.j_2.b(this.personName, dto.personName)) {
            return false;
         } else if (!cd.j_2.b(this.biography, dto.biography)) {
            return false;
         } else if (!cd.j_2.b(this.birthday, dto.birthday)) {
            return false;
         } else if (!cd.j_2.b(this.placeOfBirth, dto.placeOfBirth)) {
            return false;
         } else if (!cd.j_2.b(this.profilePath, dto.profilePath)) {
            return false;
         } else {
            return cd.j_2.b(this.combinedCredits, dto.combinedCredits);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same 31-based scheme over seven fields, with null fields adding 0. An object
      // decoded from an empty structure hashes to 0.
      int result = Long.hashCode(this.personId);
      String text = this.personName;
      int creditsHash = 0;
      int nameHash;
      if (text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      result = (result * 31 + nameHash) * 31;
      text = this.biography;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.birthday;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.placeOfBirth;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.profilePath;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      TmdbClient$CombinedDto credits = this.combinedCredits;
      if (credits != null) {
         creditsHash = credits.hashCode();
      }

      // The last * 31 makes room for creditsHash: with every other field at its default, the
      // result is creditsHash itself.
      return (result + fieldHash) * 31 + creditsHash;
   }

   @Override
   public final String toString() {
      // Labels use serial names such as place_of_birth, and combined_credits prints through its
      // own toString or as null.
      StringBuilder builder = new StringBuilder("PersonDto(id=");
      builder.append(this.personId);
      builder.append(", name=");
      builder.append(this.personName);
      e0_2.x(builder, ", biography=", this.biography, ", birthday=", this.birthday);
      e0_2.x(builder, ", place_of_birth=", this.placeOfBirth, ", profile_path=", this.profilePath);
      builder.append(", combined_credits=");
      builder.append(this.combinedCredits);
      builder.append(")");
      return builder.toString();
   }

   @mc.c_2
   public static final class $serializer implements z {
      public static final TmdbClient$PersonDto.$serializer INSTANCE = new TmdbClient$PersonDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Seven serializers in descriptor order: l0_2.a for the id, five strings each passed
         // through ne.d_2.D from the one d1_2.a, and the credits serializer, also passed through
         // ne.d_2.D.
         d1_2 stringSerializer = d1_2.a;
         KSerializer nameSerializer = ne.d_2.D(stringSerializer);
         KSerializer biographySerializer = ne.d_2.D(stringSerializer);
         KSerializer birthdaySerializer = ne.d_2.D(stringSerializer);
         KSerializer placeOfBirthSerializer = ne.d_2.D(stringSerializer);
         KSerializer profilePathSerializer = ne.d_2.D(stringSerializer);
         KSerializer creditsSerializer = ne.d_2.D(TmdbClient$CombinedDto.$serializer.INSTANCE);
         return new KSerializer[]{l0_2.a, nameSerializer, biographySerializer, birthdaySerializer, placeOfBirthSerializer, profilePathSerializer, creditsSerializer};
      }

      @Override
      public final TmdbClient$PersonDto deserialize(Decoder decoder) {
         cd.j_2.f(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         ae.a_2 input = new ae.a_2(decoder.beginStructure(desc));
         // The locals start at the defaults, but only the seen bits decide which of them the
         // constructor keeps.
         TmdbClient$CombinedDto combinedCredits = null;
         int seen = 0;
         long personId = 0L;
         String personName = null;
         String biography = null;
         String birthday = null;
         String placeOfBirth = null;
         String profilePath = null;
         boolean reading = true;

         while (reading) {
            // Each index from 0 to 6 overwrites its local and sets bit 1 << index, so
            // combined_credits at index 6 sets 64. -1 ends the loop, and any other index throws
            // n_2.
            int index = input.m(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  personId = input.n(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  personName = (String)input.p(desc, 1, d1_2.a, personName);
                  seen |= 2;
                  break;
               case 2:
                  biography = (String)input.p(desc, 2, d1_2.a, biography);
                  seen |= 4;
                  break;
               case 3:
                  birthday = (String)input.p(desc, 3, d1_2.a, birthday);
                  seen |= 8;
                  break;
               case 4:
                  placeOfBirth = (String)input.p(desc, 4, d1_2.a, placeOfBirth);
                  seen |= 16;
                  break;
               case 5:
                  profilePath = (String)input.p(desc, 5, d1_2.a, profilePath);
                  seen |= 32;
                  break;
               case 6:
                  // The nested object goes through CombinedDto's own serializer, with the current
                  // local passed last, as in the string cases.
                  combinedCredits = (TmdbClient$CombinedDto)input.p(desc, 6, TmdbClient$CombinedDto.$serializer.INSTANCE, combinedCredits);
                  seen |= 64;
                  break;
               default:
                  throw new n_2(index);
            }
         }

         // Reached only after -1 ends the loop.
         input.o(desc);
         return new TmdbClient$PersonDto(seen, personId, personName, biography, birthday, placeOfBirth, profilePath, combinedCredits);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TmdbClient$PersonDto value) {
         cd.j_2.f(encoder, "encoder");
         cd.j_2.f(value, "value");
         SerialDescriptor desc = descriptor;
         a0_2 output = new a0_2(encoder.beginStructure(desc));
         // Properties holding their default value are written only when the format asks for them.
         if (output.z(desc) || value.personId != 0L) {
            output.u(desc, 0, value.personId);
         }

         if (output.z(desc) || value.personName != null) {
            output.v(desc, 1, d1_2.a, value.personName);
         }

         if (output.z(desc) || value.biography != null) {
            output.v(desc, 2, d1_2.a, value.biography);
         }

         if (output.z(desc) || value.birthday != null) {
            output.v(desc, 3, d1_2.a, value.birthday);
         }

         if (output.z(desc) || value.placeOfBirth != null) {
            output.v(desc, 4, d1_2.a, value.placeOfBirth);
         }

         if (output.z(desc) || value.profilePath != null) {
            output.v(desc, 5, d1_2.a, value.profilePath);
         }

         if (output.z(desc) || value.combinedCredits != null) {
            // Uses the same CombinedDto serializer as decoding, so credits written here read back
            // through case 6.
            output.v(desc, 6, TmdbClient$CombinedDto.$serializer.INSTANCE, value.combinedCredits);
         }

         output.y(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return q0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TmdbClient$PersonDto)value);
      }

      static {
         // Registration order fixes the indexes, from id at 0 to combined_credits at 6. The count
         // 7 equals the number of names and of non-terminal cases in deserialize.
         s0_2 pluginDescriptor = new s0_2("ch.norvalin.streamflow.data.remote.TmdbClient.PersonDto", INSTANCE, 7);
         pluginDescriptor.l("id", true);
         pluginDescriptor.l("name", true);
         pluginDescriptor.l("biography", true);
         pluginDescriptor.l("birthday", true);
         pluginDescriptor.l("place_of_birth", true);
         pluginDescriptor.l("profile_path", true);
         pluginDescriptor.l("combined_credits", true);
         descriptor = pluginDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared INSTANCE, so no new serializer is built per call.
         return TmdbClient$PersonDto.$serializer.INSTANCE;
      }
   }
}
