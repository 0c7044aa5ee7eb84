/*
 * Resume state for XtreamApiClient.requestJson, storing the delivered result and re-entering that
 * call.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.XtreamApiClient;

public final class LoginContinuation extends sc.c_2 {
   public int label;
   public Object result;
   public final XtreamApiClient source;

   public LoginContinuation(XtreamApiClient source, sc.c_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Sets the sign bit of label as the coroutine resumption marker before requestJson is called
      // again.
      this.label |= Integer.MIN_VALUE;
      return this.source.requestJson(null, null, this);
   }
}
