@file:JvmName("BackupFileArgs")

package ch.norvalin.streamflow.data.repo

// The export builds BackupFile (a Java class) with Kotlin named arguments, which Java constructors
// do not take. This function takes the same values by name and calls the constructor; its first
// parameter is moved last so that it never clashes with the constructor for positional calls.

fun BackupFile(
    epgSources: List<*>, favorites: List<*>, favoriteLists: List<*>, favoriteListItems: List<*>, overrides: List<*>,
    history: List<*>, settings: Map<*, *>, reviews: Map<*, *>, contentScope: Map<*, *>, playlists: List<*>,
): BackupFile = BackupFile(
    playlists, epgSources, favorites, favoriteLists, favoriteListItems, overrides, history, settings, reviews,
    LinkedHashMap(contentScope),
)
