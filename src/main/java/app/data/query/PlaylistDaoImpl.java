/*
 * Reads and writes the playlists table. Each suspend method hands a task, the continuation and the
 * database to android.support.v4.media.session.a_2.K. Reads pass the flags true, false and writes
 * pass false, true. Enum fields are stored as fixed words through paired parse and to-string
 * helpers, so a value that is written can be read back.
 */
package app.data.query;

import ch.norvalin.streamflow.data.model.Playlist;

import app.iptv.model.MenuItems;
import app.iptv.model.PlaylistType;

public final class PlaylistDaoImpl implements ch.norvalin.streamflow.data.db.PlaylistDao {
   public static final PlaylistDaoCompanion Companion = new PlaylistDaoCompanion();
   /**
    * Pairs EntityInsertAdapter2 variant 2 with the playlists UPDATE adapter (EntityUpdateAdapter
    * variant 0); both are given this DAO for enum text.
    */
   public final a3.g_2 adapters;
   public final t7.u_2 database;

   public PlaylistDaoImpl(t7.u_2 database) {
      this.database = database;
      this.adapters = new a3.g_2(new EntityInsertAdapter2(2, this), new EntityUpdateAdapter(0, this));
   }

   /**
    * Inverse of sourceTypeToString. A null string throws NullPointerException from the switch, and
    * any other unknown word throws IllegalArgumentException that names the value.
    */
   public static PlaylistType parseSourceType(String str) {
      switch (str) {
         case "JELLYFIN":
            return PlaylistType.JELLYFIN;
         case "M3U":
            return PlaylistType.M3U;
         case "XTREAM":
            return PlaylistType.XTREAM;
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
      }
   }

   public static MenuItems parseSyncInterval(String str) {
      switch (str) {
         case "THREE_DAYS":
            return MenuItems.THREE_DAYS;
         case "WEEKLY":
            return MenuItems.WEEKLY;
         case "MANUAL":
            return MenuItems.MANUAL;
         case "MONTHLY":
            return MenuItems.MONTHLY;
         case "DAILY":
            return MenuItems.DAILY;
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
      }
   }

   public static final String sourceTypeToString(PlaylistDaoImpl playlistDaoImpl, PlaylistType playlistType) {
      // Depends on the declaration order of PlaylistType: ordinal 0 is written as "XTREAM", 1 as
      // "M3U" and 2 as "JELLYFIN", so reordering the constants would change what is stored.
      int i = playlistType.ordinal();
      if (i == 0) {
         return "XTREAM";
      }
      if (i == 1) {
         return "M3U";
      }
      if (i == 2) {
         return "JELLYFIN";
      }
      throw new h8.c_2();
   }

   public static final String syncIntervalToString(PlaylistDaoImpl playlistDaoImpl, MenuItems syncInterval) {
      // Ordinal 1 gives "THREE_DAYS", which parseSyncInterval turns back into
      // MenuItems.THREE_DAYS; ordinals above 4 throw h8.c_2.
      switch (syncInterval.ordinal()) {
         case 0:
            return "DAILY";
         case 1:
            return "THREE_DAYS";
         case 2:
            return "WEEKLY";
         case 3:
            return "MONTHLY";
         case 4:
            return "MANUAL";
         default:
            throw new h8.c_2();
      }
   }

   public final Object deleteByPlaylistId(String str, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return android.support.v4.media.session.a_2.K(new app.ui.PlaylistDbTask(str, this, 20), continuation, this.database, false, true);
   }

   public final Object getAllPlaylists(kotlin.coroutines.Continuation<? super java.util.List<Playlist>> continuation) {
      return android.support.v4.media.session.a_2.K(new RoomResultMapper(2), continuation, this.database, true, false);
   }

   public final Object upsertPlaylist(Playlist playlist, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      // Unlike the other writes here, this method checks for the COROUTINE_SUSPENDED marker: it
      // passes the marker back and otherwise returns mc.z.a instead of K's own result.
      Object result = android.support.v4.media.session.a_2.K(new app.ui.LambdaDispatcher(14, this, playlist), continuation, this.database, false, true);
      if (result == rc.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return mc.z.a;
   }

   // The other playlist queries of PlaylistDao. The flow re-runs its query after a write to
   // playlists.

   public final kotlinx.coroutines.flow.Flow<java.util.List<Playlist>> observeAll() {
      return new v7.i_2(this.database, false, new String[]{"playlists"}, new RoomResultMapper(1));
   }

   public final Object get(String id, kotlin.coroutines.Continuation<? super Playlist> continuation) {
      return android.support.v4.media.session.a_2.K(new app.ui.PlaylistDbTask(id, 21), continuation, this.database, true, false);
   }

   /**
    * A list goes through the adapters' u method, while the single-playlist overload hands its work
    * to app.ui.LambdaDispatcher.
    */
   public final Object upsertPlaylist(java.util.List<Playlist> playlists, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return android.support.v4.media.session.a_2.K(connection -> {
         this.adapters.u((c8.a_2) connection, playlists);
         return mc.z.a;
      }, continuation, this.database, false, true);
   }
}
