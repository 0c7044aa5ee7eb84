package data

import ch.norvalin.streamflow.data.model.ItemOverride

/**
 * Change of a stored override: the custom name [value]. Code 3 is a live channel, 4 a live
 * category and 5 a movie or series category; all three rename.
 */
class PreferenceEdit(private val value: String, private val code: Int) : (ItemOverride) -> ItemOverride {
    override fun invoke(override: ItemOverride): ItemOverride =
        ItemOverride(override.key, value, override.hidden, override.locked)
}
