/*
 * Binds a Playlist or a Recording to a full-row UPDATE that rewrites every column of the row
 * matched by id, and returns that SQL. The variant picks both the branch in l and the text in v.
 * It also fixes what owner must be: a PlaylistDaoImpl for variant 0 and a ScheduleRepository
 * otherwise. The owner supplies the enum-to-text helpers, so the stored words match the DAO's own
 * parsers.
 */
package app.data.query;

import ch.norvalin.streamflow.data.model.Playlist;

import app.iptv.model.Recording;

public final class EntityUpdateAdapter extends ne.d_2 {

   // Selects the table this adapter updates.
   public final int variant;
   /**
    * Typed as Object because the two variants need different owners; a mismatch fails with
    * ClassCastException when l casts it.
    */
   public final Object owner;

   public EntityUpdateAdapter(int variant, Object owner) {
      super();
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final void l(c8.c_2 statement, Object obj) {
      // Indexes follow the SET list of v in order, and the key is bound once more as the last
      // parameter for the WHERE clause.
      switch (this.variant) {
         case 0:
            PlaylistDaoImpl playlistDaoImpl = (PlaylistDaoImpl) this.owner;
            Playlist playlist = (Playlist) obj;
            cd.j_2.f(statement, "statement");
            cd.j_2.f(playlist, "entity");
            statement.J(1, playlist.id);
            statement.J(2, playlist.name);
            // Enum fields are stored as words, not ordinals: a PlaylistType with ordinal 1 is
            // written as "M3U".
            statement.J(3, PlaylistDaoImpl.sourceTypeToString(playlistDaoImpl, playlist.type));
            statement.J(4, playlist.url);
            statement.J(5, playlist.username);
            statement.J(6, playlist.password);
            statement.J(7, playlist.token);
            statement.J(8, playlist.userId);
            statement.J(9, playlist.epgUrl);
            statement.f(10, playlist.color);
            statement.J(11, playlist.icon);
            statement.J(12, PlaylistDaoImpl.syncIntervalToString(playlistDaoImpl, playlist.refreshInterval));
            statement.f(13, playlist.createdAt);
            statement.f(14, playlist.lastSyncAt);
            if (playlist.lastSyncError == null) {
               statement.c(15);
            } else {
               statement.J(15, playlist.lastSyncError);
            }
            statement.f(16, playlist.sortIndex);
            // expiresAt is a boxed number that is checked for null first; binding it with f
            // unboxes it, so without the check a null value would throw NullPointerException.
            if (playlist.expiresAt == null) {
               statement.c(17);
            } else {
               statement.f(17, playlist.expiresAt);
            }
            if (playlist.accountStatus == null) {
               statement.c(18);
            } else {
               statement.J(18, playlist.accountStatus);
            }
            if (playlist.maxConnections == null) {
               statement.c(19);
            } else {
               statement.J(19, playlist.maxConnections);
            }
            if (playlist.activeConnections == null) {
               statement.c(20);
            } else {
               statement.J(20, playlist.activeConnections);
            }
            // Parameter 21 repeats the id for WHERE `id` = ?, so a playlist whose id is not in the
            // table updates no row.
            statement.J(21, playlist.id);
            break;
         default:
            Recording recording = (Recording) obj;
            // Read from owner only for recurrenceToString; statusToString takes no owner.
            ScheduleRepository scheduleRepository = (ScheduleRepository) this.owner;
            cd.j_2.f(statement, "statement");
            cd.j_2.f(recording, "entity");
            statement.f(1, recording.id);
            statement.J(2, recording.title);
            statement.J(3, recording.channelKey);
            statement.J(4, recording.channelName);
            if (recording.channelLogo == null) {
               statement.c(5);
            } else {
               statement.J(5, recording.channelLogo);
            }
            statement.J(6, recording.streamUrl);
            statement.f(7, recording.startAt);
            statement.f(8, recording.endAt);
            statement.f(9, recording.marginBeforeMin);
            statement.f(10, recording.marginAfterMin);
            statement.J(11, ScheduleRepository.recurrenceToString(scheduleRepository, recording.recurrence));
            statement.J(12, ScheduleRepository.statusToString(recording.status));
            if (recording.filePath == null) {
               statement.c(13);
            } else {
               statement.J(13, recording.filePath);
            }
            statement.f(14, recording.sizeBytes);
            if (recording.error == null) {
               statement.c(15);
            } else {
               statement.J(15, recording.error);
            }
            statement.f(16, recording.createdAt);
            // Parameter 17 is the WHERE key; the same id is also bound as column 1, so this update
            // never changes the id itself.
            statement.f(17, recording.id);
            break;
      }
   }

   @Override
   public final String v() {
      // Variant 0 updates playlists with 21 parameters; any other value updates recordings with
      // 17.
      switch (this.variant) {
         case 0:
            return "UPDATE `playlists` SET `id` = ?,`name` = ?,`type` = ?,`url` = ?,`username` = ?,`password` = ?,`token` = ?,`userId` = ?,`epgUrl` = ?,`color` = ?,`icon` = ?,`refreshInterval` = ?,`createdAt` = ?,`lastSyncAt` = ?,`lastSyncError` = ?,`sortIndex` = ?,`expiresAt` = ?,`accountStatus` = ?,`maxConnections` = ?,`activeConnections` = ? WHERE `id` = ?";
         default:
            return "UPDATE `recordings` SET `id` = ?,`title` = ?,`channelKey` = ?,`channelName` = ?,`channelLogo` = ?,`streamUrl` = ?,`startAt` = ?,`endAt` = ?,`marginBeforeMin` = ?,`marginAfterMin` = ?,`recurrence` = ?,`status` = ?,`filePath` = ?,`sizeBytes` = ?,`error` = ?,`createdAt` = ? WHERE `id` = ?";
      }
   }
}
