/*
 * Holds one role entry with an optional character name and an episode count, and converts it to
 * and from a structured format through kotlinx.serialization. The nested serializer reads elements
 * by index into local variables. It records which elements arrived in a bit mask and hands the
 * mask to the constructor, which puts null or 0 in place of any element that was absent. Encoding
 * goes the other way: unless z returns true for the descriptor, it leaves out any value equal to
 * its default, so a null character or a zero count comes back as a missing key. The Companion
 * hands out the single serializer instance.
 */
package ch.norvalin.streamflow.data.remote;

import be.q0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbClient$RoleDto {
   public static final Companion Companion = new Companion();
   public final String character;
   public final int episodeCount;

   // seen0 is the bitmask of properties present in the decoded input
   public TmdbClient$RoleDto(int seen0, int episodeCount, String character) {
      // Bit 0 stands for "character"; when it is clear, the argument is ignored and the field
      // becomes null, so input with only episode_count 3 yields a role with no character.
      if ((seen0 & 1) == 0) {
         this.character = null;
      } else {
         this.character = character;
      }

      // Bit 1 stands for "episode_count"; when the key is absent the field is 0, whatever value
      // the caller passed.
      if ((seen0 & 2) == 0) {
         this.episodeCount = 0;
      } else {
         this.episodeCount = episodeCount;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbClient$RoleDto)) {
         return false;
      } else {
         TmdbClient$RoleDto otherDto = (TmdbClient$RoleDto)other;
         // Intrinsics.areEqual treats two null characters as equal, so two unnamed roles are equal
         // when their counts match.
         if (!Intrinsics.areEqual(this.character, otherDto.character)) {
            return false;
         } else {
            return this.episodeCount == otherDto.episodeCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      String character = this.character;
      // A null character adds 0, which keeps the hash in line with equals for unnamed roles.
      int characterHash = character == null ? 0 : character.hashCode();
      return characterHash * 31 + Integer.hashCode(this.episodeCount);
   }

   @Override
   public final String toString() {
      return "RoleDto(character=" + this.character + ", episode_count=" + this.episodeCount + ")";
   }

   @mc.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The two elements are declared in index order, character at 0 and episode_count at 1,
         // and deserialize, serialize and childSerializers all rely on that order.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.example.streamflow.data.remote.TmdbClient.RoleDto", INSTANCE, 2);
         // The true flag makes the element optional, so input may omit either key without an
         // error.
         generatedDescriptor.addElement("character", true);
         generatedDescriptor.addElement("episode_count", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The serializers are listed in descriptor index order, and the string serializer is
         // wrapped so that it accepts null.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
      }

      @Override
      public final TmdbClient$RoleDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String character = null;
         boolean reading = true;
         int seen = 0;
         int episodeCount = 0;
         // The loop runs until decodeElementIndex returns -1 for the end of the object; a repeated
         // key overwrites the earlier value and sets the same bit again.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index beyond the two declared elements stops decoding with an
                     // exception.
                     throw new UnknownFieldException(index);
                  }

                  episodeCount = composite.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }

               // The character read so far is passed in as the previous value for this element.
               character = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, character);
               seen |= 1;
               continue;
            }

            reading = false;
         }

         composite.endStructure(descriptor);
         // The mask, not the defaults in the locals, decides which values the constructor keeps.
         return new TmdbClient$RoleDto(seen, episodeCount, character);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TmdbClient$RoleDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         int episodeCount = value.episodeCount;
         String character = value.character;
         SerialDescriptor descriptor = $serializer.descriptor;
         de.a0_2 composite = new de.a0_2(encoder.beginStructure(descriptor));
         // The character is written only when z returns true for this descriptor or the value is
         // non-null; otherwise the key is left out and decoding restores null.
         if (composite.z(descriptor) || character != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, character);
         }

         // A zero count is likewise skipped unless z returns true, which matches the constructor's
         // default of 0.
         if (composite.z(descriptor) || episodeCount != 0) {
            composite.t(1, episodeCount, descriptor);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return q0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed one; a value of another type fails
         // the cast with ClassCastException.
         this.serialize(encoder, (TmdbClient$RoleDto)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
