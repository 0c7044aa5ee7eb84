/*
 * Resume state for XtreamApiClient.fetchList; besides label and result it has an ArrayList field,
 * list, which nothing in this class reads or writes.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.XtreamApiClient;
import java.util.ArrayList;

public final class FetchGuideContinuation extends sc.c_2 {
   public ArrayList list;
   public int label;
   public Object result;
   public final XtreamApiClient source;

   public FetchGuideContinuation(XtreamApiClient source, sc.c_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters fetchList with null for all three of its other parameters and this object as the
      // continuation.
      return this.source.fetchList(null, null, null, this);
   }
}
