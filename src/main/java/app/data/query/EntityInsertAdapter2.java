/*
 * Supplies the SQL text and the parameter binding for inserting one row, choosing the table by the
 * $id given to the constructor: 0 and 1 write into recordings, and every other value writes into
 * playlists. M returns the INSERT statement for that $id, and K takes a statement object plus an
 * entity and fills the numbered placeholders of that same SQL in column order, so both methods
 * must come from the same instance. The converter object is cast to ScheduleRepository for
 * recordings or to PlaylistDaoImpl for playlists, and those classes turn the recurrence, status,
 * source type and refresh interval values into the text stored in their columns.
 */
package app.data.query;

import ch.norvalin.streamflow.data.model.Playlist;

import app.iptv.model.Recording;

/** Insert adapter for recordings (ids 0 and 1) or playlists (any other id). */
public final class EntityInsertAdapter2 extends ne.l_2 {
    /**
     * Selects the branch in both M and K; any value other than 0 or 1 falls to the playlist
     * branch, so 2 and -1 both mean playlists.
     */
    public final int $id;
    /**
     * Must be a ScheduleRepository when $id is 0 or 1 and a PlaylistDaoImpl otherwise; the
     * constructor accepts any object, and the casts in K throw ClassCastException on a mismatch.
     */
    public final Object converter;

