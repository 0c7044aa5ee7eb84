package app.data.query;

import app.iptv.model.Recording;
import app.iptv.model.RecordingStatus;
import app.iptv.model.Recurrence;

public final class ScheduleRepository {

    public static final ScheduleRepositoryCompanion Companion = new ScheduleRepositoryCompanion();
    public final t7.u_2 database;
    public final EntityInsertAdapter2 recordingOps;
    public final a3.g_2 scheduler;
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

    public final Object saveRecording(Recording r, sc.c_2 continuation) {
        Object data = android.support.v4.media.session.a_2.K(
                new RecordingWriteTask(this, r, 1),
                continuation,
                database,
                false,
                true
        );
        // A suspension marker must go back to the caller unchanged so the coroutine can resume.
        // Otherwise the write's own result is dropped and the shared completion value is returned.
        if (data == rc.a_2.COROUTINE_SUSPENDED) {
            return data;
        }
        return mc.z.a;
    }

    /**
     * Maps by ordinal, so reordering the RecordingStatus constants changes the text written for
     * every status. Keep this in step with statusFromString; the recordings table stores these
     * strings.
     */
    public static String statusToString(RecordingStatus recordingStatus) {
        return switch (recordingStatus.ordinal()) {
            case 0 -> "SCHEDULED";
            case 1 -> "RECORDING";
            case 2 -> "DONE";
            case 3 -> "FAILED";
            case 4 -> "CANCELLED";
            default -> throw new h8.c_2();
        };
    }

    /**
     * Inverse of statusToString. Any other text, including a different case, throws
     * IllegalArgumentException, so one bad row fails the whole read. A null argument throws
     * NullPointerException from the switch.
     */
    public static RecordingStatus statusFromString(String str) {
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

    /**
     * Ordinal 2 is WEEKDAYS and 3 is WEEKLY. Keep this in step with recurrenceFromString and with
     * the order of the Recurrence constants.
     */
    public static final String recurrenceToString(ScheduleRepository scheduleRepository, Recurrence recurrence) {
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

    /**
     * Inverse of recurrenceToString. Unknown or differently cased text throws
     * IllegalArgumentException.
     */
    public static Recurrence recurrenceFromString(String str) {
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

    public final Object deleteSource(long j, sc.c_2 continuationBase) {
        return android.support.v4.media.session.a_2.K(
                new EpgDbAction(j, this),
                continuationBase,
                database,
                true,
                false
        );
    }

}
