/*
 * Runs one of sixteen fixed jobs picked by mode, all through the single callback b. Modes 0–11
 * take a database connection, bind id as the only parameter of a fixed SQL statement, and then
 * either map one row, collect a list of rows, or return mc.z.a after a delete. Modes 12, 13 and 15
 * cast obj to drawing receivers and pass id into their calls. Mode 14 just returns id. EpgStore
 * and ScheduleRepository build instances with a mode and hand them on with a continuation and the
 * database. Any throwable leaves b through rethrow.
 */
package app.data.query;

import app.iptv.model.Recording;
import app.iptv.model.Reminder;
import ch.norvalin.streamflow.data.model.EpgSource;

import java.util.ArrayList;

import app.ui4.f1_2;

import u.u1_2;

import v0.l0_2;
import v0.u0_2;

/**
 * Both fields are final and b reads nothing else but obj, so one instance can run more than once
 * and repeats the same job each time.
 */
public final class EpgDbAction implements bd.c_2 {
    /**
     * Chooses the branch of b. Any value outside 0–14 falls to the drawing branch shared by case
     * 15 and default, so obj must then be an x1.d_2.
     */
    public final int mode;
    /**
     * The one value every branch uses: a row or list id for modes 0, 4, 5, 6, 8, 9, 10 and 11, a
     * source id for modes 1 and 2, a time cutoff for modes 3 and 7, the return value for mode 14,
     * and a long passed into the drawing calls of modes 12, 13 and 15.
     */
    public final long id;

    /**
     * Stores the mode as given with no range check, so an unknown mode only shows its effect when
     * b runs.
     */
    public EpgDbAction(long id, int mode) {

        this.mode = mode;

        this.id = id;
    }

    /**
     * Always selects mode 10, reading one recording by id; ScheduleRepository.deleteSource builds
     * it this way.
     */
    public EpgDbAction(long id, ScheduleRepository repo) {

        this.mode = 10;

        this.id = id;
    }