    /**
     * The two recordings statements differ only in the OR ABORT clause. Both pass the first
     * placeholder through nullif(?, 0), so an id of 0 is written as NULL rather than 0, while the
     * playlists statement binds its id as given, with 20 plain placeholders.
     */
    @Override
    public final String M() {
        switch (this.$id) {
            case 0: {
                return "INSERT OR ABORT INTO `recordings` (`id`,`title`,`channelKey`,`channelName`,`channelLogo`,`streamUrl`,`startAt`,`endAt`,`marginBeforeMin`,`marginAfterMin`,`recurrence`,`status`,`filePath`,`sizeBytes`,`error`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 1: {
                return "INSERT INTO `recordings` (`id`,`title`,`channelKey`,`channelName`,`channelLogo`,`streamUrl`,`startAt`,`endAt`,`marginBeforeMin`,`marginAfterMin`,`recurrence`,`status`,`filePath`,`sizeBytes`,`error`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            default: {
                return "INSERT INTO `playlists` (`id`,`name`,`type`,`url`,`username`,`password`,`token`,`userId`,`epgUrl`,`color`,`icon`,`refreshInterval`,`createdAt`,`lastSyncAt`,`lastSyncError`,`sortIndex`,`expiresAt`,`accountStatus`,`maxConnections`,`activeConnections`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        }
    }

    /**
     * Binds each field to the placeholder whose number equals its position in the column list from
     * M; for example startAt is the 7th listed recordings column and goes to index 7. Nullable
     * fields take the c call with only the index instead of a value call.
     */
    @Override
    public final void K(c8.c_2 statement, Object entity) {
        switch (this.$id) {
            case 0: {
                final Recording recording = (Recording)entity;
                final ScheduleRepository recordingConverters = (ScheduleRepository)this.converter;
                cd.j_2.f(statement, "statement");
                cd.j_2.f(recording, "entity");
                // Index 1 feeds nullif(?, 0) in the SQL, so a recording whose id is 0 reaches the
                // table with a NULL id.
                statement.f(1, recording.id);
                statement.J(2, recording.title);
                statement.J(3, recording.channelKey);
                statement.J(4, recording.channelName);
                if (recording.channelLogo == null) {
                    statement.c(5);
                }
                else {
                    statement.J(5, recording.channelLogo);
                }
                statement.J(6, recording.streamUrl);
                statement.f(7, recording.startAt);
                statement.f(8, recording.endAt);
                statement.f(9, recording.marginBeforeMin);
                statement.f(10, recording.marginAfterMin);
                // Both fields are stored as text; the recurrence conversion takes the converter
                // instance, while the status conversion is called with the value alone.
                statement.J(11, ScheduleRepository.recurrenceToString(recordingConverters, recording.recurrence));
                statement.J(12, ScheduleRepository.statusToString(recording.status));
                if (recording.filePath == null) {
                    statement.c(13);
                }
                else {
                    statement.J(13, recording.filePath);
                }
                statement.f(14, recording.sizeBytes);
                if (recording.error == null) {
                    statement.c(15);
                }
                else {
                    statement.J(15, recording.error);
                }
                statement.f(16, recording.createdAt);
                return;
            }
            // Binding is identical to case 0; only the SQL that M returns for this $id differs.
            case 1: {
                final Recording recording = (Recording)entity;
                final ScheduleRepository recordingConverters2 = (ScheduleRepository)this.converter;
                cd.j_2.f(statement, "statement");
                cd.j_2.f(recording, "entity");
                statement.f(1, recording.id);
                statement.J(2, recording.title);
                statement.J(3, recording.channelKey);
                statement.J(4, recording.channelName);
                if (recording.channelLogo == null) {
                    statement.c(5);
                }
                else {
                    statement.J(5, recording.channelLogo);
                }
                statement.J(6, recording.streamUrl);
                statement.f(7, recording.startAt);
                statement.f(8, recording.endAt);
                statement.f(9, recording.marginBeforeMin);
                statement.f(10, recording.marginAfterMin);
                statement.J(11, ScheduleRepository.recurrenceToString(recordingConverters2, recording.recurrence));
                statement.J(12, ScheduleRepository.statusToString(recording.status));
                if (recording.filePath == null) {
                    statement.c(13);
                }
                else {
                    statement.J(13, recording.filePath);
                }
                statement.f(14, recording.sizeBytes);
                if (recording.error == null) {
                    statement.c(15);
                }
                else {
                    statement.J(15, recording.error);
                }
                statement.f(16, recording.createdAt);
                return;
            }
            default: {
                final Playlist playlist = (Playlist)entity;
                cd.j_2.f(statement, "statement");
                cd.j_2.f(playlist, "entity");
                statement.J(1, playlist.id);
                statement.J(2, playlist.name);
                // The playlist converter supplies the text forms of type and refreshInterval,
                // bound at indexes 3 and 12.
                final PlaylistDaoImpl columnResolver = (PlaylistDaoImpl)this.converter;
                statement.J(3, PlaylistDaoImpl.sourceTypeToString(columnResolver, playlist.type));
                statement.J(4, playlist.url);
                statement.J(5, playlist.username);
                statement.J(6, playlist.password);
                statement.J(7, playlist.token);
                statement.J(8, playlist.userId);
                statement.J(9, playlist.epgUrl);
                statement.f(10, playlist.color);
                statement.J(11, playlist.icon);
                statement.J(12, PlaylistDaoImpl.syncIntervalToString(columnResolver, playlist.refreshInterval));
                statement.f(13, playlist.createdAt);
                statement.f(14, playlist.lastSyncAt);
                if (playlist.lastSyncError == null) {
                    statement.c(15);
                }
                else {
                    statement.J(15, playlist.lastSyncError);
                }
                statement.f(16, playlist.sortIndex);
                // The null test must come before the (long) cast, because unboxing a null
                // reference throws NullPointerException.
                if (playlist.expiresAt == null) {
                    statement.c(17);
                }
                else {
                    statement.f(17, (long)playlist.expiresAt);
                }
                if (playlist.accountStatus == null) {
                    statement.c(18);
                }
                else {
                    statement.J(18, playlist.accountStatus);
                }
                // maxConnections and activeConnections go through the same J call used for the
                // text columns, not the f call used for color and the timestamps.
                if (playlist.maxConnections == null) {
                    statement.c(19);
                }
                else {
                    statement.J(19, playlist.maxConnections);
                }
                if (playlist.activeConnections == null) {
                    statement.c(20);
                }
                else {
                    statement.J(20, playlist.activeConnections);
                }
                return;
            }
        }
    }

    /**
     * No checks are made here; pairing $id with the right converter type is left to the caller.
     */
    public EntityInsertAdapter2(final int $id, final Object converter) {
        super();
        this.$id = $id;
        this.converter = converter;
    }
}
