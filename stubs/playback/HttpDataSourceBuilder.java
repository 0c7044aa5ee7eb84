// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory under the name playback.HttpDataSourceBuilder that the code gives it (options = the user agent); it opens nothing.
package playback;

import okhttp3.Call;

public final class HttpDataSourceBuilder {
    public final Call.Factory callFactory;
    public String options;

    public HttpDataSourceBuilder(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
