/*
 * Writes a list of items through one of four adapter groups of a ContentRepository on the given
 * connection, then returns mc.z.a. It works like ArrayListWriteTask but accepts any List.
 */
package app.data.query;

import java.util.List;

public final class ListWriteTask implements bd.c_2 {
   // Selects which repository adapter receives the items.
   public final int variant;
   /**
    * Handed unchanged to u; the task keeps this reference and does not copy it.
    */
   public final List $items;
   public final ContentRepository repository;

   public ListWriteTask(ContentRepository contentRepository, List list, int variant) {
      this.variant = variant;
      this.repository = contentRepository;
      this.$items = list;
   }

   @Override
   public final Object b(Object obj) {
      int i = this.variant;
      c8.a_2 connection = (c8.a_2) obj;
      // 0 selects liveStreams, 1 trendingStreams and 2 popularStreams; any other value, such as 3
      // or -1, selects recentStreams.
      switch (i) {
         case 0:
            cd.j_2.f(connection, "_connection");
            this.repository.liveStreams.u(connection, this.$items);
            break;
         case 1:
            cd.j_2.f(connection, "_connection");
            this.repository.trendingStreams.u(connection, this.$items);
            break;
         case 2:
            cd.j_2.f(connection, "_connection");
            this.repository.popularStreams.u(connection, this.$items);
            break;
         default:
            cd.j_2.f(connection, "_connection");
            this.repository.recentStreams.u(connection, this.$items);
            break;
      }
      return mc.z.a;
   }
}
