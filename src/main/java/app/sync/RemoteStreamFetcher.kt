/*
 * Wraps the Xtream client so that live streams, series and VOD can each be read either batch by
 * batch through a suspending handler or as one list. Every method fixes its own action name and
 * matching DTO serializer, so callers never pass action strings. The stream variants pass null in
 * the fourth position, and the fetch variants forward their single string argument unchanged as
 * the third.
 */
package app.sync

import ch.norvalin.streamflow.data.remote.XtreamApiClient
import ch.norvalin.streamflow.data.remote.XtreamLiveDto
import ch.norvalin.streamflow.data.remote.XtreamSeriesDto
import ch.norvalin.streamflow.data.remote.XtreamVodDto

// Fetchers for the Xtream lists: the stream* functions hand the items to a handler with a batch size
// of 1000, the fetch* functions return the whole list.
internal class RemoteStreamFetcher(
    private val client: XtreamApiClient,
) {
    /**
     * Items reach the caller only through handler, which goes to the client unchanged as onBatch;
     * the function itself returns nothing.
     */
    suspend fun streamLive(handler: suspend (List<XtreamLiveDto>) -> Unit) {
        client.streamItems(
            action = "get_live_streams",
            serializer = XtreamLiveDto.serializer(),
            batchSize = 1000,
            null,
            onBatch = handler,
        )
    }

    /**
     * The msg string is passed positionally as the third argument of fetchList, with no checks or
     * changes here.
     */
    suspend fun fetchLive(msg: String): List<XtreamLiveDto> {
        return client.fetchList(
            action = "get_live_streams",
            serializer = XtreamLiveDto.serializer(),
            msg,
        )
    }

    suspend fun streamSeries(handler: suspend (List<XtreamSeriesDto>) -> Unit) {
        client.streamItems(
            action = "get_series",
            serializer = XtreamSeriesDto.serializer(),
            batchSize = 1000,
            null,
            onBatch = handler,
        )
    }

    suspend fun fetchSeries(parser: String): List<XtreamSeriesDto> {
        return client.fetchList(
            action = "get_series",
            serializer = XtreamSeriesDto.serializer(),
            parser,
        )
    }

    suspend fun streamVod(handler: suspend (List<XtreamVodDto>) -> Unit) {
        client.streamItems(
            action = "get_vod_streams",
            serializer = XtreamVodDto.serializer(),
            batchSize = 1000,
            null,
            onBatch = handler,
        )
    }

    /**
     * Same shape as fetchLive and fetchSeries, differing only in action and serializer.
     */
    suspend fun fetchVod(url: String): List<XtreamVodDto> {
        return client.fetchList(
            action = "get_vod_streams",
            serializer = XtreamVodDto.serializer(),
            url,
        )
    }

}
