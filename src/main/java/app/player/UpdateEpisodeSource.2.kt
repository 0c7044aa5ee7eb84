package app.player

import app.iptv.model.WatchKind
import app.metadata.PlaybackCommand

internal suspend fun updateEpisodeSource(
    item: PlaybackItem,
    viewModel: PlayerViewModel,
    quality: PlaybackCommand,
    speed: Float
) {
    val container = viewModel.container
    // Episodes scrobble by show title, season and episode. Other kinds scrobble by item title and
    // year.
    if (item.kind == WatchKind.EPISODE) {
        container.traktSession.value.scrobble(
            quality,
            speed,
            year = item.year,
            showTitle = item.showTitle,
            season = item.season,
            episode = item.episode
        )
    } else {
        container.traktSession.value.scrobble(quality, speed, item.title, item.year)
    }
}
