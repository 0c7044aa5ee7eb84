/*
 * Holds one crew entry and converts it to and from a structured format with kotlinx.serialization.
 * The nested $serializer reads properties in any order into locals, records each one it finds as a
 * bit in seen, and hands both to the bitmask constructor, which puts defaults in place of unset
 * bits. Encoding walks the same six indexes and skips values equal to those defaults unless
 * output.z(desc) is true. Only jobs has its serializer held in the static $childSerializers array,
 * which class initialization builds before any serializer method can read slot 4.
 */
package ch.norvalin.streamflow.data.remote;

import be.d1_2;
import be.f0_2;
import be.l0_2;
import be.q0_2;
import be.s0_2;
import be.z;

import de.a0_2;
import de.n_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.e0_2;

import nc.t_2;

public final class TmdbClient$CrewDto {
   /**
    * Indexed like the descriptor: only slot 4 (jobs) is filled and the other five are null, so the
    * shown code calls getValue() on slot 4 only.
    */
   public static final mc.g_2[] $childSerializers;

   public final long crewId;
   public final String crewName;
   public final String job;
   public final String profilePath;
   /**
    * When the input lacks jobs, this holds t_2.i, the same value serialize treats as the default.
    */
   public final List<TmdbClient$JobDto> jobs;
   public final int totalEpisodeCount;
   public static final TmdbClient$CrewDto.Companion Companion = new TmdbClient$CrewDto.Companion();

   // Each bit of seen marks a property present in the input; absent ones get their defaults.
   public TmdbClient$CrewDto(int seen, int totalEpisodeCount, long crewId, String crewName, String job, String profilePath, List jobs) {
      // Example: seen = 5 (bits 1 and 4) keeps crewId and job and leaves crewName, profilePath,
      // jobs and totalEpisodeCount at their defaults.
      if (((seen & 1) != 0)) {
         this.crewId = crewId;
      } else {
         this.crewId = 0L;
      }

      if (((seen & 2) != 0)) {
         this.crewName = crewName;
      } else {
         this.crewName = null;
      }

      if (((seen & 4) != 0)) {
         this.job = job;
      } else {
         this.job = null;
      }

      if (((seen & 8) != 0)) {
         this.profilePath = profilePath;
      } else {
         this.profilePath = null;
      }

      if (((seen & 16) != 0)) {
         this.jobs = jobs;
      } else {
         // t_2.i is also what serialize compares jobs against, so a list that was absent is left
         // out again on encoding unless output.z(desc) is true.
         this.jobs = t_2.i;
      }

      if (((seen & 32) != 0)) {
         this.totalEpisodeCount = totalEpisodeCount;
      } else {
         this.totalEpisodeCount = 0;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbClient$CrewDto)) {
         return false;
      } else {
         TmdbClient$CrewDto dto = (TmdbClient$CrewDto)other;
         // The primitive id is checked first, then each reference field through cd.j_2.b in
         // declaration order, and the first mismatch returns false.
         if (this.crewId != dto.crewId) {
            return false;
         } else if (!cd.j_2.b(this.crewName, dto.crewName)) {
            return false;
         } else if (!cd.j_2.b(this.job, dto.job)) {
            return false;
         } else if (!cd.j_2.b(this.profilePath, dto.profilePath)) {
            return false;
         } else if (!cd.j_2.b(this.jobs, dto.jobs)) {
            return false;
         } else {
            return this.totalEpisodeCount == dto.totalEpisodeCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds a 31-based hash over the six fields in declaration order, with null strings adding
      // 0; the trailing * 31 on each step makes room for the next field.
      int result = Long.hashCode(this.crewId);
      String text = this.crewName;
      int profileHash = 0;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result * 31 + fieldHash) * 31;
      text = this.job;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.profilePath;
      if (text != null) {
         profileHash = text.hashCode();
      }

      // The running hash already carries its * 31 when it reaches ab.c_2.g with the jobs list, and
      // totalEpisodeCount is added last with no further multiplier.
      int jobsHash = ab.c_2.g((result + profileHash) * 31, 31, this.jobs);
      return Integer.hashCode(this.totalEpisodeCount) + jobsHash;
   }

   @Override
   public final String toString() {
      // Labels use the serial names such as profile_path and total_episode_count, not the Java
      // field names; a null name prints as name=null.
      StringBuilder builder = new StringBuilder("CrewDto(id=");
      builder.append(this.crewId);
      builder.append(", name=");
      builder.append(this.crewName);
      e0_2.x(builder, ", job=", this.job, ", profile_path=", this.profilePath);
      builder.append(", jobs=");
      builder.append(this.jobs);
      builder.append(", total_episode_count=");
      builder.append(this.totalEpisodeCount);
      builder.append(")");
      return builder.toString();
   }

   static {
      app.metadata.SerializerProvider jobsSerializerInitializer = new app.metadata.SerializerProvider(13);
      // Only the jobs slot gets an entry, built from mc.h_2.PUBLICATION and the provider; the
      // other five properties get serializers built directly in childSerializers.
      $childSerializers = new mc.g_2[]{null, null, null, null, mc.a_2.c(mc.h_2.PUBLICATION, jobsSerializerInitializer), null};
   }

