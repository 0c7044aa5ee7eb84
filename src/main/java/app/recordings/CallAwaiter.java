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
