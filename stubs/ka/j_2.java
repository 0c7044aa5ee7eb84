// Stand-in for coil3.network.NetworkFetcher.Factory under its minified name ka.j_2 (made from the lazy network client; makes a NetworkFetcher for http and https data); the stand-in loader fetches nothing.
package ka;

public final class j_2 implements serializers.BaseSerializer {
    public final Object networkClient;

    public j_2(Object networkClient) {
        this.networkClient = networkClient;
    }

    @Override
    public app.fetch.BadgeStyle createFetcher(Object data, oa.ChannelType options, app.async.ActionButton imageLoader) {
        if (data instanceof app.async.f0_2) {
            app.async.f0_2 uri = (app.async.f0_2) data;
            if ("http".equals(uri.scheme) || "https".equals(uri.scheme)) {
                return new o_2(uri.value);
            }
        }
        return null;
    }
}
