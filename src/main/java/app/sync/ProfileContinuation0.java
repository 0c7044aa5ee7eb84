/*
 * Suspension frame for StreamRepository.updateOverride that holds a key and a transform across
 * suspensions. On resume it stores the value, sets the sign bit of state and re-enters
 * updateOverride.
 */
package app.sync;

public final class ProfileContinuation0 extends sc.c_2 {
   public String key;
   public bd.c_2 transform;
   public Object value;
   public int state;
   public final StreamRepository owner;

   public ProfileContinuation0(StreamRepository streamRepository, qc.c_2 continuation) {
      super(continuation);
      this.owner = streamRepository;
   }

   @Override
   public final Object t(Object obj) {
      this.value = obj;
      this.state |= Integer.MIN_VALUE;
      return this.owner.updateOverride(null, null, this);
   }
}
