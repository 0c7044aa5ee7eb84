package app.sync;

public final class SeriesContinuation2 extends sc.c_2 {
   public Object input;
   public int state;
   public final StreamingMapper owner;

   public SeriesContinuation2(StreamingMapper streamingMapper, qc.c_2 continuation) {
      super(continuation);
      this.owner = streamingMapper;
   }

   @Override
   public final Object t(Object obj) {
      // Keeps the resumed value, sets state's sign bit and re-enters emit with this frame.
      this.input = obj;
      this.state |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
