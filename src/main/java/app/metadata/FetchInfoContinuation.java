/*
 * Resume state for TraktClient.requestDeviceCode, storing the delivered value and re-entering that
 * call with this object.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.TraktClient;
import java.io.IOException;

public final class FetchInfoContinuation extends sc.c_2 {
   public int label;
   public Object result;
   public final TraktClient source;

   public FetchInfoContinuation(TraktClient source, sc.c_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object t(Object result) throws IOException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.requestDeviceCode(this);
   }
}
