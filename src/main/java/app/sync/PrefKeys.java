/*
 * Holds the names under which the app stores its settings, each wrapped as a typed key built once
 * at class load. String-valued keys come from ne.d_2.S and boolean ones from ne.d_2.m, while the
 * two integer keys are constructed directly. The class is abstract but declares no abstract
 * members, so it serves only as a holder for these constants.
 */
package app.sync;

/** Preference keys the app persists. */
public abstract class PrefKeys {

    /**
     * Each key is created once, when PrefKeys is first initialised, and that single instance is
     * shared by every reader and writer. Values saved under one name are not read back through a
     * key with a different name.
     */
    public static final m4.c_2<String> themeKey = ne.d_2.S("theme");
    public static final m4.c_2<String> launchActionKey = ne.d_2.S("launch_action");
    public static final m4.c_2<String> homeSectionsKey = ne.d_2.S("home_sections");
    public static final m4.c_2<String> bufferKey = ne.d_2.S("buffer");
    public static final m4.c_2<String> audioLangKey = ne.d_2.S("audio_lang");
    public static final m4.c_2<String> subLangKey = ne.d_2.S("sub_lang");
    public static final m4.c_2<String> subSizeKey = ne.d_2.S("sub_size");
    public static final m4.c_2<Boolean> autoplayNextKey = ne.d_2.m("autoplay_next");
    public static final m4.c_2<String> userAgentKey = ne.d_2.S("user_agent");
    public static final m4.c_2<String> tmdbKey = ne.d_2.S("tmdb_key");
    public static final m4.c_2<String> opensubtitlesKey = ne.d_2.S("opensubtitles_key");
    public static final m4.c_2<String> traktClientIdKey = ne.d_2.S("trakt_client_id");
    public static final m4.c_2<String> traktClientSecretKey = ne.d_2.S("trakt_client_secret");
    public static final m4.c_2<String> traktTokenKey = ne.d_2.S("trakt_token");
    public static final m4.c_2<String> traktRefreshKey = ne.d_2.S("trakt_refresh");
    public static final m4.c_2<String> pinHashKey = ne.d_2.S("pin_hash");
    public static final m4.c_2<Boolean> hideAdultKey = ne.d_2.m("hide_adult");
    public static final m4.c_2<Boolean> biometricKey = ne.d_2.m("biometric");
    public static final m4.c_2<Boolean> debugKey = ne.d_2.m("debug");
    public static final m4.c_2<Boolean> simulateProKey = ne.d_2.m("simulate_pro");
    public static final m4.c_2<Boolean> alwaysExternalKey =
            ne.d_2.m("always_external");
    public static final m4.c_2<String> externalPkgKey = ne.d_2.S("external_pkg");
    public static final m4.c_2<String> lastChannelKey = ne.d_2.S("last_channel");
    /**
     * Live, movie and series listings each have their own sort key, so a sort stored for one does
     * not affect the others.
     */
    public static final m4.c_2<String> liveSortKey = ne.d_2.S("live_sort");
    public static final m4.c_2<String> movieSortKey = ne.d_2.S("movie_sort");
    public static final m4.c_2<String> seriesSortKey = ne.d_2.S("series_sort");
    public static final m4.c_2<String> epgLayoutKey = ne.d_2.S("epg_layout");
    public static final m4.c_2<String> epgStyleKey = ne.d_2.S("epg_style");
    /**
     * Declared with Integer, so values stored under play_count, like skip_seconds, are typed as
     * integers rather than strings.
     */
    public static final m4.c_2<Integer> playCountKey = new m4.c_2<>("play_count");
    public static final m4.c_2<Boolean> lastKnownProKey =
            ne.d_2.m("last_known_pro");
    public static final m4.c_2<String> deviceIdKey = ne.d_2.S("device_id");
    public static final m4.c_2<Boolean> pipKey = ne.d_2.m("pip");
    public static final m4.c_2<Integer> skipSecondsKey = new m4.c_2<>("skip_seconds");
    public static final m4.c_2<String> playerEngineKey = ne.d_2.S("player_engine");
    public static final m4.c_2<String> engineMemoryKey = ne.d_2.S("engine_memory");
    public static final m4.c_2<String> contentScopeKey = ne.d_2.S("content_scope");

    public static final m4.c_2<String> interestsKey = ne.d_2.S("interests");
    public static final m4.c_2<Boolean> onboardingDoneKey = ne.d_2.m("onboarding_done");
    public static final m4.c_2<String> metadataLanguageKey = ne.d_2.S("metadata_language");
}
