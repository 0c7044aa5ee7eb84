/*
 * Represents a search hit with a required numeric id and an optional average vote, together with
 * its kotlinx.serialization serializer and a Companion accessor. Decoding gathers elements into
 * local variables and a presence mask and passes both to the constructor. The constructor refuses
 * input that lacks "id" and sets a missing vote_average to null. Encoding always writes id, and
 * writes vote_average only when it is non-null or z returns true for the descriptor.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TmdbClient$SearchItem {
   public static final Companion Companion = new Companion();
   public final long id;
   public final Double voteAverage;

   // seen0 is the bitmask of properties present in the decoded input; "id" is required
   public TmdbClient$SearchItem(int seen0, long id, Double voteAverage) {
      // Bit 0 stands for "id". When it is clear, q0_2.f is called with the seen mask, the required
      // mask 1 and the descriptor, and the throw that follows means no instance is ever built
      // without an id.
      if (1 != (seen0 & 1)) {
         q0_2.f(seen0, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         // Bit 1 stands for "vote_average"; when it is absent the field is null, which stays
         // distinct from an explicit 0.0.
         if ((seen0 & 2) == 0) {
            this.voteAverage = null;
         } else {
            this.voteAverage = voteAverage;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbClient$SearchItem)) {
         return false;
      } else {
         TmdbClient$SearchItem otherItem = (TmdbClient$SearchItem)other;
         if (this.id != otherItem.id) {
            return false;
         } else {
            // The boxed Doubles are compared with equals, so null matches only null, NaN equals
            // NaN, and 0.0 differs from -0.0.
            return Intrinsics.areEqual((Object)this.voteAverage, (Object)otherItem.voteAverage);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.id);
      // The hash combines both fields with a multiplier of 31; for id 5 and no vote it gives
      // Long.hashCode(5) * 31 + 0 = 155.
      int result = idHash * 31;
      Double voteAverage = this.voteAverage;
      int voteAverageHash;
      if (voteAverage == null) {
         voteAverageHash = 0;
      } else {
         voteAverageHash = voteAverage.hashCode();
      }

      return result + voteAverageHash;
   }

   @Override
   public final String toString() {
      return "SearchItem(id=" + this.id + ", vote_average=" + this.voteAverage + ")";
   }

   @mc.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.example.streamflow.data.remote.TmdbClient.SearchItem", INSTANCE, 2);
         // The false flag makes id required, while vote_average stays optional.
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("vote_average", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer voteAverageSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
         return new KSerializer[]{LongSerializer.INSTANCE, voteAverageSerializer};
      }

      @Override
      public final TmdbClient$SearchItem deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // The 0 here is only a placeholder: the constructor accepts the id only when bit 0 was
         // set during the loop.
         long id = 0L;
         Double voteAverage = null;
         boolean reading = true;
         int seen = 0;
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 or 1 stops decoding with an exception.
                     throw new UnknownFieldException(index);
                  }

                  // The vote goes through the nullable path, so an explicit null in the input is
                  // accepted and stored as null.
                  voteAverage = (Double)composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, voteAverage);
                  seen |= 2;
                  continue;
               }

               id = composite.decodeLongElement(descriptor, 0);
               seen |= 1;
               continue;
            }

            reading = false;
         }

         composite.endStructure(descriptor);
         return new TmdbClient$SearchItem(seen, id, voteAverage);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TmdbClient$SearchItem value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         de.a0_2 composite = new de.a0_2(encoder.beginStructure(descriptor));
         long id = value.id;
         Double voteAverage = value.voteAverage;
         // The id is written unconditionally because decoding requires it.
         composite.encodeLongElement(descriptor, 0, id);
         // The vote is left out when it is null unless z returns true, and decoding turns the
         // missing key back into null.
         if (composite.z(descriptor) || voteAverage != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, voteAverage);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return q0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed one by casting the value.
         this.serialize(encoder, (TmdbClient$SearchItem)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
