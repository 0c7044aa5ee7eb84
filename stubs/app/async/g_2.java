// Stand-in for coil3.ComponentRegistry under its minified name app.async.g_2 (interceptors, mappers, keyers, then the fetcher and decoder factory suppliers kept as PlayerController's pending lists); the stand-in loader uses none.
package app.async;

import java.util.List;

public final class g_2 extends PlayerController {
    public final List interceptors;
    public final List mappers;
    public final List keyers;

    public g_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        super(fetcherFactories, decoderFactories);
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
    }
}
