/*
 * Holds suspend helpers for playback: starting a recording titled from the EPG, deciding between a
 * resume prompt and direct playback, and a polling loop that keeps the player UI state current.
 * The loop reads from the VLC or ExoPlayer engine, as vm.playerType selects, and builds a stats
 * text and tech badges. It writes them together with position and duration into vm._ui, then runs
 * a frozen-stream watchdog. The watchdog keeps its baseline in vm.lastVlcSeekMs and
 * vm.reconnectStartMs and resets both whenever its conditions do not hold.
 */
package app.cache.entries

import androidx.compose.animation.core.Animatable
import androidx.media3.common.C
import app.iptv.model.ChannelUi
import app.player.PlayerViewModel
import app.player.StreamTech
import app.player.copy
import app.sync.PlayerEngine
import app.ui.WorkerHolder
import ch.norvalin.streamflow.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.videolan.libvlc.interfaces.IMedia

object PlaybackMonitor {

    /** Records [channelUi], titled after its current EPG programme when one is known. */
    suspend fun startRecording(mainViewModel: MainViewModel, channelUi: ChannelUi, duration: Int) {
        val channel = channelUi.channel
        // The title is the first element of the pair stored under the channel's epgId; when there
        // is no entry or its title is null, the display name is used instead.
        val title = mainViewModel.currentPrograms.value[channel.epgId]?.first?.title ?: channelUi.displayName
        mainViewModel.container.recordingScheduler.startRecording(channel, channelUi.displayName, title, duration)
    }

    /** Offers to resume a partly watched item, otherwise plays it from the requested start position. */
    suspend fun playOrOfferResume(vm: PlayerViewModel, index: Int) {
        val items = vm.items
        val item = items[index]
        // The value returned for the item's history key supplies the saved position and the
        // watched flag used below.
        val positionMs = vm.container.favoritesRepository.removeFavoriteByKey(item.historyKey)
        // An explicit start position from the source wins: when it is non-null, no prompt is shown
        // and playback starts there.
        val l = vm.source.startPositionMs
        if (l == null && !item.isLive && positionMs != null) {
            // A prompt appears only for unwatched items saved past 30 s; for example, 20000 ms
            // falls through and plays from 0.
            if (!positionMs.watched && positionMs.positionMs > 30000L) {
                val handler = vm._ui
                handler.value = handler.value.copy(
                    item = item,
                    index = index,
                    resumePromptMs = positionMs.positionMs,
                    hasNext = index < items.lastIndex
                )
                // Returns without starting playback, leaving the item and the prompt in the UI
                // state.
                return
            }
        }
        vm.playItemAt(index, l ?: 0L)
    }

