package app.recordings;

import app.catalog.RelevanceScore;
import app.iptv.model.Recording;
import app.iptv.model.RecordingStatus;
import app.lazy.LazyLists;
import app.metadata.ContentType;
import app.navigation.AppNavigator;
import app.player.UiActionTask;
import app.recording.RecordingScheduler;
import app.ui.LazyRowContent;
import app.ui2.ActionItem;
import app.ui2.ComponentsKt;
import ch.norvalin.streamflow.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The recordings screen and its helpers: a recording's content type and its row. */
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
     * The recordings screen: its title, a chip per content type with its count (LazyRowContent kind
     * 2), the recordings of the chosen type (RelevanceScore kind 22: a tap plays a finished one or
     * opens the actions of any other, a long press opens the actions), and the action sheet of the
     * recording chosen: play, stop (while it records), cancel (while it waits), delete.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Content(int changed, c1.t_2 composer) {
        AppNavigator navigator = (AppNavigator) composer.j(app.navigation.AppLocals.LocalNavigator);
        RecordingScheduler scheduler = navigator.appContainer.getRecordingScheduler();
        c1.g1_2 recordings = c1.b_2.l(scheduler.getRecordingsFlow(), java.util.Collections.emptyList(), null, composer, 0, 2);
        Object empty = c1.n_2.a;
        Object typeSlot = composer.Q();
        if (typeSlot == empty) {
            typeSlot = c1.b_2.w(ContentType.LIVE);
            composer.o0(typeSlot);
        }
        c1.g1_2 selectedType = (c1.g1_2) typeSlot;
        Object recordingSlot = composer.Q();
        if (recordingSlot == empty) {
            recordingSlot = c1.b_2.w(null);
            composer.o0(recordingSlot);
        }
        c1.g1_2 selectedRecording = (c1.g1_2) recordingSlot;
        String title = m8.r_2.L(R.string.nav_recordings, composer);
        standin.ui.Emit.node(composer, "Column", node -> kotlin.Unit.INSTANCE, () -> {
            z0.c6_2.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
            LazyLists.lazyRow(null, null, null, null, null, null, false, null,
                    new LazyRowContent((app.state.ReadableState) recordings, (app.state.WritableState) selectedType, 2), composer, 0, 0);
            ArrayList items = new ArrayList();
            for (Object item : (List) recordings.getValue()) {
                if (contentTypeOf((Recording) item) == selectedType.getValue()) {
                    items.add(item);
                }
            }
            LazyLists.lazyColumn(null, null, null, null, null, null, false, null,
                    new RelevanceScore(items, navigator, selectedRecording, 22), composer, 0, 0);
        });
        Recording recording = (Recording) selectedRecording.getValue();
        if (recording == null) {
            composer.e0(-1402118467);
            composer.q(false);
            return;
        }
        composer.e0(-1402118466);
        Function0 dismiss = () -> {
            selectedRecording.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        List actions = new ArrayList();
        if (recording.filePath != null && recording.status != RecordingStatus.SCHEDULED) {
            actions.add(new ActionItem(m8.r_2.L(R.string.play, composer), null, then(new UiActionTask(navigator, recording, 11), dismiss), 6));
        }
        if (recording.status == RecordingStatus.RECORDING) {
            actions.add(new ActionItem(m8.r_2.L(R.string.recording_stop, composer), null,
                    launch(navigator, (scope, cont) -> scheduler.stopRecording(recording.id, (kotlin.coroutines.Continuation) cont), dismiss), 6));
        }
        if (recording.status == RecordingStatus.SCHEDULED) {
            actions.add(new ActionItem(m8.r_2.L(R.string.cancel, composer), null,
                    launch(navigator, (scope, cont) -> scheduler.stopRecording(recording.id, (kotlin.coroutines.Continuation) cont), dismiss), 6));
        }
        actions.add(new ActionItem(m8.r_2.L(R.string.delete, composer), null,
                launch(navigator, (scope, cont) -> scheduler.deleteRecording(recording.id, (kotlin.coroutines.Continuation) cont), dismiss), 6));
        ComponentsKt.ActionSheet(recording.title, actions, bd.a_2.of(dismiss), composer, 0);
        composer.q(false);
    }

    /** Runs the action, then closes the sheet. */
    private static Function0 then(Function0 action, Function0 dismiss) {
        return () -> {
            action.invoke();
            return dismiss.invoke();
        };
    }

    /** Runs the scheduler's call in the app's scope (it outlives the screen), then closes the sheet. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function0 launch(AppNavigator navigator, kotlin.jvm.functions.Function2 call, Function0 dismiss) {
        return () -> {
            BuildersKt.launch(navigator.appContainer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, call);
            return dismiss.invoke();
        };
    }

    /**
     * One recording: a clickable row with its title, channel, status, length in minutes and file
     * size; a long click runs onLongClick.
     */
    public static void RecordingRow(Recording recording, Function0 onClick, Function0 onLongClick, c1.t_2 composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String status = context.getResources().getStringArray(R.array.recording_status)[recording.status.ordinal()];
        String details = status + " · " + (recording.endAt - recording.startAt) / 60_000L + " min · "
                + android.text.format.Formatter.formatShortFileSize(context, recording.sizeBytes);
        standin.ui.Emit.node(composer, "Row", node -> {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            z0.c6_2.b(recording.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 262142);
            z0.c6_2.b(recording.channelName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 262142);
            z0.c6_2.b(details, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 262142);
        });
    }
}
