@file:JvmName("AppSettingsArgs")

package app.sync

import app.iptv.model.SortOrder

// The settings mapping and the repository build AppSettings (a Java class) with Kotlin named
// arguments, which Java constructors do not take. This function takes the same values by name, with
// the defaults used for a missing preference, and calls the constructor; its first parameter is
// moved last so that it never clashes with the constructor for positional calls.

fun AppSettings(
    theme: ThemeMode = ThemeMode.DARK,
    launchAction: LaunchAction = LaunchAction.HOME,
    homeSections: ArrayList<*> = ArrayList<Any?>(),
    buffer: BufferSize = BufferSize.NORMAL,
    audioLanguage: String = "",
    subtitleLanguage: String = "",
    subtitleSize: SubtitleSize = SubtitleSize.NORMAL,
    autoplayNext: Boolean = true,
    userAgent: String = "",
    tmdbKey: String = "",
    openSubtitlesKey: String = "",
    traktClientId: String = "",
    traktClientSecret: String = "",
    traktAccessToken: String = "",
    traktRefreshToken: String = "",
    pinHash: String = "",
    hideAdultContent: Boolean = false,
    biometricUnlock: Boolean = false,
    debugMode: Boolean = false,
    simulatePro: Boolean = false,
    alwaysExternalPlayer: Boolean = false,
    externalPlayerPackage: String = "",
    lastChannelKey: String = "",
    liveSort: SortOrder = SortOrder.RELEVANCE,
    movieSort: SortOrder = SortOrder.RECENTLY_ADDED,
    seriesSort: SortOrder = SortOrder.RECENTLY_ADDED,
    epgLayout: LayoutMode = LayoutMode.GRID,
    epgStyle: ColorMode = ColorMode.NEUTRAL,
    playCount: Int = 0,
    lastKnownPro: Boolean = false,
    deviceId: String = "",
    pipEnabled: Boolean = true,
    skipSeconds: Int = 15,
    engine: PlayerEngine = PlayerEngine.VLC,
    engineMemory: Map<*, *> = emptyMap<Any?, Any?>(),
    interests: List<*> = emptyList<Any?>(),
    onboardingDone: Boolean = false,
    metadataLanguage: String = "",
    loaded: Boolean,
): AppSettings = AppSettings(
    loaded, theme, launchAction, homeSections, buffer, audioLanguage, subtitleLanguage, subtitleSize, autoplayNext,
    userAgent, tmdbKey, openSubtitlesKey, traktClientId, traktClientSecret, traktAccessToken, traktRefreshToken,
    pinHash, hideAdultContent, biometricUnlock, debugMode, simulatePro, alwaysExternalPlayer, externalPlayerPackage,
    lastChannelKey, liveSort, movieSort, seriesSort, epgLayout, epgStyle, playCount, lastKnownPro, deviceId,
    pipEnabled, skipSeconds, engine, engineMemory, interests, onboardingDone, metadataLanguage,
)

/** A copy of the settings with the given values changed. */
fun AppSettings.copy(
    loaded: Boolean = this.loaded, theme: ThemeMode = this.theme, launchAction: LaunchAction = this.launchAction,
    homeSections: ArrayList<*> = this.homeSections, buffer: BufferSize = this.buffer,
    audioLanguage: String = this.audioLanguage, subtitleLanguage: String = this.subtitleLanguage,
    subtitleSize: SubtitleSize = this.subtitleSize, autoplayNext: Boolean = this.autoplayNext,
    userAgent: String = this.userAgent, tmdbKey: String = this.tmdbKey, openSubtitlesKey: String = this.openSubtitlesKey,
    traktClientId: String = this.traktClientId, traktClientSecret: String = this.traktClientSecret,
    traktAccessToken: String = this.traktAccessToken, traktRefreshToken: String = this.traktRefreshToken,
    pinHash: String = this.pinHash, hideAdultContent: Boolean = this.hideAdultContent,
    biometricUnlock: Boolean = this.biometricUnlock, debugMode: Boolean = this.debugMode,
    simulatePro: Boolean = this.simulatePro, alwaysExternalPlayer: Boolean = this.alwaysExternalPlayer,
    externalPlayerPackage: String = this.externalPlayerPackage, lastChannelKey: String = this.lastChannelKey,
    liveSort: SortOrder = this.liveSort, movieSort: SortOrder = this.movieSort, seriesSort: SortOrder = this.seriesSort,
    epgLayout: LayoutMode = this.epgLayout, epgStyle: ColorMode = this.epgStyle, playCount: Int = this.playCount,
    lastKnownPro: Boolean = this.lastKnownPro, deviceId: String = this.deviceId, pipEnabled: Boolean = this.pipEnabled,
    skipSeconds: Int = this.skipSeconds, engine: PlayerEngine = this.engine, engineMemory: Map<*, *> = this.engineMemory,
    interests: List<*> = this.interests, onboardingDone: Boolean = this.onboardingDone,
    metadataLanguage: String = this.metadataLanguage,
): AppSettings = AppSettings(
    loaded, theme, launchAction, homeSections, buffer, audioLanguage, subtitleLanguage, subtitleSize, autoplayNext,
    userAgent, tmdbKey, openSubtitlesKey, traktClientId, traktClientSecret, traktAccessToken, traktRefreshToken,
    pinHash, hideAdultContent, biometricUnlock, debugMode, simulatePro, alwaysExternalPlayer, externalPlayerPackage,
    lastChannelKey, liveSort, movieSort, seriesSort, epgLayout, epgStyle, playCount, lastKnownPro, deviceId,
    pipEnabled, skipSeconds, engine, engineMemory, interests, onboardingDone, metadataLanguage,
)

