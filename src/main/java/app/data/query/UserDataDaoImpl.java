/*
 * Data access for the user's favorites, favorite lists and their items, and watch history. Each
 * write wraps an adapter call or a statement in a lambda and runs it through
 * android.support.v4.media.session.a_2.K with the flags false, true, while reads pass query tasks
 * with true, false. Inserts go through a3.g_2 pairs that join an EntityInsertAdapter variant with
 * a UserDataUpdateAdapter variant; single entities use v and lists use u. Enum kinds are stored as
 * words through static parse and to-string pairs, so written rows read back.
 */
package app.data.query;

import app.iptv.model.ContentKind;
import app.iptv.model.WatchKind;
import ch.norvalin.streamflow.data.model.Favorite;
import ch.norvalin.streamflow.data.model.FavoriteListItem;
import ch.norvalin.streamflow.data.model.WatchEntry;

public final class UserDataDaoImpl implements ch.norvalin.streamflow.data.db.UserDataDao {
   public static final UserDataDaoCompanion Companion = new UserDataDaoCompanion();
   public final a3.g_2 cachedAdapter;
   public final t7.u_2 database;
   /**
    * Used only by deleteFavoriteListItem, which passes the item to its K method.
    */
   public final UserDataUpdateAdapter deleteAdapter;
   /**
    * Pairs the favorites INSERT (EntityInsertAdapter variant 0) with UserDataUpdateAdapter variant
    * 2; saveFavorite, saveFavorites and insertProgress all use it.
    */
   public final a3.g_2 favoriteInsert;
   /**
    * Same pattern for favorite_list_items: insert variant 1 with update variant 3.
    */
   public final a3.g_2 favoriteListItemInsert;
   /**
    * Its Y result is what insertFavoriteList's lambda returns.
    */
   public final EntityInsertAdapter3 sharedAdapter = new EntityInsertAdapter3(10);
   /**
    * Pairs the watch_history INSERT (variant 2) with UserDataUpdateAdapter variant 0; insertWatch
    * and insertWatchHistory use it.
    */
   public final a3.g_2 watchEntryInsert;

   public UserDataDaoImpl(t7.u_2 database) {
      this.database = database;
      this.deleteAdapter = new UserDataUpdateAdapter(this, 1);
      // The variant numbers must match the table each pair writes; giving the favorites pair
      // insert variant 2, for example, would fail with ClassCastException when
      // EntityInsertAdapter.K casts a Favorite to WatchEntry.
      this.favoriteInsert = new a3.g_2(new EntityInsertAdapter(this, 0), new UserDataUpdateAdapter(this, 2));
      this.cachedAdapter = new a3.g_2(new EntityInsertAdapter3(11), new EntityUpdateAdapter2(7));
      this.favoriteListItemInsert = new a3.g_2(new EntityInsertAdapter(this, 1), new UserDataUpdateAdapter(this, 3));
      this.watchEntryInsert = new a3.g_2(new EntityInsertAdapter(this, 2), new UserDataUpdateAdapter(this, 0));
   }

   /**
    * Reads the kind column of favorites and list items and accepts exactly the three words that
    * mediaTypeToString writes. A null string throws NullPointerException from the switch.
    */
   public static ContentKind parseMediaType(String str) {
      switch (str) {
         case "LIVE":
            return ContentKind.LIVE;
         case "MOVIE":
            return ContentKind.MOVIE;
         case "SERIES":
            return ContentKind.SERIES;
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
      }
   }

   /**
    * Accepts the five words that itemKindToString writes, matching by text, so it does not depend
    * on the enum's order.
    */
   public static WatchKind parseItemKind(String str) {
      switch (str) {
         case "RECORDING":
            return WatchKind.RECORDING;
         case "LIVE":
            return WatchKind.LIVE;
         case "MOVIE":
            return WatchKind.MOVIE;
         case "RADIO":
            return WatchKind.RADIO;
         case "EPISODE":
            return WatchKind.EPISODE;
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
      }
   }

