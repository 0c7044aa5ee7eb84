package app.common

import app.catalog.TitleCleaner2

/** Series names as the screens show them: cleaned of tags and prefixes. */
object SeriesTitles {
    @JvmStatic
    fun clean(name: String): String = TitleCleaner2.cleanTitle(name)
}

/** Episode titles as the screens show them: cleaned of tags and prefixes. */
object EpisodeTitles {
    @JvmStatic
    fun clean(title: String): String = TitleCleaner2.cleanTitle(title)
}
