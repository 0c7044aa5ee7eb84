// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (the typed key factories); each key is an m4.c_2.
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun intPreferencesKey(name: String): Preferences.Key<Int> = m4.c_2(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = m4.c_2(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = m4.c_2(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = m4.c_2(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = m4.c_2(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = m4.c_2(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = m4.c_2(name)
