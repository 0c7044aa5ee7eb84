package catalog

/** Looks up what the catalog knows of a title key. */
object Catalog {
    /**
     * The kind part of a content key ("movie" for "movie:123"); null for a null key or one
     * without a kind.
     */
    @JvmStatic
    fun resolve(key: String?): String? =
        key?.substringBefore(':', "")?.takeIf { it.isNotBlank() }
}
