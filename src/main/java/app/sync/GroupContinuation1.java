/*
 * Suspension frame for PlaylistSyncer.resyncStaleCatalogs that keeps a collection, its iterator,
 * the current element and two counters across suspensions. On resume it stores the value, sets the
 * sign bit of state and re-enters resyncStaleCatalogs.
 */
package app.sync;

import java.util.Collection;
import java.util.Iterator;

public final class GroupContinuation1 extends sc.c_2 {
   public Collection items;

   public Iterator iterator;

   public Object current;

   public int index;

   public int count;

   public Object input;

   public int state;

   public final PlaylistSyncer owner;

   public GroupContinuation1(PlaylistSyncer playlistSyncer, sc.c_2 continuation) {
      super(continuation);
      owner = playlistSyncer;
   }

   @Override
   public final Object t(Object obj) {
      input = obj;
      state |= -2147483648;
      return owner.resyncStaleCatalogs(this);
   }
}
