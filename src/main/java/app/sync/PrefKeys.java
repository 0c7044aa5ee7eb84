package app.sync;

/** Preference keys the app persists. */
public abstract class PrefKeys {

    /**
     * These strings are the names values are stored under. Renaming one leaves the value saved
     * under the old name unread.
     */
    public static final m4.c_2 themeKey = ne.d_2.S("theme");
    public static final m4.c_2 launchActionKey = ne.d_2.S("launch_action");
    public static final m4.c_2 homeSectionsKey = ne.d_2.S("home_sections");
    public static final m4.c_2 bufferKey = ne.d_2.S("buffer");
    public static final m4.c_2 audioLangKey = ne.d_2.S("audio_lang");
    public static final m4.c_2 subLangKey = ne.d_2.S("sub_lang");
    public static final m4.c_2 subSizeKey = ne.d_2.S("sub_size");
    public static final m4.c_2 autoplayNextKey = ne.d_2.m("autoplay_next");
    public static final m4.c_2 userAgentKey = ne.d_2.S("user_agent");
    public static final m4.c_2 tmdbKey = ne.d_2.S("tmdb_key");
    public static final m4.c_2 opensubtitlesKey = ne.d_2.S("opensubtitles_key");
    public static final m4.c_2 traktClientIdKey = ne.d_2.S("trakt_client_id");
    public static final m4.c_2 traktClientSecretKey = ne.d_2.S("trakt_client_secret");
    public static final m4.c_2 traktTokenKey = ne.d_2.S("trakt_token");
    public static final m4.c_2 traktRefreshKey = ne.d_2.S("trakt_refresh");
    public static final m4.c_2 pinHashKey = ne.d_2.S("pin_hash");
    public static final m4.c_2 hideAdultKey = ne.d_2.m("hide_adult");
    public static final m4.c_2 biometricKey = ne.d_2.m("biometric");
    public static final m4.c_2 debugKey = ne.d_2.m("debug");
    public static final m4.c_2 simulateProKey = ne.d_2.m("simulate_pro");
    public static final m4.c_2 alwaysExternalKey =
            ne.d_2.m("always_external");
    public static final m4.c_2 externalPkgKey = ne.d_2.S("external_pkg");
    public static final m4.c_2 lastChannelKey = ne.d_2.S("last_channel");
    public static final m4.c_2 liveSortKey = ne.d_2.S("live_sort");
    public static final m4.c_2 movieSortKey = ne.d_2.S("movie_sort");
    public static final m4.c_2 seriesSortKey = ne.d_2.S("series_sort");
    public static final m4.c_2 epgLayoutKey = ne.d_2.S("epg_layout");
    public static final m4.c_2 epgStyleKey = ne.d_2.S("epg_style");
    /**
     * play_count is built with the constructor rather than a factory. Keep that when editing it.
     */
    public static final m4.c_2 playCountKey = new m4.c_2("play_count");
    public static final m4.c_2 lastKnownProKey =
            ne.d_2.m("last_known_pro");
    public static final m4.c_2 deviceIdKey = ne.d_2.S("device_id");
    public static final m4.c_2 pipKey = ne.d_2.m("pip");
    /**
     * skip_seconds is also built directly; keep its construction when moving or renaming it.
     */
    public static final m4.c_2 skipSecondsKey = new m4.c_2("skip_seconds");
    public static final m4.c_2 playerEngineKey = ne.d_2.S("player_engine");
    public static final m4.c_2 engineMemoryKey = ne.d_2.S("engine_memory");
    public static final m4.c_2 contentScopeKey = ne.d_2.S("content_scope");

    public static final m4.c_2 interestsKey = ne.d_2.S("interests");
    public static final m4.c_2 onboardingDoneKey = ne.d_2.m("onboarding_done");
    public static final m4.c_2 metadataLanguageKey = ne.d_2.S("metadata_language");
}
