// Stand-in for coil3.fetch.Fetcher.Factory under the made-up name app.fetch.PlayerController (the same thing as serializers.BaseSerializer).
package app.fetch;

public interface PlayerController extends serializers.BaseSerializer {
}
