/*
 * Writes one Recording through a ScheduleRepository on the given connection.
 */
package app.data.query;

import app.iptv.model.Recording;

public final class RecordingWriteTask implements bd.c_2 {
   // Selects whether the recording is inserted or updated.
   public final int variant;
   public final ScheduleRepository repository;
   public final Recording $recording;

   public RecordingWriteTask(ScheduleRepository scheduleRepository, Recording recording, int variant) {
      this.variant = variant;
      this.repository = scheduleRepository;
      this.$recording = recording;
   }

   @Override
   public final Object b(Object obj) {
      int i = this.variant;
      c8.a_2 connection = (c8.a_2) obj;
      // Variant 0 returns whatever recordingOps.Y gives back; any other value calls scheduler.v
      // and returns mc.z.a, so only variant 0 passes a result to the caller.
      switch (i) {
         case 0:
            cd.j_2.f(connection, "_connection");
            return this.repository.recordingOps.Y(connection, this.$recording);
         default:
            cd.j_2.f(connection, "_connection");
            this.repository.scheduler.v(connection, this.$recording);
            return mc.z.a;
      }
   }
}
