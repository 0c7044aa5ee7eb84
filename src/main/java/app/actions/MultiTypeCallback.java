/*
 * Lets one object serve ten callback interfaces, so a single instance can be handed to callers
 * that each expect a different one. Each instance holds a kind code and a target, both fixed at
 * construction. Each interface method casts the target to the type it needs, and methods with
 * several uses switch on kind to pick the behaviour. The work covers listener dispatch, building a
 * list from a track group, a time-to-index mapping, SQLite upkeep on dropped-event and
 * transport-context tables, a gzip JSON POST, observer removal from a shared list, opening a
 * database helper and forwarding libVLC player events. The target is cast without checks, so a
 * kind or target that does not suit the method called ends in a ClassCastException.
 */
package app.actions;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import b5.b1_2;
import b5.f1_2;
import b5.j0_2;
import b5.l0_2;
import b5.p0_2;
import b5.t0_2;

import b6.v_2;

import bc.d0_2;
import bc.g0_2;
import bc.w0;

import c1.g1_2;

import e5.c0_2;
import e5.u_2;

import f5.s_2;

import j5.b0_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;

import q5.t_2;

import t5.x_2;

import app.listener.PlayerListener;
import app.player.PlayerViewModel;
import app.player.VlcPlayer;
import app.sync.PlayerEngine;

