package app.recordings;

import app.iptv.model.Recording;
import app.metadata.ContentType;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** The recordings list's helpers: a recording's content type and its row. */
public final class CallAwaiter {
    private CallAwaiter() {
    }

    /**
     * The content type of a recording, guessed from its stream URL as the playlist parser does for
     * entries without a type: a "/movie/" path is a movie, a "/series/" path a series, anything
     * else live.
     */
    public static ContentType contentTypeOf(Recording recording) {
        String url = recording.streamUrl == null ? "" : recording.streamUrl.toLowerCase(Locale.ROOT);
        if (url.contains("/movie/")) {
            return ContentType.MOVIE;
        }
        if (url.contains("/series/")) {
            return ContentType.SERIES;
        }
        return ContentType.LIVE;
    }

    /**
     * The recordings screen: its title, then one row per recording of the recording scheduler's
     * flow, newest as the flow gives them; a click plays the recording.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Content(int changed, c1.t_2 composer) {
        app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) composer.j(app.navigation.AppLocals.LocalNavigator);
        c1.g1_2 recordings = c1.b_2.l(navigator.appContainer.getRecordingScheduler().getRecordingsFlow(),
                java.util.Collections.emptyList(), null, composer, 0, 2);
        String title = m8.r_2.L(ch.norvalin.streamflow.R.string.nav_recordings, composer);
        standin.ui.Emit.node(composer, "Column", node -> kotlin.Unit.INSTANCE, () -> {
            z0.c6_2.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
            for (Object item : (java.util.List) recordings.getValue()) {
                Recording recording = (Recording) item;
                RecordingRow(recording, () -> {
                    navigator.playRecording(recording);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
            }
        });
    }

    /** One recording: a clickable row with its title and channel; a long click runs onLongClick. */
    public static void RecordingRow(Recording recording, Function0 onClick, Function0 onLongClick, c1.t_2 composer,
            int changed) {
        standin.ui.Emit.node(composer, "Row", node -> {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            z0.c6_2.b(recording.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 262142);
            z0.c6_2.b(recording.channelName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 262142);
        });
    }
}
