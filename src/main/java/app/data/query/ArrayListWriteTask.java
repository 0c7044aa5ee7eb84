/*
 * Writes a list of items through one of two adapter groups held by a ContentRepository, on the
 * connection passed to b. The variant fixed at construction picks the target, and b always returns
 * mc.z.a.
 */
package app.data.query;

import java.util.ArrayList;

public final class ArrayListWriteTask implements bd.c_2 {
   // Selects which repository adapter receives the items.
   public final int variant;
   public final ContentRepository repository;
   public final ArrayList items;

   public ArrayListWriteTask(ContentRepository contentRepository, ArrayList arrayList, int variant) {
      this.variant = variant;
      this.repository = contentRepository;
      this.items = arrayList;
   }

   @Override
   public final Object b(Object obj) {
      int i = this.variant;
      c8.a_2 connection = (c8.a_2) obj;
      // Variant 0 sends the list to seriesStreams; any other value, including negatives, sends it
      // to movieStreams.
      switch (i) {
         case 0:
            cd.j_2.f(connection, "_connection");
            this.repository.seriesStreams.u(connection, this.items);
            break;
         default:
            cd.j_2.f(connection, "_connection");
            this.repository.movieStreams.u(connection, this.items);
            break;
      }
      return mc.z.a;
   }
}