// One class serving several callback interfaces; `kind` selects the behaviour where a method has more than one.
public final class MultiTypeCallback implements
        g.b_2,
        hb.b_2,
        b6.h_2,
        s_2,
        e5.l_2,
        d8.d_2,
        t_2,
        MediaPlayer.EventListener,
        w5.n_2,
        e5.g_2 {
    /**
     * Picks the branch in b, d and e. Kinds that no case names fall to the default: in b that does
     * nothing, in d it calls b6.b_2.e, and in e it runs the transport-context query.
     */
    public final int kind;
    /**
     * Receiver or payload for whichever method is called; every use casts it directly, so its
     * runtime type must match that method.
     */
    public final Object target;

    public MultiTypeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads the holder's current value through getValue on each call rather than once, then passes
     * obj to that value's b.
     */
    @Override
    public void a(final Object obj) {
        ((bd.c_2) ((g1_2) this.target).getValue()).b(obj);
    }

    @Override
    public void accept(final Object obj) {
        // The item is always recorded in the target's list c; whether it is also forwarded depends
        // on the limit check below.
        y6.h_2 target = (y6.h_2) this.target;
        y6.a_2 item = (y6.a_2) obj;
        y6.g_2 entry = new y6.g_2(item.b, q7.g_2.l(item.a, item.c));
        target.c.add(entry);
        long limit = target.j;
        // The sentinel equals Long.MIN_VALUE + 1, and when the limit is set to it every item is
        // forwarded. Otherwise, with a limit of 5000, an item whose d is 4999 is only stored,
        // while d 5000 is stored and forwarded.
        if (limit == -9223372036854775807L || item.d >= limit) {
            target.b(entry);
        }
    }

    @Override
    public void b(final Object obj) {
        // Cases 9 to 14 pass the target to a method of a t0_2 listener, while 16 to 18 write into
        // fields of a k5.j_2 object; 15 and any other kind do nothing.
        switch (kind) {
            case 9:
                j0_2 metadata = (j0_2) this.target;
                ((t0_2) obj).E(metadata);
                break;
            case 10:
                f1_2 tracks = (f1_2) this.target;
                ((t0_2) obj).F(tracks);
                break;
            case 11:
                d5.c_2 cueGroup = (d5.c_2) this.target;
                ((t0_2) obj).i(cueGroup);
                break;
            case 12:
                b0_2 owner = (b0_2) this.target;
                ((t0_2) obj).E(owner.i.S);
                break;
            case 13:
                l0_2 parameters = (l0_2) this.target;
                ((t0_2) obj).q(parameters);
                break;
            case 14:
                List list = (List) this.target;
                ((t0_2) obj).n(list);
                break;
            case 16:
                p0_2 state = (p0_2) this.target;
                ((k5.j_2) obj).o = state;
                break;
            case 17:
                j5.g_2 counters = (j5.g_2) this.target;
                k5.j_2 stats = (k5.j_2) obj;
                // Adds to the running totals instead of assigning, so repeated calls with counters
                // g 3 and e 2 after totals 10 and 4 leave y 13 and z 6.
                stats.y += counters.g;
                stats.z += counters.e;
                break;
            case 18:
                x_2 loadData = (x_2) this.target;
                k5.j_2 listener = (k5.j_2) obj;
                // Overwrites w, so only the most recent load data's a value is kept.
                listener.w = loadData.a;
                break;
            default:
                break;
        }
    }

    /**
     * Builds one w5.h_2 per index 0 to group.a - 1, each given the renderer index, the group, the
     * target parameters and the matching supports entry. supports must hold at least group.a
     * values, or the loop throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public w0 c(int rendererIndex, b1_2 group, int[] supports) {
        w5.k parameters = (w5.k) this.target;
        d0_2 builder = g0_2.k();
        for (int i = 0; i < group.a; i++) {
            builder.a(new w5.h_2(rendererIndex, group, i, parameters, supports[i]));
        }
        return builder.f();
    }

    @Override
    public void d(long timeUs, u_2 data) {
        // Kind 7 routes to b6.b_2.d and every other kind to b6.b_2.e; both receive the time, the
        // data and the target's c field.
        switch (kind) {
            case 7:
                b6.b_2.d(timeUs, data, ((i7.d0_2) this.target).c);
                break;
            default:
                b6.b_2.e(timeUs, data, ((i7.d0_2) this.target).c);
                break;
        }
    }

    @Override
    public Object e() {
        // Kind 2 reads dropped-event counts, 3 runs an age-based cleanup, 4 clears dropped-event
        // rows and stamps the upload time, and any other kind loads the transport contexts that
        // have events and hands each one on.
        switch (kind) {
            case 2:
                gb.i_2 store = (gb.i_2) (gb.c_2) this.target;
                int metricsDefault = cb.a_2.e;
                // This builder and the per-source map are passed to the eb.b_2 that B receives
                // with the cursor; that is how the rows reach the result.
                u8.i_2 metricsBuilder = new u8.i_2(3);
                metricsBuilder.j = null;
                metricsBuilder.k = new ArrayList<>();
                metricsBuilder.l = null;
                metricsBuilder.m_3 = "";
                HashMap metricsBySource = new HashMap<>();
                SQLiteDatabase database = store.b();
                // endTransaction runs in finally whatever B does, but the transaction is marked
                // successful only if B returns normally.
                database.beginTransaction();
                cb.a_2 metrics;
                try {
                    metrics = (cb.a_2) gb.i_2.B(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new eb.b_2(store, metricsBySource, metricsBuilder, 3));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            case 3:
                gb.i_2 cleanupStore = (gb.i_2) (gb.d_2) this.target;
                // The cutoff is the clock reading minus l.d: a reading of 1,000,000 with d 200,000
                // gives 800,000. It is given to gb.f_2, run through j, and the Integer result is
                // returned unchanged.
                long cutoff = cleanupStore.j.b() - cleanupStore.l.d;
                Integer deleted = (Integer) cleanupStore.j(new gb.f_2(cleanupStore, cutoff));
                return deleted;
            case 4:
                gb.i_2 resetStore = (gb.i_2) ((fb.k) this.target).i;
                SQLiteDatabase resetDatabase = resetStore.b();
                resetDatabase.beginTransaction();
                try {
                    // Both statements share one transaction, so either the rows are cleared and
                    // last_metrics_upload_ms is set to the current clock reading, or neither
                    // change is kept.
                    resetDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    resetDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + resetStore.j.b()).execute();
                    resetDatabase.setTransactionSuccessful();
                } finally {
                    resetDatabase.endTransaction();
                }
                return null;
            default:
                u8.i_2 holder = (u8.i_2) this.target;
                SQLiteDatabase contextDatabase = ((gb.i_2) (gb.d_2) holder.k).b();
                contextDatabase.beginTransaction();
                ArrayList contexts;
                try {
                    // distinct returns each context once even when it has many rows in events;
                    // contexts without events are left out by the join.
                    Cursor cursor = contextDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        contexts = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            o9.f1_2 contextBuilder = za.i_2.a();
                            contextBuilder.v(cursor.getString(1));
                            // Column 2 is the integer priority, turned into its builder value
                            // through jb.a_2.b.
                            contextBuilder.l = jb.a_2.b(cursor.getInt(2));
                            String string = cursor.getString(3);
                            // Extras are stored as Base64 text and decoded with flag 0, the
                            // default alphabet. A NULL column leaves extras null rather than an
                            // empty array.
                            contextBuilder.k = string == null ? null : Base64.decode(string, 0);
                            contexts.add(contextBuilder.c());
                        }
                    } finally {
                        // The cursor is closed before the transaction ends, even when building a
                        // context throws.
                        cursor.close();
                    }
                    contextDatabase.setTransactionSuccessful();
                } finally {
                    contextDatabase.endTransaction();
                }
                // Contexts are handed to B only after endTransaction, so those calls run outside
                // the database transaction; each gets 1 and false.
                int size = contexts.size();
                int index = 0;
                while (index < size) {
                    Object item = contexts.get(index);
                    index++;
                    za.i_2 transportContext = (za.i_2) item;
                    ((u8.m_2) holder.l).B(transportContext, 1, false);
                }
                return null;
        }
    }

    @Override
    public long f(long timeUs) {
        v_2 table = (v_2) this.target;
        // Multiplies before dividing to keep precision: timeUs 2,500,000 with e 44,100 gives
        // 110,250, which goes to c0_2.i along with the bounds 0 and j - 1.
        return c0_2.i((timeUs * table.e) / 1000000L, 0L, table.j - 1L);
    }

    @Override
    public int g(Object obj) {
        // Returns 1 only when the codec's name matches the format and both checks below pass; a
        // name mismatch returns 0 at once.
        b5.t_2 format = (b5.t_2) this.target;
        q5.m_2 codecInfo = (q5.m_2) obj;
        String str = codecInfo.b;
        // A name matches if it equals format.n or the alternative string that q5.u_2.b derives
        // from the format.
        if (!str.equals(format.n) && !str.equals(q5.u_2.b(format))) {
            return 0;
        }
        if (codecInfo.c(format, false) && codecInfo.d(format)) {
            return 1;
        }
        return 0;
    }

    /**
     * POSTs request.k as gzip-compressed JSON to request.j and returns a p5.g_2 holding the
     * status, an optional redirect URL and a long read from the body. Connect failures become
     * status 500 and write or encode failures become 400 without throwing. Errors from
     * openConnection or while reading the response still propagate as IOException.
     */
    public p5.g_2 postRequest(o9.f1_2 request) throws IOException {
        xa.b_2 backend = (xa.b_2) this.target;
        URL url = (URL) request.j;
        String str = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(str, 4)) {
            Log.i(str, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from backend.g
        // in milliseconds.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.g);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically, so 301, 302 and 307 reach the check below and
        // come back to the caller with their Location URL.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        // Asking for gzip is why the response body may need unwrapping further down.
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str2 = (String) request.l;
        // The key header is sent only when request.l is set.
        if (str2 != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str2);
        }
        try {
            // The connection is made here, so an unreachable host surfaces inside this try and
            // maps to 500.
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream);
                try {
                    h.a_2 dataEncoder = backend.a;
                    ya.i_2 body = (ya.i_2) request.k;
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
                    jc.d_2 config = (jc.d_2) dataEncoder.i;
                    // The encoder writes into a buffered writer over the gzip stream, so the flush
                    // must come before closing; closing the gzip stream then writes its trailer.
                    jc.e_2 encoder = new jc.e_2(writer, config.a, config.b, config.c, config.d);
                    encoder.e(body);
                    encoder.g();
                    encoder.b.flush();
                } catch (Throwable th) {
                    try {
                        gzipOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                gzipOutputStream.close();
            } catch (Throwable th3) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                }
                throw th3;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            android.support.v4.media.session.a_2.w("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new p5.g_2(500, null, 0L);
        } catch (hc.b_2 | IOException e2) {
            android.support.v4.media.session.a_2.w("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
            return new p5.g_2(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        String str3 = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(str3, 4)) {
            Log.i(str3, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        String str4 = "CctTransportBackend";
        android.support.v4.media.session.a_2.s(str4, "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        android.support.v4.media.session.a_2.s(str4, "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Any of the three redirect codes returns the Location header as a URL with a zero value.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new p5.g_2(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        // Any other status besides 200 is returned as is, with no URL and a zero value.
        if (responseCode != 200) {
            return new p5.g_2(responseCode, null, 0L);
        }
        InputStream inputStream = httpURLConnection.getInputStream();
        p5.g_2 response;
        try {
            InputStream bodyStream;
            // The body is unwrapped only when the server's Content-Encoding says gzip; otherwise
            // the raw stream is read.
            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                bodyStream = new GZIPInputStream(inputStream);
            } else {
                bodyStream = inputStream;
            }
            try {
                // The reader goes to ya.m_2.a, and the a field of its result becomes the returned
                // long.
                response = new p5.g_2(responseCode, null, ya.m_2.a(new BufferedReader(new InputStreamReader(bodyStream))).a);
            } catch (Throwable th5) {
                if (bodyStream != null) {
                    try {
                        bodyStream.close();
                    } catch (Throwable th6) {
                        th5.addSuppressed(th6);
                    }
                }
                throw th5;
            }
            // The wrapper is closed first and the underlying stream after it, each also closed on
            // failure with close errors kept as suppressed.
            if (bodyStream != null) {
                bodyStream.close();
            }
        } catch (Throwable th7) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable th8) {
                    th7.addSuppressed(th8);
                }
            }
            throw th7;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return response;
    }

    /**
     * Swaps the shared list m1.l_2.h, under the lock m1.l_2.c, for a new list without the first
     * element that cd.j_2.b matches against the target. The old list is never changed, so a holder
     * of the previous reference keeps the same contents.
     */
    public void removeListener() {
        bd.e_2 observer = (bd.e_2) this.target;
        synchronized (m1.l_2.c) {
            Object observers = m1.l_2.h;
            ArrayList remaining = new ArrayList<>(nc.n_2.X((Iterable) observers, 10));
            boolean removed = false;
            for (Object obj : (Iterable) observers) {
                // Only the first matching entry is dropped
                if (removed || !cd.j_2.b(obj, observer)) {
                    remaining.add(obj);
                } else {
                    removed = true;
                }
            }
            // Even when nothing matched, a fresh copy with the same elements replaces the list.
            m1.l_2.h = remaining;
        }
    }

    @Override
    public d8.e_2 l(d8.c_2 configuration) {
        // The target must be a Context; it is passed with the configured name and callback to
        // e8.h_2.
        Context context = (Context) this.target;
        String str = configuration.b;
        d8.b_2 callback = configuration.c;
        // A null or empty name is rejected before anything is created.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new e8.h_2(context, str, callback, true, true);
    }

    @Override
    public void onEvent(AbstractVLCEvent abstractVLCEvent) {
        // Each branch reads vlcPlayer.listener again and does nothing while it is null.
        VlcPlayer vlcPlayer = (VlcPlayer) this.target;
        MediaPlayer.Event event = (MediaPlayer.Event) abstractVLCEvent;
        switch (event.type) {
            case MediaPlayer.Event.Buffering:
                PlayerListener bufferingListener = vlcPlayer.listener;
                if (bufferingListener != null) {
                    // Any level below 100 counts as buffering: 42.5 reports true and 100.0 reports
                    // false.
                    bufferingListener.setBuffering(event.getBuffering() < 100.0f);
                    break;
                }
                break;
            // Playing also clears the buffering flag, so the buffering state is reset when
            // playback starts.
            case MediaPlayer.Event.Playing:
                PlayerListener playingListener = vlcPlayer.listener;
                if (playingListener != null) {
                    playingListener.setPlaying(true);
                }
                PlayerListener readyListener = vlcPlayer.listener;
                if (readyListener != null) {
                    readyListener.setBuffering(false);
                    break;
                }
                break;
            // Paused and Stopped share one branch that reports playback as stopped.
            case MediaPlayer.Event.Paused:
            case MediaPlayer.Event.Stopped:
                PlayerListener stoppedListener = vlcPlayer.listener;
                if (stoppedListener != null) {
                    stoppedListener.setPlaying(false);
                    break;
                }
                break;
            case MediaPlayer.Event.EndReached:
                PlayerListener endListener = vlcPlayer.listener;
                if (endListener != null) {
                    PlayerViewModel viewModel = (PlayerViewModel) endListener.owner;
                    // End and error are forwarded only while the view model's player type is VLC,
                    // so these events are ignored once another engine is selected.
                    if (viewModel.getPlayerType() == PlayerEngine.VLC) {
                        PlayerViewModel.onPlaybackEnded(viewModel);
                        break;
                    }
                }
                break;
            case MediaPlayer.Event.EncounteredError:
                PlayerListener errorListener = vlcPlayer.listener;
                if (errorListener != null) {
                    PlayerViewModel viewModel2 = (PlayerViewModel) errorListener.owner;
                    if (viewModel2.getPlayerType() == PlayerEngine.VLC) {
                        PlayerViewModel.onPlayerError(viewModel2, "VLC: EncounteredError");
                        break;
                    }
                }
                break;
            case MediaPlayer.Event.TimeChanged:
                // Only a positive time triggers resumePendingSeek; the Vout case below can trigger
                // it as well, so it may be called more than once.
                if (event.getTimeChanged() > 0L) {
                    vlcPlayer.resumePendingSeek();
                    break;
                }
                break;
            case MediaPlayer.Event.Vout:
                // Reacts only when at least one video output exists.
                if (event.getVoutCount() > 0) {
                    vlcPlayer.resumePendingSeek();
                }
                break;
            default:
                break;
        }
    }

    public MultiTypeCallback(k5.a_2 eventTime, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 19 is named by no case, so b and e take their defaults and d takes its non-7 branch.
     */
    public MultiTypeCallback(k5.a_2 eventTime, Object target, long value) {
        this.kind = 19;
        this.target = target;
    }

    /**
     * Kind 18 with loadData as target makes b copy loadData.a into the listener's w field.
     */
    public MultiTypeCallback(k5.a_2 eventTime, t5.s_2 loadInfo, x_2 loadData, IOException error, boolean canceled) {
        this.kind = 18;
        this.target = loadData;
    }
}
