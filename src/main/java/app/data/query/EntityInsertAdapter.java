/*
 * Binds Favorite, FavoriteListItem or WatchEntry entities to the positional parameters of an
 * INSERT and supplies the matching SQL text. One variant value picks both the binding branch in K
 * and the statement in M, so the two methods must agree on column order.
 */
package app.data.query;

import ch.norvalin.streamflow.data.model.Favorite;
import ch.norvalin.streamflow.data.model.FavoriteListItem;
import ch.norvalin.streamflow.data.model.WatchEntry;

public final class EntityInsertAdapter extends ne.l_2 {

   // Selects the table this adapter inserts into.
   public final int variant;
   /**
    * Passed as the first argument of the UserDataDaoImpl enum-to-text helpers, which do not read
    * it.
    */
   public final UserDataDaoImpl dao;

   public EntityInsertAdapter(UserDataDaoImpl dao, int variant) {
      super();
      this.variant = variant;
      this.dao = dao;
   }

   @Override
   public final void K(c8.c_2 statement, Object obj) {
      // Parameter indexes start at 1 and follow the column list in M for the same variant; adding
      // a column means changing both places.
      switch (this.variant) {
         case 0:
            Favorite favorite = (Favorite) obj;
            cd.j_2.f(statement, "statement");
            cd.j_2.f(favorite, "entity");
            statement.J(1, favorite.key);
            statement.J(2, UserDataDaoImpl.mediaTypeToString(this.dao, favorite.kind));
            statement.J(3, favorite.itemKey);
            statement.J(4, favorite.title);
            // Nullable columns are bound with c, so a favorite without an image stores NULL in
            // column 5 rather than text.
            if (favorite.image == null) {
               statement.c(5);
            } else {
               statement.J(5, favorite.image);
            }
            statement.f(6, favorite.sortIndex);
            statement.f(7, favorite.createdAt);
            break;
         case 1:
            FavoriteListItem item = (FavoriteListItem) obj;
            cd.j_2.f(statement, "statement");
            cd.j_2.f(item, "entity");
            statement.f(1, item.listId);
            statement.J(2, UserDataDaoImpl.mediaTypeToString(this.dao, item.kind));
            statement.J(3, item.itemKey);
            statement.J(4, item.title);
            if (item.image == null) {
               statement.c(5);
            } else {
               statement.J(5, item.image);
            }
            statement.f(6, item.sortIndex);
            break;
         default:
            WatchEntry entry = (WatchEntry) obj;
            cd.j_2.f(statement, "statement");
            cd.j_2.f(entry, "entity");
            statement.J(1, entry.key);
            // The kind is stored as text through itemKindToString, so its WatchKind ordinal
            // decides the word; ordinal 2 is stored as "EPISODE".
            statement.J(2, UserDataDaoImpl.itemKindToString(this.dao, entry.kind));
            statement.J(3, entry.itemKey);
            statement.J(4, entry.playlistId);
            statement.J(5, entry.title);
            if (entry.subtitle == null) {
               statement.c(6);
            } else {
               statement.J(6, entry.subtitle);
            }
            if (entry.image == null) {
               statement.c(7);
            } else {
               statement.J(7, entry.image);
            }
            statement.J(8, entry.streamUrl);
            statement.f(9, entry.positionMs);
            statement.f(10, entry.durationMs);
            // watched is stored as an integer: true becomes 1 and false becomes 0.
            statement.f(11, entry.watched ? 1L : 0L);
            statement.f(12, entry.updatedAt);
            if (entry.seriesKey == null) {
               statement.c(13);
            } else {
               statement.J(13, entry.seriesKey);
            }
            // season and episode are boxed Integers; null binds NULL, otherwise the int value is
            // widened to long for f.
            if (entry.season == null) {
               statement.c(14);
            } else {
               statement.f(14, entry.season.intValue());
            }
            if (entry.episode == null) {
               statement.c(15);
            } else {
               statement.f(15, entry.episode.intValue());
            }
            break;
      }
   }

   @Override
   public final String M() {
      // Variant 0 targets favorites, 1 targets favorite_list_items, and any other value targets
      // watch_history with its 15 placeholders.
      switch (this.variant) {
         case 0:
            return "INSERT INTO `favorites` (`key`,`kind`,`itemKey`,`title`,`image`,`sortIndex`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
         case 1:
            return "INSERT INTO `favorite_list_items` (`listId`,`kind`,`itemKey`,`title`,`image`,`sortIndex`) VALUES (?,?,?,?,?,?)";
         default:
            return "INSERT INTO `watch_history` (`key`,`kind`,`itemKey`,`playlistId`,`title`,`subtitle`,`image`,`streamUrl`,`positionMs`,`durationMs`,`watched`,`updatedAt`,`seriesKey`,`season`,`episode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }
}
