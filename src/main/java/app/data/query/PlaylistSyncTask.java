/*
 * Runs one of several connection tasks picked by variant. Variants 0 to 3 delete rows of one
 * playlist in movies, series, local_episodes or channels whose syncStamp differs from the given
 * stamp, so only rows stamped by the latest pass stay. Variant 4 searches EPG programs by title
 * and returns a list. Any other variant draws through x1.d_2 when either of two flags on a q0_2
 * holds. Every statement is closed in a finally block, and sneakyThrow rethrows any Throwable
 * unchanged.
 */
package app.data.query;

import java.util.ArrayList;

import app.flow.q0_2;
import app.iptv.model.EpgProgram;

public final class PlaylistSyncTask implements bd.c_2 {
   // Selects which statement or drawing this task runs.
   public final int variant;
   /**
    * Despite its name, this holds the playlist id for variants 0 to 3, the search text for variant
    * 4 and a q0_2 for the rest.
    */
   public final Object $playlistId;
   /**
    * Serves as the sync stamp for the deletes, the lower bound on `end` for the search, and the
    * second argument of E when drawing.
    */
   public final long $stamp;

   public PlaylistSyncTask(int variant, long stamp, Object playlistId) {
      this.variant = variant;
      this.$playlistId = playlistId;
      this.$stamp = stamp;
   }

   @Override
   public final Object b(Object obj) {
      try {
         int i = this.variant;
         Object target = this.$playlistId;
         long stamp = this.$stamp;
         switch (i) {
            case 0: {
               String playlistId = (String) target;
               c8.a_2 connection = (c8.a_2) obj;
               cd.j_2.f(connection, "_connection");
               // With stamp 42, rows of this playlist stamped 41 or 43 are deleted and rows
               // stamped 42 remain. Rows with a NULL syncStamp also remain, since the comparison
               // is not true for NULL, and other playlists are untouched.
               c8.c_2 statement = connection.j0("DELETE FROM movies WHERE playlistId = ? AND syncStamp != ?");
               try {
                  statement.J(1, playlistId);
                  statement.f(2, stamp);
                  statement.Z();
               } finally {
                  statement.close();
               }
               break;
            }
            case 1: {
               String playlistId = (String) target;
               c8.a_2 connection = (c8.a_2) obj;
               cd.j_2.f(connection, "_connection");
               c8.c_2 statement = connection.j0("DELETE FROM series WHERE playlistId = ? AND syncStamp != ?");
               try {
                  statement.J(1, playlistId);
                  statement.f(2, stamp);
                  statement.Z();
               } finally {
                  statement.close();
               }
               break;
            }
            case 2: {
               String playlistId = (String) target;
               c8.a_2 connection = (c8.a_2) obj;
               cd.j_2.f(connection, "_connection");
               c8.c_2 statement = connection.j0("DELETE FROM local_episodes WHERE playlistId = ? AND syncStamp != ?");
               try {
                  statement.J(1, playlistId);
                  statement.f(2, stamp);
                  statement.Z();
               } finally {
                  statement.close();
               }
               break;
            }
            case 3: {
               String playlistId = (String) target;
               c8.a_2 connection = (c8.a_2) obj;
               cd.j_2.f(connection, "_connection");
               c8.c_2 statement = connection.j0("DELETE FROM channels WHERE playlistId = ? AND syncStamp != ?");
               try {
                  statement.J(1, playlistId);
                  statement.f(2, stamp);
                  statement.Z();
               } finally {
                  statement.close();
               }
               break;
            }
            case 4: {
               String query = (String) target;
               c8.a_2 connection = (c8.a_2) obj;
               cd.j_2.f(connection, "_connection");
               // An empty query turns the pattern into '%%', which matches every title. Only
               // programs whose `end` is greater than stamp are returned, earliest start first, at
               // most 200.
               c8.c_2 statement = connection.j0("SELECT * FROM epg_programs WHERE title LIKE '%' || ? || '%' AND `end` > ? ORDER BY start LIMIT 200");

               ArrayList<EpgProgram> list;

               try {
                  statement.J(1, query);
                  statement.f(2, stamp);
                  // Column indexes are resolved by name once, before the loop, so the row reads
                  // below do not depend on the table's column order.
                  int idIndex = ed.a_2.w(statement, "id");
                  int sourceIdIndex = ed.a_2.w(statement, "sourceId");
                  int channelIdIndex = ed.a_2.w(statement, "channelId");
                  int startIndex = ed.a_2.w(statement, "start");
                  int endIndex = ed.a_2.w(statement, "end");
                  int titleIndex = ed.a_2.w(statement, "title");
                  int descriptionIndex = ed.a_2.w(statement, "description");
                  int categoryIndex = ed.a_2.w(statement, "category");
                  int iconIndex = ed.a_2.w(statement, "icon");
                  int hasArchiveIndex = ed.a_2.w(statement, "hasArchive");
                  list = new ArrayList<>();
                  while (statement.Z()) {
                     long id = statement.getLong(idIndex);
                     long sourceId = statement.getLong(sourceIdIndex);
                     String channelId = statement.m(channelIdIndex);
                     long start = statement.getLong(startIndex);
                     long end = statement.getLong(endIndex);
                     String title = statement.m(titleIndex);
                     String description = null;
                     // description, category and icon may be NULL; checking isNull first leaves
                     // them null in that case.
                     if (!statement.isNull(descriptionIndex)) {
                        description = statement.m(descriptionIndex);
                     }
                     String category = null;
                     if (!statement.isNull(categoryIndex)) {
                        category = statement.m(categoryIndex);
                     }
                     String icon = null;
                     if (!statement.isNull(iconIndex)) {
                        icon = statement.m(iconIndex);
                     }
                     // Any non-zero stored value counts as archived, so 2 gives true just as 1
                     // does.
                     boolean hasArchive = ((int) statement.getLong(hasArchiveIndex)) != 0;
                     list.add(new EpgProgram(id, sourceId, channelId, start, end, title, description, category, icon, hasArchive));
                  }
               } finally {
                  statement.close();
               }

               return list;
            }
            default: {
               q0_2 owner = (q0_2) target;
               x1.d_2 drawScope = (x1.d_2) obj;
               // Draws only when owner.s or owner.t currently holds true; otherwise nothing is
               // drawn and mc.z.a is still returned.
               if (((Boolean) owner.s.getValue()).booleanValue() || ((Boolean) owner.t.getValue()).booleanValue()) {
                  x1.d_2.E(drawScope, stamp, 0L, 0L, 126);
               }
               return mc.z.a;
            }
         }
         return mc.z.a;
      } catch (Throwable thrown) {
         // Rethrown unchanged rather than wrapped, so callers see the original exception type,
         // checked or not.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows the checked exceptions of close() without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
