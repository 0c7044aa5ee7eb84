package app.cache.entries

/**
 * Sidebar selection of the live screen (LiveState.nav), decoded from the selected key: null is the
 * root, "lang:<country>" a country, "cat:<country>|<category key>" a category of a country, and any
 * other key ("__fav__", "__recent__", "__all__") a special list.
 */
sealed class PlayerController {
    companion object {
        @JvmStatic
        fun fromKey(key: String?): PlayerController = when {
            key == null -> RootSelection
            key.startsWith("lang:") -> CountrySelection(key.removePrefix("lang:"))
            key.startsWith("cat:") -> key.removePrefix("cat:").let {
                CategorySelection(it.substringBefore('|'), it.substringAfter('|', ""))
            }
            else -> SpecialSelection(key)
        }
    }
}

object RootSelection : PlayerController() {
    override fun toString(): String = "RootSelection"
}

data class CountrySelection(@JvmField val code: String) : PlayerController()

data class CategorySelection(@JvmField val countryCode: String, @JvmField val categoryKey: String) : PlayerController()

data class SpecialSelection(@JvmField val key: String) : PlayerController()
