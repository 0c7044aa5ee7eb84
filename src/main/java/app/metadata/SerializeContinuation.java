/*
 * Resume state for OpenSubtitlesClient.search, with encoder and serializer fields that this class
 * only declares.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.OpenSubtitlesClient;
import kotlinx.serialization.KSerializer;

public final class SerializeContinuation extends sc.c_2 {
   public int label;
   public ce.n_2 encoder;
   public Object result;
   public KSerializer serializer;
   public final OpenSubtitlesClient service;

   public SerializeContinuation(OpenSubtitlesClient service, sc.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // After the result is stored and the sign bit of label is set, search is called again with
      // two nulls and this object.
      return this.service.search(null, null, this);
   }
}