    @Override
    public final Object b(Object obj) {
        long sourceId;
        try {
            switch (this.mode) {
                case 0:
                    long id = this.id;
                    c8.a_2 _connection = (c8.a_2) obj;
                    cd.j_2.f(_connection, "_connection");
                    // Removes the epg_sources row whose id equals id. An id with no row deletes
                    // nothing and still returns mc.z.a, so callers can't tell the two apart.
                    c8.c_2 prepare = _connection.j0("DELETE FROM epg_sources WHERE id = ?");
                    try {
                        prepare.f(1, id);
                        prepare.Z();
                        return mc.z.a;
                    } finally {
                        // Closing in finally releases the statement even when binding or execution
                        // throws; every SQL branch below follows the same pattern.
                        prepare.close();
                    }
                case 1:
                    sourceId = this.id;
                    c8.a_2 _connection2 = (c8.a_2) obj;
                    cd.j_2.f(_connection2, "_connection");
                    // Removes every guide channel of one source; EpgStore.deleteChannelsForSource
                    // passes the source id.
                    c8.c_2 prepare2 = _connection2.j0("DELETE FROM epg_channels WHERE sourceId = ?");
                    try {
                        prepare2.f(1, sourceId);
                        prepare2.Z();
                        return mc.z.a;
                    } finally {
                        prepare2.close();
                    }
                case 2:
                    sourceId = this.id;
                    c8.a_2 _connection3 = (c8.a_2) obj;
                    cd.j_2.f(_connection3, "_connection");
                    // Removes every guide program of one source; EpgStore.deleteProgramsForSource
                    // passes the source id.
                    c8.c_2 prepare3 = _connection3.j0("DELETE FROM epg_programs WHERE sourceId = ?");
                    try {
                        prepare3.f(1, sourceId);
                        prepare3.Z();
                        return mc.z.a;
                    } finally {
                        prepare3.close();
                    }
                case 3:
                    sourceId = this.id;
                    c8.a_2 _connection4 = (c8.a_2) obj;
                    cd.j_2.f(_connection4, "_connection");
                    // Here id is a time cutoff, not a source id, although it goes through the same
                    // local. With id = 1000, a program ending at 999 is deleted while one ending
                    // at exactly 1000 is kept.
                    c8.c_2 prepare4 = _connection4.j0("DELETE FROM epg_programs WHERE `end` < ?");
                    try {
                        prepare4.f(1, sourceId);
                        prepare4.Z();
                        return mc.z.a;
                    } finally {
                        prepare4.close();
                    }
                case 4:
                    sourceId = this.id;
                    c8.a_2 _connection5 = (c8.a_2) obj;
                    cd.j_2.f(_connection5, "_connection");
                    // Reads one source by primary key for EpgStore.getSourceById.
                    c8.c_2 prepare5 = _connection5.j0("SELECT * FROM epg_sources WHERE id = ?");
                    try {
                        prepare5.f(1, sourceId);
                        // Each column's position is looked up by its name before the row is read,
                        // so the mapping follows column names rather than their order in the
                        // table.
                        int columnIndexOrThrow = ed.a_2.w(prepare5, "id");
                        int columnIndexOrThrow2 = ed.a_2.w(prepare5, "name");
                        int columnIndexOrThrow3 = ed.a_2.w(prepare5, "url");
                        int columnIndexOrThrow4 = ed.a_2.w(prepare5, "hourOffset");
                        int columnIndexOrThrow5 = ed.a_2.w(prepare5, "enabled");
                        int columnIndexOrThrow6 = ed.a_2.w(prepare5, "playlistId");
                        int columnIndexOrThrow7 = ed.a_2.w(prepare5, "lastSyncAt");
                        int columnIndexOrThrow8 = ed.a_2.w(prepare5, "lastError");
                        int columnIndexOrThrow9 = ed.a_2.w(prepare5, "programCount");
                        // At most one row is read. With no matching id the branch falls through to
                        // return null, so callers must handle a missing source.
                        if (prepare5.Z()) {
                            // enabled is stored as an integer and any nonzero value, e.g. 2,
                            // becomes true. hourOffset and programCount are narrowed from long to
                            // int by a cast, and playlistId and lastError become null when their
                            // column is SQL NULL.
                            return new EpgSource(
                                    prepare5.getLong(columnIndexOrThrow),
                                    prepare5.m(columnIndexOrThrow2),
                                    prepare5.m(columnIndexOrThrow3),
                                    (int) prepare5.getLong(columnIndexOrThrow4),
                                    ((int) prepare5.getLong(columnIndexOrThrow5)) != 0,
                                    prepare5.isNull(columnIndexOrThrow6) ? null : prepare5.m(columnIndexOrThrow6),
                                    prepare5.getLong(columnIndexOrThrow7),
                                    prepare5.isNull(columnIndexOrThrow8) ? null : prepare5.m(columnIndexOrThrow8),
                                    (int) prepare5.getLong(columnIndexOrThrow9)
                            );
                        }
                        return null;
                    } finally {
                        prepare5.close();
                    }
                case 5:
                    sourceId = this.id;
                    c8.a_2 _connection6 = (c8.a_2) obj;
                    cd.j_2.f(_connection6, "_connection");
                    // Deletes one favorite_lists row by id; mode 6 is the matching delete of
                    // favorite_list_items by listId.
                    c8.c_2 prepare6 = _connection6.j0("DELETE FROM favorite_lists WHERE id = ?");
                    try {
                        prepare6.f(1, sourceId);
                        prepare6.Z();
                        return mc.z.a;
                    } finally {
                        prepare6.close();
                    }
                case 6:
                    sourceId = this.id;
                    c8.a_2 _connection7 = (c8.a_2) obj;
                    cd.j_2.f(_connection7, "_connection");
                    c8.c_2 prepare7 = _connection7.j0("DELETE FROM favorite_list_items WHERE listId = ?");
                    try {
                        prepare7.f(1, sourceId);
                        prepare7.Z();
                        return mc.z.a;
                    } finally {
                        prepare7.close();
                    }
                case 7:
                    sourceId = this.id;
                    c8.a_2 _connection8 = (c8.a_2) obj;
                    cd.j_2.f(_connection8, "_connection");
                    // id acts as the current time: only reminders starting strictly after it are
                    // returned, earliest first. A reminder starting exactly at id is left out.
                    // getActiveReminders passes now here.
                    c8.c_2 prepare8 = _connection8.j0("SELECT * FROM reminders WHERE start > ? ORDER BY start");
                    try {
                        prepare8.f(1, sourceId);
                        int columnIndexOrThrow21 = ed.a_2.w(prepare8, "id");
                        int columnIndexOrThrow22 = ed.a_2.w(prepare8, "channelKey");
                        int columnIndexOrThrow23 = ed.a_2.w(prepare8, "channelName");
                        int columnIndexOrThrow24 = ed.a_2.w(prepare8, "title");
                        int columnIndexOrThrow25 = ed.a_2.w(prepare8, "start");
                        int columnIndexOrThrow26 = ed.a_2.w(prepare8, "end");
                        int columnIndexOrThrow27 = ed.a_2.w(prepare8, "createdAt");
                        // Rows are collected into this list as they are read. No matching row
                        // gives an empty list, never null.
                        ArrayList arrayList = new ArrayList();
                        while (prepare8.Z()) {
                            long reminderId = prepare8.getLong(columnIndexOrThrow21);
                            String channelKey = prepare8.m(columnIndexOrThrow22);
                            String channelName = prepare8.m(columnIndexOrThrow23);
                            String title = prepare8.m(columnIndexOrThrow24);
                            long start = prepare8.getLong(columnIndexOrThrow25);
                            long end = prepare8.getLong(columnIndexOrThrow26);
                            long createdAt = prepare8.getLong(columnIndexOrThrow27);


                            arrayList.add(new Reminder(reminderId, channelKey, channelName, title, start, end, createdAt));
                        }
                        return arrayList;
                    } finally {
                        prepare8.close();
                    }
                case 8:
                    long id2 = this.id;
                    c8.a_2 _connection9 = (c8.a_2) obj;
                    cd.j_2.f(_connection9, "_connection");
                    // Deletes one reminder by id for ScheduleRepository.deleteReminder.
                    c8.c_2 prepare9 = _connection9.j0("DELETE FROM reminders WHERE id = ?");
                    try {
                        prepare9.f(1, id2);
                        prepare9.Z();
                        return mc.z.a;
                    } finally {
                        prepare9.close();
                    }
                case 9:
                    long id3 = this.id;
                    c8.a_2 _connection10 = (c8.a_2) obj;
                    cd.j_2.f(_connection10, "_connection");
                    // Reads one reminder by id for ScheduleRepository.getReminder, returning null
                    // when no row has that id.
                    c8.c_2 prepare10 = _connection10.j0("SELECT * FROM reminders WHERE id = ?");
                    try {
                        prepare10.f(1, id3);
                        int columnIndexOrThrow28 = ed.a_2.w(prepare10, "id");
                        int columnIndexOrThrow29 = ed.a_2.w(prepare10, "channelKey");
                        int columnIndexOrThrow30 = ed.a_2.w(prepare10, "channelName");
                        int columnIndexOrThrow31 = ed.a_2.w(prepare10, "title");
                        int columnIndexOrThrow32 = ed.a_2.w(prepare10, "start");
                        int columnIndexOrThrow33 = ed.a_2.w(prepare10, "end");
                        int columnIndexOrThrow34 = ed.a_2.w(prepare10, "createdAt");
                        if (prepare10.Z()) {
                            return new Reminder(
                                    prepare10.getLong(columnIndexOrThrow28),
                                    prepare10.m(columnIndexOrThrow29),
                                    prepare10.m(columnIndexOrThrow30),
                                    prepare10.m(columnIndexOrThrow31),
                                    prepare10.getLong(columnIndexOrThrow32),
                                    prepare10.getLong(columnIndexOrThrow33),
                                    prepare10.getLong(columnIndexOrThrow34)
                            );
                        }
                        return null;
                    } finally {
                        prepare10.close();
                    }
                case 10:
                    long id4 = this.id;
                    c8.a_2 _connection11 = (c8.a_2) obj;
                    cd.j_2.f(_connection11, "_connection");
                    // Reads one recording by id. recurrence and status are stored as text and
                    // decoded by ScheduleRepository's from-string helpers, which throw
                    // IllegalArgumentException on unknown text and so abort this read.
                    c8.c_2 prepare11 = _connection11.j0("SELECT * FROM recordings WHERE id = ?");
                    try {
                        prepare11.f(1, id4);
                        int columnIndexOrThrow50 = ed.a_2.w(prepare11, "id");
                        int columnIndexOrThrow51 = ed.a_2.w(prepare11, "title");
                        int columnIndexOrThrow52 = ed.a_2.w(prepare11, "channelKey");
                        int columnIndexOrThrow53 = ed.a_2.w(prepare11, "channelName");
                        int columnIndexOrThrow54 = ed.a_2.w(prepare11, "channelLogo");
                        int columnIndexOrThrow55 = ed.a_2.w(prepare11, "streamUrl");
                        int columnIndexOrThrow56 = ed.a_2.w(prepare11, "startAt");
                        int columnIndexOrThrow57 = ed.a_2.w(prepare11, "endAt");
                        int columnIndexOrThrow58 = ed.a_2.w(prepare11, "marginBeforeMin");
                        int columnIndexOrThrow59 = ed.a_2.w(prepare11, "marginAfterMin");
                        int columnIndexOrThrow60 = ed.a_2.w(prepare11, "recurrence");
                        int columnIndexOrThrow61 = ed.a_2.w(prepare11, "status");
                        int columnIndexOrThrow62 = ed.a_2.w(prepare11, "filePath");
                        int columnIndexOrThrow63 = ed.a_2.w(prepare11, "sizeBytes");
                        int columnIndexOrThrow64 = ed.a_2.w(prepare11, "error");
                        int columnIndexOrThrow65 = ed.a_2.w(prepare11, "createdAt");
                        if (prepare11.Z()) {
                            // channelLogo, filePath and error may be SQL NULL and map to null.
                            // marginBeforeMin and marginAfterMin are narrowed to int.
                            return new Recording(
                                    prepare11.getLong(columnIndexOrThrow50),
                                    prepare11.m(columnIndexOrThrow51),
                                    prepare11.m(columnIndexOrThrow52),
                                    prepare11.m(columnIndexOrThrow53),
                                    prepare11.isNull(columnIndexOrThrow54) ? null : prepare11.m(columnIndexOrThrow54),
                                    prepare11.m(columnIndexOrThrow55),
                                    prepare11.getLong(columnIndexOrThrow56),
                                    prepare11.getLong(columnIndexOrThrow57),
                                    (int) prepare11.getLong(columnIndexOrThrow58),
                                    (int) prepare11.getLong(columnIndexOrThrow59),
                                    ScheduleRepository.recurrenceFromString(prepare11.m(columnIndexOrThrow60)),
                                    ScheduleRepository.statusFromString(prepare11.m(columnIndexOrThrow61)),
                                    prepare11.isNull(columnIndexOrThrow62) ? null : prepare11.m(columnIndexOrThrow62),
                                    prepare11.getLong(columnIndexOrThrow63),
                                    prepare11.isNull(columnIndexOrThrow64) ? null : prepare11.m(columnIndexOrThrow64),
                                    prepare11.getLong(columnIndexOrThrow65)
                            );
                        }
                        return null;
                    } finally {
                        prepare11.close();
                    }
                case 11:
                    long id5 = this.id;
                    c8.a_2 _connection12 = (c8.a_2) obj;
                    cd.j_2.f(_connection12, "_connection");
                    // Deletes one recording by id for ScheduleRepository.deleteById.
                    c8.c_2 prepare12 = _connection12.j0("DELETE FROM recordings WHERE id = ?");
                    try {
                        prepare12.f(1, id5);
                        prepare12.Z();
                        return mc.z.a;
                    } finally {
                        prepare12.close();
                    }
                case 12:
                    // halfWidth is the float held in the high 32 bits of i.d(), halved. For
                    // example, a high float of 300.0 gives 150.0, which goes both to u0_2.q and to
                    // the k0.b_2 built below.
                    s1.d_2 $this$PreviewCard = (s1.d_2) obj;
                    float halfWidth = Float.intBitsToFloat((int) ($this$PreviewCard.i.d() >> 32)) / 2.0f;
                    v1.e_2 bgBrush = u0_2.q($this$PreviewCard, halfWidth);
                    long pin = this.id;
                    v1.j_2 borderBrush = new v1.j_2(pin, 5);
                    return $this$PreviewCard.a(new k0.b_2(halfWidth, bgBrush, borderBrush));
                case 13:
                    v2.j_2 $this$renderOnCanvas = (v2.j_2) obj;
                    // id is passed into the v0.k0_2 together with k0.f0_2.Cursor and
                    // v0.j0_2.Middle.
                    $this$renderOnCanvas.g(l0_2.c, new v0.k0_2(k0.f0_2.Cursor, this.id, v0.j0_2.Middle, true));
                    return mc.z.a;
                case 14:
                    // Returns id itself, boxed, without touching obj, so obj may be anything here,
                    // including null.
                    return Long.valueOf(this.id);
                case 15:
                default:
                    // Mode 15 and every unknown mode land here.
                    long after = this.id;
                    x1.d_2 $this$drawBehind = (x1.d_2) obj;
                    cd.j_2.f($this$drawBehind, "$this$drawBehind");
                    // The box is laid out from the float in the high 32 bits of d(): right sits
                    // A(24) short of it and left a further A(288) short. top is A(16), and top2
                    // lies A(162) below top.
                    float left = Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32)) - $this$drawBehind.A(24) - $this$drawBehind.A(288);
                    float top = $this$drawBehind.A(16);
                    float right = Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32)) - $this$drawBehind.A(24);
                    float top2 = $this$drawBehind.A(162) + top;
                    f1_2 $this$withLayer = $this$drawBehind.H();
                    // The value from n() is kept in c before the try so that the finally block can
                    // hand it to m.e0_2.y even when a draw inside the loop throws.
                    long c = $this$withLayer.n();
                    $this$withLayer.i().o();
                    try {
                        u1_2 canvas = (u1_2) $this$withLayer.j;
                        canvas.i(left, top, right, top2, 0);
                        // canvas.i receives the box edges and E receives id before the loop, so
                        // both calls come before any of the rounded rectangles.
                        x1.d_2.E($this$drawBehind, after, 0L, 0L, 126);
                        int i3 = 1;
                        while (true) {
                            // The loop runs for i3 = 1 to 6 and leaves the whole method with
                            // mc.z.a once i3 reaches 7, so only the finally block runs after it.
                            if (i3 >= 7) {
                                return mc.z.a;
                            }
                            float step = i3;
                            // Each pass grows the box by strokeWidth = i3 × A(4) on every side.
                            // topLeft moves out by strokeWidth on both axes, size adds 2 ×
                            // strokeWidth to width and height, and both corner radii are
                            // strokeWidth + A(8). If A(4) is 4 and the box is 100 wide, pass 3
                            // gives strokeWidth 12 and a width of 124.
                            float strokeWidth = step * $this$drawBehind.A(4);
                            long color = v1.q_2.c(0.1F, v1.q_2.b);
                            // Sizes and offsets are packed as two floats in one long: x in the high bits, y in the low bits.
                            long topLeft = (long) Float.floatToRawIntBits(left - strokeWidth) << 32
                                    | Float.floatToRawIntBits(top - strokeWidth) & 0xffffffffL;
                            float spread = 2 * strokeWidth;
                            long size = (long) Float.floatToRawIntBits(right - left + spread) << 32
                                    | Float.floatToRawIntBits(top2 - top + spread) & 0xffffffffL;
                            float radius = strokeWidth + $this$drawBehind.A(8);
                            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL;
                            // Every pass passes the same color, so only position, size and corner
                            // radius change from one rectangle to the next.
                            x1.d_2.h($this$drawBehind, color, topLeft, size, cornerRadius, null, 240);
                            i3++;
                        }
                    } finally {
                        m.e0_2.y($this$withLayer, c);
                    }
            }
        } catch (Throwable th2) {
            // Any throwable, checked or not, leaves b unwrapped. T is inferred as an unchecked
            // type, so b needs no throws clause, and the throw keyword in front of the call tells
            // the compiler that this path ends.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
