/*
 * Serves the reminder and recording queries of ReminderDao over one database. Each suspending
 * method packs its statement into an EpgDbAction, an adapter call or a lambda and passes it with
 * the continuation and database to a_2.K. Lookups pass true, false and writes pass false, true.
 * The two flows are v7.i_2 objects over the reminders and recordings tables. Recording status and
 * recurrence are stored as upper-case text, so the static to-string and from-string helpers must
 * stay in step with the enum constants and with both recording row readers that decode them.
 */
package app.data.query;

import app.iptv.model.Recording;
import app.iptv.model.RecordingStatus;
import app.iptv.model.Recurrence;
import app.iptv.model.Reminder;

public final class ScheduleRepository implements ch.norvalin.streamflow.data.db.ReminderDao {

    public static final ScheduleRepositoryCompanion Companion = new ScheduleRepositoryCompanion();
    public final t7.u_2 database;
    /**
     * Insert adapter built with mode 0 and this repository; insertRecording passes it the
     * recording and returns its result.
     */
    public final EntityInsertAdapter2 recordingOps;
    /**
     * Pairs EntityInsertAdapter2 mode 1 with EntityUpdateAdapter mode 1, both given this
     * repository.
     */
    public final a3.g_2 scheduler;
    /**
     * Insert adapter built with mode 12; addReminder passes it the reminder and returns its result
     * as the Long the continuation expects.
     */
    public final EntityInsertAdapter3 boundedCache;

    public ScheduleRepository(t7.u_2 database) {
        this.database = database;
        recordingOps = new EntityInsertAdapter2(0, this);
        boundedCache = new EntityInsertAdapter3(12);
        scheduler = new a3.g_2(
                new EntityInsertAdapter2(1, this),
                new EntityUpdateAdapter(1, this));
    }


    // ──────────────────────────────────────────────────────────────
    //  Recordings
    // ──────────────────────────────────────────────────────────────

    public final Object saveRecording(Recording r, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object data = android.support.v4.media.session.a_2.K(
                new RecordingWriteTask(this, r, 1),
                continuation,
                database,
                false,
                true
        );
        // A suspended call passes COROUTINE_SUSPENDED up. Otherwise mc.z.a is returned, whatever
        // RecordingWriteTask mode 1 yielded.
        if (data == rc.a_2.COROUTINE_SUSPENDED) {
            return data;
        }
        return mc.z.a;
    }

    public static String statusToString(RecordingStatus recordingStatus) {
        // Maps by ordinal, so the text depends on RecordingStatus declaring SCHEDULED, RECORDING,
        // DONE, FAILED and CANCELLED in that order; ordinal 2 gives "DONE". An ordinal above 4
        // throws h8.c_2, and a null status throws NullPointerException at ordinal().
        return switch (recordingStatus.ordinal()) {
            case 0 -> "SCHEDULED";
            case 1 -> "RECORDING";
            case 2 -> "DONE";
            case 3 -> "FAILED";
            case 4 -> "CANCELLED";
            default -> throw new h8.c_2();
        };
    }

    public static RecordingStatus statusFromString(String str) {
        // Matching is exact and case-sensitive: "DONE" gives DONE, but "done" throws
        // IllegalArgumentException, and a null string throws NullPointerException in the switch. A
        // stored row with unknown text therefore fails its whole read.
        return switch (str) {
            case "SCHEDULED" ->
                    RecordingStatus.SCHEDULED;
            case "RECORDING" ->
                    RecordingStatus.RECORDING;
            case "DONE" ->
                    RecordingStatus.DONE;
            case "FAILED" ->
                    RecordingStatus.FAILED;
            case "CANCELLED" ->
                    RecordingStatus.CANCELLED;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        };
    }

