package model

/** A season row of a series screen: its label, whether it has a poster, and its episode count when known. */
data class SeasonEntry(
    val label: String,
    val hasPoster: Boolean,
    val episodesCount: Int?,
)
