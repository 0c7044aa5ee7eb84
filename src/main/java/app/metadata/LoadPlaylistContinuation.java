/*
 * Resume state for MetadataLoader.loadCredits, with public flag, entries, limit and url fields
 * that this class leaves to other code.
 */
package app.metadata;

import java.util.List;

public final class LoadPlaylistContinuation extends sc.c_2 {
   public boolean flag;
   public int label;
   public Object result;
   public final MetadataLoader service;
   public List entries;
   public Integer limit;
   public String url;

   public LoadPlaylistContinuation(MetadataLoader service, sc.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters loadCredits with null and false for its five value parameters and this object as
      // the continuation.
      return this.service.loadCredits(null, null, null, false, null, this);
   }
}
