// Stand-in for androidx.datastore.preferences.core.PreferencesKt (edit) and PreferencesFactory (emptyPreferences, mutablePreferencesOf).
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

/** Applies transform to a mutable copy of the stored preferences and stores the result atomically. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val mutable = current.toMutablePreferences()
        transform(mutable)
        mutable.freeze()
        mutable
    }

fun emptyPreferences(): Preferences = MutablePreferences(LinkedHashMap(), true)

fun mutablePreferencesOf(): MutablePreferences = MutablePreferences()
