/*
 * Holds one optional overview text and converts it with kotlinx.serialization through the nested
 * $serializer. Decoding reads the single property into a local, flags it in bit 0 of seen, and
 * passes both to the bitmask constructor. Encoding writes overview only when it is non-null or
 * output.z(desc) is true. equals, hashCode and toString all depend on that one field.
 */
package ch.norvalin.streamflow.data.remote;

import be.d1_2;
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

public final class TmdbClient$DetailDto {
   public final String overview;
   public static final TmdbClient$DetailDto.Companion Companion = new TmdbClient$DetailDto.Companion();
   /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
   @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<TmdbClient$DetailDto> serializer() { return Companion.serializer(); }

   // Bit 0 of seen marks whether overview was present in the input.
   public TmdbClient$DetailDto(int seen, String overview) {
      // With seen = 0 the field is null even if a non-null string is passed in.
      if (((seen & 1) != 0)) {
         this.overview = overview;
      } else {
         this.overview = null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbClient$DetailDto)) {
         return false;
      } else {
         TmdbClient$DetailDto dto = (TmdbClient$DetailDto)other;
         return cd.j_2.b(this.overview, dto.overview);
      }
   }

   @Override
   public final int hashCode() {
      // Equal objects share a hash: null maps to 0 and any other text to String.hashCode, so "a"
      // gives 97.
      String text = this.overview;
      int result;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      return e0_2.A("DetailDto(overview=", this.overview, ")");
   }

   @mc.c_2
   public static final class $serializer implements z {
      public static final TmdbClient$DetailDto.$serializer INSTANCE = new TmdbClient$DetailDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One entry for index 0, built from d1_2.a through ne.d_2.D.
         return new KSerializer[]{ne.d_2.D(d1_2.a)};
      }

      @Override
      public final TmdbClient$DetailDto deserialize(Decoder decoder) {
         cd.j_2.f(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         ae.a_2 input = new ae.a_2(decoder.beginStructure(desc));
         int seen = 0;
         String overview = null;
         boolean reading = true;

         while (reading) {
            // Index 0 is the only known property; -1 ends the loop, and any other index throws
            // n_2.
            int index = input.m(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  overview = (String)input.p(desc, 0, d1_2.a, overview);
                  seen |= 1;
                  break;
               default:
                  throw new n_2(index);
            }
         }

         input.o(desc);
         // If overview never appeared, seen stays 0 and the constructor leaves the field null.
         return new TmdbClient$DetailDto(seen, overview);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TmdbClient$DetailDto value) {
         cd.j_2.f(encoder, "encoder");
         cd.j_2.f(value, "value");
         SerialDescriptor desc = descriptor;
         a0_2 output = new a0_2(encoder.beginStructure(desc));
         // null is the constructor default, so it is left out unless output.z(desc) asks for
         // defaults.
         if (output.z(desc) || value.overview != null) {
            output.v(desc, 0, d1_2.a, value.overview);
         }

         output.y(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return q0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TmdbClient$DetailDto)value);
      }

      static {
         // One element, registered as overview at index 0, which matches the single case in
         // deserialize and bit 0 of seen.
         s0_2 pluginDescriptor = new s0_2("ch.norvalin.streamflow.data.remote.TmdbClient.DetailDto", INSTANCE, 1);
         pluginDescriptor.l("overview", true);
         descriptor = pluginDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared INSTANCE, so no new serializer is built per call.
         return TmdbClient$DetailDto.$serializer.INSTANCE;
      }
   }
}
