package app.metadata

/**
 * What [M3uParser.parsePlaylist] returns: the kept channels in file order, the group titles in
 * first-seen order, and the guide URL from the #EXTM3U header (null when it names none).
 */
data class M3uPlaylist(
    val entries: List<M3uChannel>,
    val groups: List<String>,
    val epgUrl: String?,
)
