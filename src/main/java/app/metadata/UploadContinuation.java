package app.metadata;

import ch.norvalin.streamflow.data.remote.TraktClient;

/**
 * Resume state for TraktClient.scrobble, holding the client and the value last delivered to t.
 */
public final class UploadContinuation extends sc.c_2 {
   public int label;
   public Object result;
   public final TraktClient source;

   public UploadContinuation(TraktClient source, sc.c_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // scrobble is re-entered with null, 0.0F and nulls for its eight value parameters and this
      // object last.
      return this.source.scrobble(null, null, 0.0F, null, null, null, null, null, this);
   }
}
