// Stand-in for coil3's R8-merged Uri fetchers under the made-up name app.fetch.RelevanceScore (kind 0 = asset, 1 = content, 2 = data, 3 = file, 4 = jar file, 5 = android.resource; uri and options kept); the stand-in loader runs none.
package app.fetch;

public final class RelevanceScore implements BadgeStyle {
    public final app.async.ImageRequest uri;
    public final oa.ChannelType options;
    public final int kind;

    public RelevanceScore(app.async.ImageRequest uri, oa.ChannelType options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }
}
