/*
 * Resume state for the suspending TraktClient.postJson call, holding the client and the last
 * result handed to t.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.TraktClient;

public final class FetchSeriesContinuation extends sc.c_2 {
   public int label;
   public Object result;
   public final TraktClient source;

   public FetchSeriesContinuation(TraktClient source, sc.c_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit is set first, then postJson is re-entered with three nulls and this object.
      return this.source.postJson(null, null, null, this);
   }
}
