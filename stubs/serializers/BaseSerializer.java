// Stand-in for coil3.fetch.Fetcher.Factory under the made-up name serializers.BaseSerializer (createFetcher(data, options, imageLoader) = create; null when the data is not handled).
package serializers;

public interface BaseSerializer {
    app.fetch.BadgeStyle createFetcher(Object data, oa.ChannelType options, app.async.ActionButton imageLoader);
}
