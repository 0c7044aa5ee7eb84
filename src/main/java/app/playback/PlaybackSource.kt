package app.playback

/** Where the search and home rows read catalog facts from that the titles themselves lack. */
fun interface PlaybackSource {
    /** The name of each stored category, by category id; a category's name hints at its language. */
    suspend fun loadCountryNames(): Map<String, String>
}
