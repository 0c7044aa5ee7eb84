/*
 * Resume state for the suspending TraktClient.pollDeviceToken call, holding the client and the
 * last value delivered to t.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.TraktClient;

public final class FetchChannelsContinuation extends sc.c_2 {
   public int label;
   public Object result;
   public final TraktClient source;

   public FetchChannelsContinuation(TraktClient source, sc.c_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
      // re-entry as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.source.pollDeviceToken(null, this);
   }
}
