/*
 * Turns one watch-history, favourite or favourite-list-item entity into the parameters of a fixed
 * UPDATE or DELETE statement. The base class reads v() for the SQL, then calls l() to bind each
 * entity's values into the prepared statement. The variant is fixed at construction and selects
 * both the SQL and the binding. The DAO is kept only for its kind-to-text conversions.
 */
package app.data.query;

import ch.norvalin.streamflow.data.model.Favorite;
import ch.norvalin.streamflow.data.model.FavoriteListItem;
import ch.norvalin.streamflow.data.model.WatchEntry;

/**
 * Binds one entity into a prepared UPDATE or DELETE whose SQL comes from v(). Variant 0 updates
 * watch history, 1 deletes a favorite list item, 2 updates favorites and 3 updates favorite list
 * items. Each statement finds its row by the table's primary key, bound after the SET values.
 */
public final class UserDataUpdateAdapter extends ne.d_2 {
   /**
    * Only used here for itemKindToString and mediaTypeToString, so kinds are written as the same
    * text the DAO uses.
    */
   public final UserDataDaoImpl dao;
   public final int variant;

   public UserDataUpdateAdapter(UserDataDaoImpl dao, int variant) {
      this.dao = dao;
      this.variant = variant;
   }

   @Override
   public final void l(c8.c_2 statement, Object obj) {
      // Each case binds indexes 1..N in the exact order of the placeholders in v()'s SQL for the
      // same variant, so adding or moving a column means changing both methods together.
      switch (this.variant) {
         case 0: {
            WatchEntry entry = (WatchEntry) obj;
            statement.J(1, entry.key);
            statement.J(2, UserDataDaoImpl.itemKindToString(this.dao, entry.kind));
            statement.J(3, entry.itemKey);
            statement.J(4, entry.playlistId);
            statement.J(5, entry.title);
            bindText(statement, 6, entry.subtitle);
            bindText(statement, 7, entry.image);
            statement.J(8, entry.streamUrl);
            statement.f(9, entry.positionMs);
            statement.f(10, entry.durationMs);
            statement.f(11, entry.watched ? 1L : 0L);
            statement.f(12, entry.updatedAt);
            bindText(statement, 13, entry.seriesKey);
            // Season and episode are nullable Integers; null binds SQL NULL, since calling
            // intValue() on null would throw.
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
            // The WHERE key repeats the value bound at index 1, so an update keeps the row's key
            // unchanged.
            statement.J(16, entry.key);
            break;
         }
         // Only the three primary-key columns are bound, matching the DELETE's three placeholders;
         // title, image and sortIndex are ignored.
         case 1: {
            FavoriteListItem item = (FavoriteListItem) obj;
            statement.f(1, item.listId);
            statement.J(2, UserDataDaoImpl.mediaTypeToString(this.dao, item.kind));
            statement.J(3, item.itemKey);
            break;
         }
         case 2: {
            Favorite favorite = (Favorite) obj;
            statement.J(1, favorite.key);
            statement.J(2, UserDataDaoImpl.mediaTypeToString(this.dao, favorite.kind));
            statement.J(3, favorite.itemKey);
            statement.J(4, favorite.title);
            bindText(statement, 5, favorite.image);
            statement.f(6, favorite.sortIndex);
            statement.f(7, favorite.createdAt);
            statement.J(8, favorite.key);
            break;
         }
         // Handles variant 3 and any other value; the kind is converted once and bound twice, for
         // SET at index 2 and for WHERE at index 8.
         default: {
            FavoriteListItem item = (FavoriteListItem) obj;
            String kind = UserDataDaoImpl.mediaTypeToString(this.dao, item.kind);
            statement.f(1, item.listId);
            statement.J(2, kind);
            statement.J(3, item.itemKey);
            statement.J(4, item.title);
            bindText(statement, 5, item.image);
            statement.f(6, item.sortIndex);
            statement.f(7, item.listId);
            statement.J(8, kind);
            statement.J(9, item.itemKey);
            break;
         }
      }
   }

   /**
    * Binds SQL NULL for a null string and text otherwise; used for the nullable text columns.
    */
   private static void bindText(c8.c_2 statement, int index, String value) {
      if (value == null) {
         statement.c(index);
      } else {
         statement.J(index, value);
      }
   }

   @Override
   public final String v() {
      switch (this.variant) {
         case 0:
            return "UPDATE `watch_history` SET `key` = ?,`kind` = ?,`itemKey` = ?,`playlistId` = ?,`title` = ?,`subtitle` = ?,`image` = ?,`streamUrl` = ?,`positionMs` = ?,`durationMs` = ?,`watched` = ?,`updatedAt` = ?,`seriesKey` = ?,`season` = ?,`episode` = ? WHERE `key` = ?";
         case 1:
            return "DELETE FROM `favorite_list_items` WHERE `listId` = ? AND `kind` = ? AND `itemKey` = ?";
         case 2:
            return "UPDATE `favorites` SET `key` = ?,`kind` = ?,`itemKey` = ?,`title` = ?,`image` = ?,`sortIndex` = ?,`createdAt` = ? WHERE `key` = ?";
         // Any variant other than 0, 1 or 2 gets this statement, which matches the default branch
         // in l().
         default:
            return "UPDATE `favorite_list_items` SET `listId` = ?,`kind` = ?,`itemKey` = ?,`title` = ?,`image` = ?,`sortIndex` = ? WHERE `listId` = ? AND `kind` = ? AND `itemKey` = ?";
      }
   }
}