    public static final String recurrenceToString(ScheduleRepository scheduleRepository, Recurrence recurrence) {
        // Ordinals 0 to 3 give NONE, DAILY, WEEKDAYS and WEEKLY. Ordinal 2 is the case left once
        // the checks for 0, 1 and 3 are passed, and any other ordinal throws h8.c_2.
        int ordinal = recurrence.ordinal();
        if (ordinal == 0) {
            return "NONE";
        }
        if (ordinal == 1) {
            return "DAILY";
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return "WEEKLY";
            }
            throw new h8.c_2();
        }
        return "WEEKDAYS";
    }

    public static Recurrence recurrenceFromString(String str) {
        // The inverse of recurrenceToString, with the same exact, case-sensitive matching and
        // IllegalArgumentException for unknown text.
        return switch (str) {
            case "NONE" ->
                    Recurrence.NONE;
            case "DAILY" ->
                    Recurrence.DAILY;
            case "WEEKDAYS" ->
                    Recurrence.WEEKDAYS;
            case "WEEKLY" ->
                    Recurrence.WEEKLY;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        };
    }

    public final Object deleteSource(long j, kotlin.coroutines.Continuation<? super Recording> continuationBase) {
        // Looks up one recording by id j through EpgDbAction mode 10 with the lookup flags. The
        // result is that Recording, or null when no row has that id.
        return android.support.v4.media.session.a_2.K(
                new EpgDbAction(j, this),
                continuationBase,
                database,
                true,
                false
        );
    }

    // ──────────────────────────────────────────────────────────────
    //  Reminders and recordings of ReminderDao
    // ──────────────────────────────────────────────────────────────

    public final Object addReminder(Reminder reminder, kotlin.coroutines.Continuation<? super Long> continuation) {
        return android.support.v4.media.session.a_2.K(
                connection -> boundedCache.Y((c8.a_2) connection, reminder), continuation, database, false, true);
    }

    public final Object getActiveReminders(long now, kotlin.coroutines.Continuation<? super java.util.List<Reminder>> continuation) {
        // Returns only reminders starting strictly after now, earliest first; one starting exactly
        // at now is excluded.
        return android.support.v4.media.session.a_2.K(new EpgDbAction(now, 7), continuation, database, true, false);
    }

    public final kotlinx.coroutines.flow.Flow<java.util.List<Reminder>> getActiveRemindersFlow() {
        // Reads the reminders table through RoomResultMapper mode 4.
        return new v7.i_2(database, false, new String[]{"reminders"}, new RoomResultMapper(4));
    }

    public final Object getReminder(long id, kotlin.coroutines.Continuation<? super Reminder> continuation) {
        // Returns the reminder with that id, or null when there is none.
        return android.support.v4.media.session.a_2.K(new EpgDbAction(id, 9), continuation, database, true, false);
    }

    public final Object deleteReminder(long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return android.support.v4.media.session.a_2.K(new EpgDbAction(id, 8), continuation, database, false, true);
    }

    public final kotlinx.coroutines.flow.Flow<java.util.List<Recording>> getRecordings() {
        // Reads the recordings table through RoomResultMapper mode 3.
        return new v7.i_2(database, false, new String[]{"recordings"}, new RoomResultMapper(3));
    }

    public final Object insertRecording(Recording recording, kotlin.coroutines.Continuation<? super Long> continuation) {
        return android.support.v4.media.session.a_2.K(
                connection -> recordingOps.Y((c8.a_2) connection, recording), continuation, database, false, true);
    }

    public final Object deleteById(long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Deletes the recordings row with this id through EpgDbAction mode 11.
        return android.support.v4.media.session.a_2.K(new EpgDbAction(id, 11), continuation, database, false, true);
    }

    public final Object getRecordingsByStatusSync(RecordingStatus status, kotlin.coroutines.Continuation<? super java.util.List<Recording>> continuation) {
        return android.support.v4.media.session.a_2.K(connection -> {
            // status is bound as the text statusToString produces, so only rows whose stored text
            // matches it exactly are found. Results come ordered by startAt, and no match gives an
            // empty list.
            c8.c_2 statement = ((c8.a_2) connection).j0("SELECT * FROM recordings WHERE status = ? ORDER BY startAt");
            try {
                statement.J(1, statusToString(status));
                java.util.ArrayList<Recording> recordings = new java.util.ArrayList<>();
                while (statement.Z()) {
                    recordings.add(readRecording(statement));
                }
                return recordings;
            } finally {
                // The statement is closed even when a row fails to decode.
                statement.close();
            }
        }, continuation, database, true, false);
    }

    /** One row of SELECT * FROM recordings. */
    private static Recording readRecording(c8.c_2 statement) {
        // Column indexes are looked up by name on every call, which means once per row.
        // channelLogo, filePath and error are nullable, and the two margins are narrowed to int.
        // Unknown recurrence or status text throws IllegalArgumentException, which ends the whole
        // list read.
        int logo = ed.a_2.w(statement, "channelLogo");
        int filePath = ed.a_2.w(statement, "filePath");
        int error = ed.a_2.w(statement, "error");
        return new Recording(
                statement.getLong(ed.a_2.w(statement, "id")),
                statement.m(ed.a_2.w(statement, "title")),
                statement.m(ed.a_2.w(statement, "channelKey")),
                statement.m(ed.a_2.w(statement, "channelName")),
                statement.isNull(logo) ? null : statement.m(logo),
                statement.m(ed.a_2.w(statement, "streamUrl")),
                statement.getLong(ed.a_2.w(statement, "startAt")),
                statement.getLong(ed.a_2.w(statement, "endAt")),
                (int) statement.getLong(ed.a_2.w(statement, "marginBeforeMin")),
                (int) statement.getLong(ed.a_2.w(statement, "marginAfterMin")),
                recurrenceFromString(statement.m(ed.a_2.w(statement, "recurrence"))),
                statusFromString(statement.m(ed.a_2.w(statement, "status"))),
                statement.isNull(filePath) ? null : statement.m(filePath),
                statement.getLong(ed.a_2.w(statement, "sizeBytes")),
                statement.isNull(error) ? null : statement.m(error),
                statement.getLong(ed.a_2.w(statement, "createdAt")));
    }
}
