// Stand-in for androidx.media3.datasource.DefaultDataSource.Factory under the name playback.DataSourceFactory that the code gives it; it opens nothing.
package playback;

import android.content.Context;

public final class DataSourceFactory {
    public final Context context;
    public final HttpDataSourceBuilder upstreamFactory;

    public DataSourceFactory(Context context, HttpDataSourceBuilder upstreamFactory) {
        this.context = context;
        this.upstreamFactory = upstreamFactory;
    }
}
