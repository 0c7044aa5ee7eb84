/*
 * Wraps a list of search items under the key "results" for kotlinx.serialization. The list's
 * serializer sits in a lazily built array, which is shared by childSerializers, deserialize and
 * serialize. A missing "results" key decodes to the shared empty list. Encoding leaves the key out
 * when the list is empty, unless z returns true for the descriptor.
 */
package ch.norvalin.streamflow.data.remote;

import be.q0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.metadata.SerializerProvider;

public final class TmdbClient$SearchResponse {
   public static final Companion Companion = new Companion();
   /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
   @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<TmdbClient$SearchResponse> serializer() { return Companion.serializer(); }
   // Serializers of the properties, created lazily on first use
   public static final Lazy[] lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14))};
   public final List<TmdbClient.SearchItem> results;

   // seen0 is the bitmask of properties present in the decoded input
   public TmdbClient$SearchResponse(int seen0, List results) {
      if ((seen0 & 1) == 0) {
         // When the key is absent, the field gets the shared EmptyList singleton instead of the
         // null local that deserialize passes in.
         this.results = EmptyList.INSTANCE;
      } else {
         this.results = results;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbClient$SearchResponse)) {
         return false;
      } else {
         TmdbClient$SearchResponse otherResponse = (TmdbClient$SearchResponse)other;
         // The lists are compared element by element, so two responses are equal when their items
         // are equal in the same order.
         return Intrinsics.areEqual(this.results, otherResponse.results);
      }
   }

   @Override
   public final int hashCode() {
      // The hash comes from List.hashCode, which combines the element hashes in order, so it
      // agrees with the list equality used in equals.
      return this.results.hashCode();
   }

   @Override
   public final String toString() {
      return "SearchResponse(results=" + this.results + ")";
   }

   @mc.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.example.streamflow.data.remote.TmdbClient.SearchResponse", INSTANCE, 1);
         // The element is optional, so an object without "results" decodes without an error.
         generatedDescriptor.addElement("results", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Reading the lazy value here may be what first builds the list serializer.
         return new KSerializer[]{(KSerializer)TmdbClient$SearchResponse.lazySerializers[0].getValue()};
      }

      @Override
      public final TmdbClient$SearchResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] serializers = TmdbClient$SearchResponse.lazySerializers;
         List results = null;
         boolean reading = true;
         int seen = 0;
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // The list decoded so far is passed in as the previous value, and a repeated key
               // replaces it.
               results = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), results);
               // The mask is set to 1 outright because "results" is the only element.
               seen = 1;
               continue;
            }

            reading = false;
         }

         composite.endStructure(descriptor);
         return new TmdbClient$SearchResponse(seen, results);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TmdbClient$SearchResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         List results = value.results;
         SerialDescriptor descriptor = $serializer.descriptor;
         de.a0_2 composite = new de.a0_2(encoder.beginStructure(descriptor));
         Lazy[] serializers = TmdbClient$SearchResponse.lazySerializers;
         // Under the List equality contract, any empty list equals EmptyList and is skipped, so an
         // empty result list and a missing key both decode to the empty list.
         if (composite.z(descriptor) || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), results);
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
         // the cast.
         this.serialize(encoder, (TmdbClient$SearchResponse)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
