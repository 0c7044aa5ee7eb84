@file:JvmName("NamedArguments")

package app.ui3

import app.iptv.model.ChannelUi
import app.iptv.model.EpgProgram

// The guide builds its Java state class with Kotlin named arguments, which Java constructors do not take.

/** A guide state; channelKey is the selected category key (GuideState.category). */
fun ChannelState(
    loading: Boolean, dayOffset: Int, dayStart: Long, channels: List<ChannelUi>, programs: Map<String, List<EpgProgram>>,
    selectedChannel: String?, favoritesOnly: Boolean, reminderKeys: Set<String>, hasEpg: Boolean,
    categories: List<Pair<String, String>>, channelKey: String?,
): GuideState = GuideState(
    loading, dayOffset, dayStart, channels, programs, selectedChannel, favoritesOnly, reminderKeys, hasEpg, categories,
    channelKey,
)
