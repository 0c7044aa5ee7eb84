/*
 * Wraps an upstream flow so that collecting it collects the upstream through a StreamingMapper
 * built around the downstream collector. variant only picks the mapper's kind: 0 to 6 give 9, 11,
 * 12, 13, 14, 16 and 19, and any other value gives 20.
 */
package app.sync;

public final class DispatchedFlow implements qd.i_2 {
   public final int variant;
   public final qd.i_2 upstream;

   public DispatchedFlow(qd.i_2 upstream, int variant) {
      this.variant = variant;
      this.upstream = upstream;
   }

   @Override
   public final Object b(qd.j_2 collector, qc.c_2 continuation) {
      Object result;
      // Example: variant 5 passes kind 16, while variant 7 or -1 falls to the default and passes
      // 20.
      switch(this.variant) {
         case 0:
            result = this.upstream.b(new StreamingMapper(collector, 9), continuation);
            // A suspension marker from upstream must go back to the caller unchanged so the
            // coroutine can suspend. Any other result is replaced by mc.z.a, the same in every
            // branch.
            if (result != rc.a_2.COROUTINE_SUSPENDED) {
               result = mc.z.a;
            }

            return result;
         case 1:
            result = this.upstream.b(new StreamingMapper(collector, 11), continuation);
            if (result != rc.a_2.COROUTINE_SUSPENDED) {
               result = mc.z.a;
            }

            return result;
         case 2:
            result = this.upstream.b(new StreamingMapper(collector, 12), continuation);
            if (result != rc.a_2.COROUTINE_SUSPENDED) {
               result = mc.z.a;
            }

            return result;
         case 3:
            result = this.upstream.b(new StreamingMapper(collector, 13), continuation);
            if (result != rc.a_2.COROUTINE_SUSPENDED) {
               result = mc.z.a;
            }

            return result;
         case 4:
            result = this.upstream.b(new StreamingMapper(collector, 14), continuation);
            if (result != rc.a_2.COROUTINE_SUSPENDED) {
               result = mc.z.a;
            }

            return result;
         case 5:
            result = this.upstream.b(new StreamingMapper(collector, 16), continuation);
            if (result != rc.a_2.COROUTINE_SUSPENDED) {
               result = mc.z.a;
            }

            return result;
         case 6:
            result = this.upstream.b(new StreamingMapper(collector, 19), continuation);
            if (result != rc.a_2.COROUTINE_SUSPENDED) {
               result = mc.z.a;
            }

            return result;
         default:
            result = this.upstream.b(new StreamingMapper(collector, 20), continuation);
            if (result != rc.a_2.COROUTINE_SUSPENDED) {
               result = mc.z.a;
            }

            return result;
      }
   }
}
