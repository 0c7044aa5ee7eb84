/*
 * Resume state for MetadataLoader.loadCategoriesWithRetry. t stores the delivered value in
 * pending, sets the sign bit of phase (not label), and re-enters that method with null or zero
 * arguments and this object. The remaining public fields (iterators, a HashSet, counters, a
 * timestamp) are not read in this class.
 */
package app.metadata;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SyncContinuation extends sc.c_2 {
   public Iterator current;
   public cd.u_2 cursor;
   public bd.e_2 first;
   public int index;
   public Iterator inner;
   public List items;
   public int label;
   public int offset;
   public cd.s_2 outer;
   public Object pending;
   public int phase;
   public HashSet seen;
   public bd.e_2 second;
   public bd.c_2 third;
   public bd.e_2 fourth;
   public Object element;
   public int position;
   public int attempt;
   public final MetadataLoader service;
   public long timestamp;

   public SyncContinuation(MetadataLoader service, sc.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object t(Object result) {
      this.pending = result;
      this.phase |= Integer.MIN_VALUE;
      // Seven value parameters are passed as null, 0 or 0L, and this object goes last as the
      // continuation.
      return this.service.loadCategoriesWithRetry(null, null, null, null, 0, 0L, null, this);
   }
}