    /** Refreshes position, statistics and stream badges every 500 ms while [coroutineScope] is active. */
    suspend fun monitorPlayback(vm: PlayerViewModel, coroutineScope: CoroutineScope) {
        // Checking before the first delay avoids waiting half a second in a scope that is already
        // cancelled.
        if (!coroutineScope.isActive) {
            return
        }
        delay(500L)
        // Tick counter: every 6th tick (3 s) syncs VLC audio tracks, and every 20th tick (10 s)
        // may save history.
        var i = 0
        while (true) {
            val handler = vm._ui
            // Snapshot taken at the start of the tick; the state written at the end of the tick is
            // a copy of it.
            val value = handler.value
            // The position is read from the player only when stopped is set and wasPlaying is not;
            // otherwise the value already in the state is kept.
            val currentPosition = if (vm.stopped && !vm.wasPlaying) vm.position() else vm._ui.value.positionMs
            val duration = if (vm.stopped) vm.durationMs() else vm._ui.value.durationMs
            val str: String
            // The stats text is built only while the stats overlay is requested; otherwise it is
            // an empty string.
            if (vm._ui.value.showStats) {
                if (vm.playerType == PlayerEngine.VLC) {
                    val vlcPlayer = vm.vlcPlayer
                    str = if (vlcPlayer != null) {
                        val videoTrack = vlcPlayer.mediaPlayer.currentVideoTrack
                        val sb3 = StringBuilder("Moteur : VLC (libVLC)")
                        if (videoTrack != null) {
                            sb3.append("\nVid\u00e9o : " + videoTrack.width + "\u00d7" + videoTrack.height)
                            val frameRateDen = videoTrack.frameRateDen
                            if (frameRateDen > 0) {
                                // Frame rate comes from numerator over denominator, e.g.
                                // 30000/1001 gives " @ 29.97 fps"; a zero denominator skips it.
                                sb3.append(String.format(" @ %.2f fps", videoTrack.frameRateNum.toFloat() / frameRateDen))
                            }
                            sb3.append("\nCodec : " + videoTrack.codec)
                            val bitrate = videoTrack.bitrate
                            if (bitrate > 0) {
                                // Integer division truncates, e.g. 4500999 becomes 4500.
                                sb3.append("\nD\u00e9bit : " + bitrate / 1000 + " kb/s")
                            }
                        }
                        sb3.toString()
                    } else {
                        ""
                    }
                } else {
                    val exoPlayer = vm.exoPlayer
                    val videoFormat = exoPlayer.videoFormat
                    val audioFormat = exoPlayer.audioFormat
                    val sb = StringBuilder()
                    if (videoFormat != null) {
                        sb.append("Vid\u00e9o : " + videoFormat.width + "\u00d7" + videoFormat.height)
                        val f = videoFormat.frameRate
                        if (f > 0.0f) {
                            sb.append(String.format(" @ %.2f fps", f))
                        }
                        // Falls back to the sample MIME type when no codec string is set.
                        val str2 = videoFormat.codecs ?: videoFormat.sampleMimeType
                        sb.append("\nCodec : " + str2)
                        val i2 = videoFormat.bitrate
                        if (i2 > 0) {
                            sb.append("\nD\u00e9bit vid\u00e9o : " + i2 / 1000 + " kb/s")
                        }
                    }
                    if (audioFormat != null) {
                        val str3 = audioFormat.codecs ?: audioFormat.sampleMimeType
                        sb.append("\nAudio : " + str3 + " " + audioFormat.channelCount + "ch " + audioFormat.sampleRate + " Hz")
                    }
                    sb.append("\nBande passante estim\u00e9e : " + vm.bandwidthMeter.bitrateEstimate / 1000 + " kb/s")
                    sb.append("\nTampon : " + exoPlayer.totalBufferedDuration / 1000 + " s")
                    val decoderCounters = exoPlayer.videoDecoderCounters
                    if (decoderCounters != null) {
                        sb.append("\nImages perdues : " + decoderCounters.droppedBufferCount)
                    }
                    str = "Moteur : ExoPlayer (Media3)\n" + sb.toString()
                }
            } else {
                str = ""
            }
            val p: StreamTech = if (vm.playerType == PlayerEngine.VLC) {
                val vlcPlayer = vm.vlcPlayer
                if (vlcPlayer != null) {
                    val mediaPlayer = vlcPlayer.mediaPlayer
                    val videoTrack = mediaPlayer.currentVideoTrack
                    if (videoTrack == null) {
                        StreamTech()
                    } else {
                        val frameRateDen = videoTrack.frameRateDen
                        val fps = if (frameRateDen > 0) videoTrack.frameRateNum.toFloat() / frameRateDen else 0.0f
                        val media = mediaPlayer.media
                        val audioChannels = if (media != null) {
                            // Channel count of the first audio track of the current media
                            val channels = try {
                                (0 until media.trackCount)
                                    .firstNotNullOfOrNull { media.getTrack(it) as? IMedia.AudioTrack }
                                    ?.channels
                            } finally {
                                // The media is released in finally, so it is released even if
                                // reading its tracks throws.
                                media.release()
                            }
                            channels ?: 0
                        } else {
                            0
                        }
                        // The dynamic range is null for VLC, so no SDR/HDR badge is shown with
                        // that engine.
                        StreamTech(videoTrack.width, videoTrack.height, fps, null, audioChannels)
                    }
                } else {
                    StreamTech()
                }
            } else {
                val exoPlayer = vm.exoPlayer
                val videoFormat = exoPlayer.videoFormat
                val audioFormat = exoPlayer.audioFormat
                val colorInfo = videoFormat?.colorInfo
                // PQ and HLG transfer functions mean HDR content
                val dynamicRange = if (colorInfo != null) {
                    val colorTransfer = colorInfo.colorTransfer
                    if (colorTransfer != C.COLOR_TRANSFER_ST2084 && colorTransfer != C.COLOR_TRANSFER_HLG) "SDR" else "HDR"
                } else {
                    null
                }
                StreamTech(
                    videoFormat?.width ?: 0,
                    videoFormat?.height ?: 0,
                    videoFormat?.frameRate?.takeIf { it > 0.0f } ?: 0.0f,
                    dynamicRange,
                    audioFormat?.channelCount?.takeIf { it > 0 } ?: 0
                )
            }
            val string = vm.container.context.getString(R.string.stereo)
            val string2 = vm.container.context.getString(R.string.mono)
            val badges = buildList {
                val i3 = p.height
                // Height picks one quality badge: 2160 gives 4K, 1080 FHD, 720 HD, 480 SD, and 0
                // none.
                if (i3 >= 2000) {
                    add("4K")
                } else if (i3 >= 1000) {
                    add("FHD")
                } else if (i3 >= 700) {
                    add("HD")
                } else if (i3 > 0) {
                    add("SD")
                }
                val fps = p.fps
                if (fps > 1.0f) {
                    // Rounded to the nearest integer, e.g. 29.97 gives "30 FPS"; rates of 1 or
                    // less are left out.
                    add(Math.round(fps).toString() + " FPS")
                }
                val str4 = p.dynamicRange
                if (str4 != null) {
                    add(str4)
                }
                // Unlisted counts are shown raw, e.g. 4 channels gives "4 ch".
                when (val audioChannels = p.audioChannels) {
                    0 -> Unit
                    1 -> add(string2)
                    2 -> add(string)
                    6 -> add("5.1")
                    8 -> add("7.1")
                    else -> add("$audioChannels ch")
                }
            }
            handler.value = value.copy(
                positionMs = currentPosition,
                durationMs = duration,
                stats = str,
                techBadges = badges
            )
            if (!vm.released) {
                // Reconnects when the position has not moved for 15 s while playback is expected
                val current = vm._ui.value
                val currentTimeMillis = System.currentTimeMillis()
                val z2 = vm.wasPlaying || (vm.playerType == PlayerEngine.EXO && !vm.exoPlayer.playWhenReady)
                // The watchdog runs only while stopped is set and z2 is false; in every other case
                // the baseline is reset.
                if (vm.stopped && !z2) {
                    val job = vm.retryJob
                    // Skipped while a retry job is active, an error is shown or a resume prompt is
                    // pending, so it cannot reconnect over those.
                    if ((job == null || !job.isActive) && (current.error == null && current.resumePromptMs == null)) {
                        val j = vm.position()
                        // A moved position restarts the 15 s window; for example, a position stuck
                        // at 120000 from t=0 reconnects on the first tick after t=15000 if
                        // buffering or not playing.
                        if (j != vm.lastVlcSeekMs) {
                            vm.lastVlcSeekMs = j
                            vm.reconnectStartMs = currentTimeMillis
                        } else if (currentTimeMillis - vm.reconnectStartMs > 15000L && (current.buffering || !vm.isPlaying())) {
                            vm.reconnect("flux fig\u00e9")
                        }
                    } else {
                        // -1 makes the next comparison see a change and restart the timer.
                        vm.lastVlcSeekMs = -1L
                        vm.reconnectStartMs = currentTimeMillis
                    }
                } else {
                    vm.lastVlcSeekMs = -1L
                    vm.reconnectStartMs = currentTimeMillis
                }
            }
            // Tested before the increment, so the first tick (i = 0) already syncs audio tracks.
            if (vm.playerType == PlayerEngine.VLC && i % 6 == 0) {
                vm.syncAudioTracks()
            }
            i++
            if (i % 20 == 0 && vm.isPlaying()) {
                vm.saveHistory(false)
            }
            // Stops before the next wait once the scope is cancelled; delay itself also throws on
            // cancellation.
            if (!coroutineScope.isActive) {
                return
            }
            delay(500L)
        }
    }

    suspend fun animateToIndex(animatable: Animatable<Int, *>, workerHolder: WorkerHolder, i: Int) {
        // Animates to the target index using the options held by workerHolder as the animation
        // spec, suspending until the animation ends or is cancelled.
        animatable.animateTo(i, workerHolder.options)
    }
}