   public static final String mediaTypeToString(UserDataDaoImpl userDataDaoImpl, ContentKind mediaType) {
      // Ordinal 0 gives "LIVE", 1 "MOVIE" and 2 "SERIES"; reordering ContentKind would make this
      // method write the wrong word for a constant.
      int i = mediaType.ordinal();
      if (i == 0) {
         return "LIVE";
      }
      if (i == 1) {
         return "MOVIE";
      }
      if (i == 2) {
         return "SERIES";
      }
      throw new h8.c_2();
   }

   public static final String itemKindToString(UserDataDaoImpl userDataDaoImpl, WatchKind watchKind) {
      // A constant with ordinal 2 is stored as "EPISODE", and parseItemKind reads that word back
      // as WatchKind.EPISODE. Ordinal 4 is "RADIO", and ordinals above 4 throw h8.c_2.
      switch (watchKind.ordinal()) {
         case 0:
            return "LIVE";
         case 1:
            return "MOVIE";
         case 2:
            return "EPISODE";
         case 3:
            return "RECORDING";
         case 4:
            return "RADIO";
         default:
            throw new h8.c_2();
      }
   }

   // Favorites and watch history of UserDataDao. The flows re-run their query after a write to
   // their table; the writes go through the upsert pairs above.

   public final kotlinx.coroutines.flow.Flow<java.util.List<Favorite>> favoritesFlow() {
      // Uses the same QueryRunner kind, FAVORITES, as the one-shot getAllProgress.
      return new v7.i_2(this.database, false, new String[]{"favorites"}, new app.ui.QueryRunner(app.ui.QueryRunner.FAVORITES));
   }

   public final kotlinx.coroutines.flow.Flow<java.util.List<ch.norvalin.streamflow.data.model.FavoriteList>> favoriteListsFlow() {
      // This flow uses FAVORITE_LISTS, unlike getAllFavoriteLists, which uses FAVORITE_LISTS_COPY.
      return new v7.i_2(this.database, false, new String[]{"favorite_lists"}, new app.ui.QueryRunner(app.ui.QueryRunner.FAVORITE_LISTS));
   }

   public final kotlinx.coroutines.flow.Flow<java.util.List<FavoriteListItem>> favoriteListItemsFlow() {
      return new v7.i_2(this.database, false, new String[]{"favorite_list_items"}, new app.ui.QueryRunner(app.ui.QueryRunner.FAVORITE_LIST_ITEMS));
   }

   public final kotlinx.coroutines.flow.Flow<java.util.List<WatchEntry>> watchHistoryFlow() {
      return new v7.i_2(this.database, false, new String[]{"watch_history"}, new app.ui.QueryRunner(app.ui.QueryRunner.WATCH_HISTORY));
   }

   public final Object insertWatch(WatchEntry entry, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return android.support.v4.media.session.a_2.K(connection -> {
         // v writes one entry; insertWatchHistory sends lists through u of the same pair.
         this.watchEntryInsert.v((c8.a_2) connection, entry);
         return mc.z.a;
      }, continuation, this.database, false, true);
   }

   public final Object removeFavoriteByKey(String key, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return android.support.v4.media.session.a_2.K(connection -> {
         // Deleting a key that has no row is not an error: the statement steps once and changes
         // nothing.
         c8.c_2 statement = ((c8.a_2) connection).j0("DELETE FROM favorites WHERE `key` = ?");
         try {
            statement.J(1, key);
            statement.Z();
            return mc.z.a;
         } finally {
            statement.close();
         }
      }, continuation, this.database, false, true);
   }

   public final Object maxFavoriteIndex(kotlin.coroutines.Continuation<? super Integer> continuation) {
      return android.support.v4.media.session.a_2.K(new app.ui.QueryRunner(app.ui.QueryRunner.MAX_FAVORITE_SORT), continuation, this.database, true, false);
   }

   public final Object saveFavorite(Favorite favorite, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return android.support.v4.media.session.a_2.K(connection -> {
         this.favoriteInsert.v((c8.a_2) connection, favorite);
         return mc.z.a;
      }, continuation, this.database, false, true);
   }

   public final Object findByKey(String key, kotlin.coroutines.Continuation<? super WatchEntry> continuation) {
      return android.support.v4.media.session.a_2.K(new WatchHistoryQuery(key, this, 1), continuation, this.database, true, false);
   }

