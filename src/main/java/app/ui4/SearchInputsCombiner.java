package app.ui4;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Combines the browse screen's inputs into the positional list that MediaListLoader reads: the
 * selected key, the query, the filters, the playlist filter and the language filter (the grouped
 * flag is appended later).
 */
public final class SearchInputsCombiner implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public SearchInputsCombiner(Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object selectedKey, Object query, Object filters, Object playlistId, Object language, Object continuation) {
        List<Object> args = new ArrayList<>(6);
        args.add(selectedKey);
        args.add(query);
        args.add(filters);
        args.add(playlistId);
        args.add(language);
        return args;
    }
}
