/*
 * Resumption object for ContentRepository.refreshAll: t records the value it is resumed with and
 * calls refreshAll again, passing itself.
 */
package app.data.query;

public final class DaoSuspendContinuation extends sc.c_2 {
   public ContentRepository dao;
   public String key;
   public int label;
   public final ContentRepository owner;
   public Object result;

   public DaoSuspendContinuation(ContentRepository contentRepository, sc.c_2 completion) {
      super(completion);
      this.owner = contentRepository;
   }

   @Override
   public final Object t(Object obj) {
      this.result = obj;
      // Sets only the sign bit, so a label of 1 becomes 0x80000001 and its low bits stay as they
      // were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshAll(null, this);
   }
}