   public final Object saveFavorites(java.util.List<Favorite> favorites, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return android.support.v4.media.session.a_2.K(connection -> {
         this.favoriteInsert.u((c8.a_2) connection, favorites);
         return mc.z.a;
      }, continuation, this.database, false, true);
   }

   public final Object deleteFavoriteListItem(FavoriteListItem item, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return android.support.v4.media.session.a_2.K(connection -> {
         // Removes a list item by entity through deleteAdapter, whereas favorites are removed by
         // key with an explicit DELETE.
         this.deleteAdapter.K((c8.a_2) connection, item);
         return mc.z.a;
      }, continuation, this.database, false, true);
   }

   public final Object saveFavoriteListItem(FavoriteListItem item, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return android.support.v4.media.session.a_2.K(connection -> {
         this.favoriteListItemInsert.v((c8.a_2) connection, item);
         return mc.z.a;
      }, continuation, this.database, false, true);
   }

   public final Object deleteFavoriteListItems(long listId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      // Both list deletions pass listId to EpgDbAction and differ only in the variant number: 6
      // here and 5 in deleteFavoriteList.
      return android.support.v4.media.session.a_2.K(new EpgDbAction(listId, 6), continuation, this.database, false, true);
   }

   public final Object deleteFavoriteList(long listId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return android.support.v4.media.session.a_2.K(new EpgDbAction(listId, 5), continuation, this.database, false, true);
   }

   // The whole tables, for the backup of UserDataDao.

   public final Object getAllProgress(kotlin.coroutines.Continuation<? super java.util.List<Favorite>> continuation) {
      return android.support.v4.media.session.a_2.K(new app.ui.QueryRunner(app.ui.QueryRunner.FAVORITES), continuation, this.database, true, false);
   }

   public final Object getAllFavoriteLists(kotlin.coroutines.Continuation<? super java.util.List<ch.norvalin.streamflow.data.model.FavoriteList>> continuation) {
      return android.support.v4.media.session.a_2.K(new app.ui.QueryRunner(app.ui.QueryRunner.FAVORITE_LISTS_COPY), continuation, this.database, true, false);
   }

   public final Object getAllFavoriteListItems(kotlin.coroutines.Continuation<? super java.util.List<FavoriteListItem>> continuation) {
      return android.support.v4.media.session.a_2.K(new app.ui.QueryRunner(app.ui.QueryRunner.FAVORITE_LIST_ITEMS_COPY), continuation, this.database, true, false);
   }

   public final Object getWatchHistory(kotlin.coroutines.Continuation<? super java.util.List<WatchEntry>> continuation) {
      return android.support.v4.media.session.a_2.K(new RoomResultMapper(0), continuation, this.database, true, false);
   }

   public final Object insertProgress(java.util.List<Favorite> favorites, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      // Same write as saveFavorites: both send the list through favoriteInsert.u.
      return android.support.v4.media.session.a_2.K(connection -> {
         this.favoriteInsert.u((c8.a_2) connection, favorites);
         return mc.z.a;
      }, continuation, this.database, false, true);
   }

   public final Object insertFavoriteList(ch.norvalin.streamflow.data.model.FavoriteList list, kotlin.coroutines.Continuation<? super Long> continuation) {
      // Unlike the other writes, this lambda returns Y's result rather than mc.z.a, and the
      // continuation is typed Long.
      return android.support.v4.media.session.a_2.K(connection -> this.sharedAdapter.Y((c8.a_2) connection, list), continuation, this.database, false, true);
   }

   public final Object insertFavoriteListItems(java.util.List<FavoriteListItem> items, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return android.support.v4.media.session.a_2.K(connection -> {
         this.favoriteListItemInsert.u((c8.a_2) connection, items);
         return mc.z.a;
      }, continuation, this.database, false, true);
   }

   public final Object insertWatchHistory(java.util.List<WatchEntry> entries, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return android.support.v4.media.session.a_2.K(connection -> {
         this.watchEntryInsert.u((c8.a_2) connection, entries);
         return mc.z.a;
      }, continuation, this.database, false, true);
   }
}
