/*
 * Resume state for the suspending XtreamApiClient.login call; t keeps the delivered value in
 * result and re-enters login with this object.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.XtreamApiClient;

public final class FetchEpgContinuation extends sc.c_2 {
   public int label;
   public Object result;
   public final XtreamApiClient source;

   public FetchEpgContinuation(XtreamApiClient source, sc.c_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The sign bit set in label is the Kotlin coroutine resumption marker.
      this.label |= Integer.MIN_VALUE;
      return this.source.login(this);
   }
}
