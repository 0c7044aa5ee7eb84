package app.sync;

public final class EpgContinuation0 extends sc.c_2 {
   public Object input;
   public int state;
   public final StreamingMapper owner;

   public EpgContinuation0(StreamingMapper streamingMapper, qc.c_2 continuation) {
      super(continuation);
      this.owner = streamingMapper;
   }

   @Override
   public final Object t(Object obj) {
      // Keeps the resumed value and flags state's sign bit before re-entering emit.
      this.input = obj;
      this.state |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
