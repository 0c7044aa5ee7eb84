// Stand-in for coil3.ComponentRegistry under its minified name app.async.g_2 (interceptors, mappers, keyers, fetcher factories, decoder factories); the stand-in loader uses none.
package app.async;

import java.util.List;

public final class g_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public g_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
