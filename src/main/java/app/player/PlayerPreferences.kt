package app.player

/**
 * What the player remembers across its screens, under the names the settings panels read:
 * the watch history of live channels (most recent first).
 */
class PlayerPreferences(session: PlayerSession) {
    @JvmField val watchHistory = WatchHistory(session)

    /** The recently played live channels as history keys ("ch:" and the channel key), a live view. */
    class WatchHistory(private val session: PlayerSession) {
        @JvmField val ids: java.util.AbstractList<String> = object : java.util.AbstractList<String>() {
            override fun get(index: Int): String = "ch:" + session.recentKeys.elementAt(index)
            override val size: Int get() = session.recentKeys.size
        }
    }
}