/**
 * The same constructor under the parameter names the repository's placeholder value uses. Each name
 * stands at the position of the AppSettings field it fills (setupDone is loaded, startScreen is
 * launchAction, enabledTypes is homeSections, ... eraPresets is metadataLanguage), so the values go
 * to the constructor in the order they are given. setupDone is moved last so that positional calls
 * to the constructor never match this function.
 */
fun AppSettings(
    theme: ThemeMode,
    startScreen: LaunchAction,
    enabledTypes: List<HomeSectionPref>,
    contentScope: BufferSize,
    tmdbApiKey: String,
    jackettApiKey: String,
    viewDensity: SubtitleSize,
    autoUpdateTrackers: Boolean,
    vlcNetworkCachingMs: String,
    vlcTvLiveCachingMs: String,
    vlcSubtitleSize: String,
    vlcSubOverlap: String,
    vlcFileStartTarget: String,
    vlcFileStallTarget: String,
    vlcTorrentTarget: String,
    pinHash: String,
    avpBright: Boolean,
    avpEnhanceIntense: Boolean,
    avpDolbyVoice: Boolean,
    avpDeblock: Boolean,
    avpStereo: Boolean,
    avpSubDefaultTag: String,
    avpSubSizeMarker: String,
    sortMode: SortOrder,
    sortModeTrending: SortOrder,
    sortModeFavorites: SortOrder,
    layoutMode: LayoutMode,
    colorMode: ColorMode,
    nightModeStartHour: Int,
    nightModeAutoMature: Boolean,
    deviceId: String,
    resumePrompt: Boolean,
    seekMs: Int,
    engine: PlayerEngine,
    pinsByProfile: Map<Any?, Any?>,
    satelliteButtons: List<Any?>,
    pinOnExit: Boolean,
    eraPresets: String,
    setupDone: Boolean,
): AppSettings = AppSettings(
    setupDone, theme, startScreen, ArrayList(enabledTypes), contentScope, tmdbApiKey, jackettApiKey, viewDensity,
    autoUpdateTrackers, vlcNetworkCachingMs, vlcTvLiveCachingMs, vlcSubtitleSize, vlcSubOverlap, vlcFileStartTarget,
    vlcFileStallTarget, vlcTorrentTarget, pinHash, avpBright, avpEnhanceIntense, avpDolbyVoice, avpDeblock, avpStereo,
    avpSubDefaultTag, avpSubSizeMarker, sortMode, sortModeTrending, sortModeFavorites, layoutMode, colorMode,
    nightModeStartHour, nightModeAutoMature, deviceId, resumePrompt, seekMs, engine, pinsByProfile, satelliteButtons,
    pinOnExit, eraPresets,
)

/** A home row and whether it shows; the placeholder value builds its rows through this by name. */
fun homeSectionPref(type: Section, enabled: Boolean): HomeSectionPref = HomeSectionPref(type, enabled)

/** Onboarding waits until the stored settings are loaded. */
val AppSettings.onboardingEnabled: Boolean get() = loaded