   @mc.c_2
   public static final class $serializer implements z {
      /**
       * The one shared instance: the constructor is private, and Companion.serializer() returns
       * this object.
       */
      public static final TmdbClient$CrewDto.$serializer INSTANCE = new TmdbClient$CrewDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         mc.g_2[] childSerializers = TmdbClient$CrewDto.$childSerializers;
         d1_2 stringSerializer = d1_2.a;
         // Order matches descriptor indexes 0 to 5: l0_2.a for id, the three strings each passed
         // through ne.d_2.D, slot 4 of $childSerializers for jobs, and f0_2.a for
         // total_episode_count.
         KSerializer[] serializers = new KSerializer[]{l0_2.a, ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), ne.d_2.D(stringSerializer), (KSerializer)childSerializers[4].getValue(), f0_2.a};
         return serializers;
      }

      @Override
      public final TmdbClient$CrewDto deserialize(Decoder decoder) {
         cd.j_2.f(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         ae.a_2 input = new ae.a_2(decoder.beginStructure(desc));
         mc.g_2[] childSerializers = TmdbClient$CrewDto.$childSerializers;
         // The locals start at the same defaults the constructor uses, but the constructor chooses
         // by seen alone, so a starting value never reaches a field whose bit is unset.
         List jobs = null;
         int seen = 0;
         int totalEpisodeCount = 0;
         long crewId = 0L;
         String name = null;
         String job = null;
         String profile = null;
         boolean reading = true;

         while (reading) {
            // Indexes can come in any order and can repeat. Each case overwrites its local and
            // sets bit 1 << index, so index 5 sets 32. -1 ends the loop, and any other index
            // throws n_2.
            int index = input.m(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  crewId = input.n(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = (String)input.p(desc, 1, d1_2.a, name);
                  seen |= 2;
                  break;
               case 2:
                  job = (String)input.p(desc, 2, d1_2.a, job);
                  seen |= 4;
                  break;
               case 3:
                  profile = (String)input.p(desc, 3, d1_2.a, profile);
                  seen |= 8;
                  break;
               case 4:
                  jobs = (List)input.u(desc, 4, (KSerializer)childSerializers[4].getValue(), jobs);
                  seen |= 16;
                  break;
               case 5:
                  totalEpisodeCount = input.w(desc, 5);
                  seen |= 32;
                  break;
               default:
                  throw new n_2(index);
            }
         }

         // Reached only after -1 ends the loop; an exception thrown from the switch leaves before
         // this call.
         input.o(desc);
         return new TmdbClient$CrewDto(seen, totalEpisodeCount, crewId, name, job, profile, jobs);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TmdbClient$CrewDto value) {
         cd.j_2.f(encoder, "encoder");
         cd.j_2.f(value, "value");
         SerialDescriptor desc = descriptor;
         a0_2 output = new a0_2(encoder.beginStructure(desc));
         mc.g_2[] childSerializers = TmdbClient$CrewDto.$childSerializers;
         // Properties holding their default value are written only when the format asks for them.
         if (output.z(desc) || value.crewId != 0L) {
            output.u(desc, 0, value.crewId);
         }

         if (output.z(desc) || value.crewName != null) {
            output.v(desc, 1, d1_2.a, value.crewName);
         }

         if (output.z(desc) || value.job != null) {
            output.v(desc, 2, d1_2.a, value.job);
         }

         if (output.z(desc) || value.profilePath != null) {
            output.v(desc, 3, d1_2.a, value.profilePath);
         }

         // jobs is compared with the constructor's fallback t_2.i, not with null, so a list that
         // came in absent is not written out by default.
         if (output.z(desc) || !cd.j_2.b(value.jobs, t_2.i)) {
            output.w(desc, 4, (KSerializer)childSerializers[4].getValue(), value.jobs);
         }

         if (output.z(desc) || value.totalEpisodeCount != 0) {
            // The argument order differs from the other writes: index first, then value, then
            // descriptor.
            output.t(5, value.totalEpisodeCount, desc);
         }

         output.y(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return q0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (TmdbClient$CrewDto)value);
      }

      static {
         // Registration order fixes each name's index, from id at 0 to total_episode_count at 5.
         // That order matches the switch cases, the seen bits and childSerializers, and the count
         // 6 equals the number of l calls.
         s0_2 pluginDescriptor = new s0_2("ch.norvalin.streamflow.data.remote.TmdbClient.CrewDto", INSTANCE, 6);
         pluginDescriptor.l("id", true);
         pluginDescriptor.l("name", true);
         pluginDescriptor.l("job", true);
         pluginDescriptor.l("profile_path", true);
         pluginDescriptor.l("jobs", true);
         pluginDescriptor.l("total_episode_count", true);
         descriptor = pluginDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared INSTANCE, so no new serializer is built per call.
         return TmdbClient$CrewDto.$serializer.INSTANCE;
      }
   }
}
