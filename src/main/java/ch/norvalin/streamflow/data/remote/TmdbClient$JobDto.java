/*
 * Holds one job entry, a job text and an episode count, and converts it with kotlinx.serialization
 * through the nested $serializer. Decoding loops over element indexes and keeps the last value
 * read for each. It sets bit 1 for job and bit 2 for episode_count in seen, then builds the object
 * through the bitmask constructor, which fills in null and 0 for missing ones. Encoding leaves out
 * values equal to those defaults unless output.z(desc) is true.
 */
package ch.norvalin.streamflow.data.remote;

import be.d1_2;
import be.f0_2;
import be.q0_2;
import be.s0_2;
import be.z;

import de.a0_2;
import de.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TmdbClient$JobDto {
   public final String job;
   public final int episodeCount;
   public static final TmdbClient$JobDto.Companion Companion = new TmdbClient$JobDto.Companion();

   // Each bit of seen marks a property present in the input; absent ones get their defaults.
   public TmdbClient$JobDto(int seen, int episodeCount, String job) {
      // Example: seen = 2 keeps episodeCount and sets job to null.
      if (((seen & 1) != 0)) {
         this.job = job;
      } else {
         this.job = null;
      }

      if (((seen & 2) != 0)) {
         this.episodeCount = episodeCount;
      } else {
         this.episodeCount = 0;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbClient$JobDto)) {
         return false;
      } else {
         TmdbClient$JobDto dto = (TmdbClient$JobDto)other;
         // job is compared first and then episodeCount; both must match for true.
         if (!cd.j_2.b(this.job, dto.job)) {
            return false;
         } else {
            return this.episodeCount == dto.episodeCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.job;
      int jobHash;
      if (text == null) {
         jobHash = 0;
      } else {
         jobHash = text.hashCode();
      }

      // Example: a null job with episodeCount 3 gives 0 * 31 + 3 = 3.
      return jobHash * 31 + Integer.hashCode(this.episodeCount);
   }

   @Override
   public final String toString() {
      String job = this.job;
      int episodeCount = this.episodeCount;
      StringBuilder builder = new StringBuilder();
      // Labels use the serial name episode_count; an object decoded from an empty structure prints
      // JobDto(job=null, episode_count=0).
      builder.append("JobDto(job=");
      builder.append(job);
      builder.append(", episode_count=");
      builder.append(episodeCount);
      builder.append(")");
      return builder.toString();
   }

   @mc.c_2
   public static final class $serializer implements z {
      public static final TmdbClient$JobDto.$serializer INSTANCE = new TmdbClient$JobDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // In descriptor order: d1_2.a through ne.d_2.D for index 0 and f0_2.a for index 1.
         return new KSerializer[]{ne.d_2.D(d1_2.a), f0_2.a};
      }

      @Override
      public final TmdbClient$JobDto deserialize(Decoder decoder) {
         cd.j_2.f(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         ae.a_2 input = new ae.a_2(decoder.beginStructure(desc));
         int seen = 0;
         String job = null;
         int episodeCount = 0;
         boolean reading = true;

         while (reading) {
            // Works the same as a switch: -1 stops the loop, 0 reads job, 1 reads episodeCount,
            // and any other index throws n_2.
            int index = input.m(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new n_2(index);
                  }

                  episodeCount = input.w(desc, 1);
                  seen |= 2;
               } else {
                  job = (String)input.p(desc, 0, d1_2.a, job);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // Runs only after -1 has ended the loop.
         input.o(desc);
         return new TmdbClient$JobDto(seen, episodeCount, job);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TmdbClient$JobDto value) {
         cd.j_2.f(encoder, "encoder");
         cd.j_2.f(value, "value");
         SerialDescriptor desc = descriptor;
         a0_2 output = new a0_2(encoder.beginStructure(desc));
         if (output.z(desc) || value.job != null) {
            output.v(desc, 0, d1_2.a, value.job);
         }

         if (output.z(desc) || value.episodeCount != 0) {
            // 0 is the constructor default for episodeCount, so a zero count is written only when
            // output.z(desc) is true.
            output.t(1, value.episodeCount, desc);
         }

         output.y(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return q0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TmdbClient$JobDto)value);
      }

      static {
         // Two elements, job at index 0 and episode_count at index 1, matching seen bits 1 and 2.
         s0_2 pluginDescriptor = new s0_2("ch.norvalin.streamflow.data.remote.TmdbClient.JobDto", INSTANCE, 2);
         pluginDescriptor.l("job", true);
         pluginDescriptor.l("episode_count", true);
         descriptor = pluginDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared INSTANCE, so no new serializer is built per call.
         return TmdbClient$JobDto.$serializer.INSTANCE;
      }
   }
}
