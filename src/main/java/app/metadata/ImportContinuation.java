/*
 * Resume state for OpenSubtitlesClient.download; it carries a File field, and the resumption flag
 * goes into state rather than into label.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.OpenSubtitlesClient;
import java.io.File;
import java.io.IOException;

public final class ImportContinuation extends sc.c_2 {
   public File file;
   public int label;
   public Object result;
   public final OpenSubtitlesClient service;
   public int state;

   public ImportContinuation(OpenSubtitlesClient service, sc.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object t(Object result) throws IOException {
      this.result = result;
      // The sign bit of state, not label, is the marker here; t then re-enters download with 0,
      // null and this object.
      this.state |= Integer.MIN_VALUE;
      return this.service.download(0, null, this);
   }
}
