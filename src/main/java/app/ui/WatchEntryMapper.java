/*
 * Emits, for the latest watch-history list paired with the view model's current show, whether any
 * history entry carries that show's series key.
 */
package app.ui;

import app.iptv.model.Series;
import app.ui4.WatchViewModel;
import ch.norvalin.streamflow.data.model.WatchEntry;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Maps the watch history to whether the series of a WatchViewModel (kind 3) has any watched or
 * started episode in it.
 */
public final class WatchEntryMapper implements Flow<Object> {
    public final Flow<?> entries;
    public final WatchViewModel viewModel;
    public final int kind;

    public WatchEntryMapper(Flow<?> entries, WatchViewModel viewModel, int kind) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Each collect builds a new combined flow, which emits only after both sources have
        // emitted and then again whenever either one does.
        Flow<Object> mapped = FlowKt.combine(entries, (Flow<?>) viewModel.showState.flow,
                (list, show, cont) -> hasEntries(list, show));
        return mapped.collect(collector, continuation);
    }

    private static Boolean hasEntries(Object list, Object show) {
        // A non-Series show or a non-List history gives false instead of failing; an empty list
        // also falls through to false.
        if (!(show instanceof Series) || !(list instanceof List)) {
            return Boolean.FALSE;
        }
        String key = ((Series) show).key;
        for (Object entry : (List<?>) list) {
            // Entries of other types are skipped; the first match ends the scan.
            if (entry instanceof WatchEntry && key.equals(((WatchEntry) entry).seriesKey)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
