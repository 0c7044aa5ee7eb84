package app.player

import kotlinx.coroutines.channels.Channel

/**
 * Requests from a remote control to the open player: the index of the item to play. Buffered, so a
 * request sent while no player listens waits for the next one.
 */
class RemoteControl {
    @JvmField val channel: Channel<Int> = Channel(Channel.UNLIMITED)
}
