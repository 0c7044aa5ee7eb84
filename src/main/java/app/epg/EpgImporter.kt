/*
 * Links each stored content channel to a guide channel ID, then logs how many matched and bumps
 * the repository revision counter. For each channel it tries the exact EPG ID, then a
 * case-insensitive ID, then the normalized channel name. It writes only when the resolved ID
 * differs from the stored one. If there are no guide channels, it returns before changing
 * anything.
 */
package app.epg

import app.catalog.StreamLog
import app.catalog.TitleNormalizer

internal class EpgImporter(private val repository: EpgRepository) {

    suspend fun run() {
        val channels = repository.epgDao.getAllChannels()
        if (channels.isEmpty()) return
        val channelsById = channels.associateBy { it.channelId }
        val channelsByLowerName = channels.associateBy { it.channelId.lowercase() }
        // Empty normalized names are skipped so they never match. With putIfAbsent, the first
        // guide channel wins when two share a name.
        val channelNameToId = HashMap<String, String>().apply {
            channels.forEach { ch ->
                if (ch.normName.isNotEmpty()) putIfAbsent(ch.normName, ch.channelId)
            }
        }
        var matchCount = 0

        val allChannels = repository.db.contentDao().getAll()

        allChannels.forEach { ch ->
            // Identifiant EPG exact, puis sans casse, puis par nom normalisé de la chaîne.
            val trimmedId = ch.epgChannelId?.trim()
            // Example: a stored epgChannelId of " TF1 " trims to "TF1". If that is not an exact
            // key but "tf1" is in the lowercase map, that guide channel's ID is used. If neither
            // matches, the name lookup decides.
            val epgChId = when {
                trimmedId.isNullOrEmpty() ->
                    channelNameToId[TitleNormalizer.toSearchKey(ch.name)]
                channelsById.containsKey(trimmedId) ->
                    trimmedId
                else ->
                    channelsByLowerName[trimmedId.lowercase()]?.channelId
                        ?: channelNameToId[TitleNormalizer.toSearchKey(ch.name)]
            }
            if (epgChId != null) matchCount++
            if (epgChId != ch.epgId) {
                repository.db.contentDao().updateEpgId(epgChId, ch.key)
            }
        }

        StreamLog.logInfo("EPG: $matchCount chaînes associées")
        // The counter is bumped even when no link changed.
        repository.revisionState.value = repository.revisionState.value + 1L
    }

}
