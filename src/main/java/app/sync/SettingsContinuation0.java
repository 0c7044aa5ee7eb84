/*
 * Suspension frame for StreamRepository.loadByName that holds a name, a value, an item, a
 * repository and two counters across suspensions. On resume it stores the value, sets the sign bit
 * of state and re-enters loadByName.
 */
package app.sync;

public final class SettingsContinuation0 extends sc.c_2 {
   public String name;
   public Object value;
   public Object item;
   public StreamRepository repository;
   public int index;
   public int count;
   public Object input;
   public int state;
   public final StreamRepository owner;

   public SettingsContinuation0(StreamRepository streamRepository, sc.c_2 continuation) {
      super(continuation);
      owner = streamRepository;
   }

   @Override
   public final Object t(Object obj) {
      input = obj;
      state |= Integer.MIN_VALUE;
      return owner.loadByName(null, this);
   }
}
