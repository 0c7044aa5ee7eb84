package app.sync;

/**
 * Keys of {@link PrefKeys} under the names the merged preference writers use (ListWriter,
 * EnumNameWriter, ItemOverrideUpdater, StringOverrideUpdater).
 */
public final class PreferenceKeys {
    /** The home rows ("NAME:1,NAME:0"). */
    public static final m4.c_2<String> HOME_SECTIONS = PrefKeys.homeSectionsKey;

    /** The three sort orders, in the order PrefKeys and AppSettings hold them: live, films, series. */
    public static final m4.c_2<String> FIRST_SORT_ORDER = PrefKeys.liveSortKey;
    public static final m4.c_2<String> SECOND_SORT_ORDER = PrefKeys.movieSortKey;
    public static final m4.c_2<String> THIRD_SORT_ORDER = PrefKeys.seriesSortKey;

    /**
     * The text settings no other writer stores: the TMDB key, trimmed like the other API key, and
     * the subtitle language, stored as given like the audio language.
     */
    public static final m4.c_2<String> TRIMMED_TEXT = PrefKeys.tmdbKey;
    public static final m4.c_2<String> TEXT = PrefKeys.subLangKey;

    /**
     * The switches, by the callers of ItemOverrideUpdater: kind 5 (FIRST) the autoplay switch, kind 1
     * (FOURTH) the external player switch (ForcedSyncJob 0), kind 0 (SIXTH) picture in picture
     * (ForcedSyncJob 2); the others in the order PrefKeys declares its boolean keys.
     */
    public static final m4.c_2<Boolean> FIRST_TOGGLE = PrefKeys.autoplayNextKey;
    public static final m4.c_2<Boolean> SECOND_TOGGLE = PrefKeys.hideAdultKey;
    public static final m4.c_2<Boolean> THIRD_TOGGLE = PrefKeys.biometricKey;
    public static final m4.c_2<Boolean> FOURTH_TOGGLE = PrefKeys.alwaysExternalKey;
    public static final m4.c_2<Boolean> FIFTH_TOGGLE = PrefKeys.simulateProKey;
    public static final m4.c_2<Boolean> SIXTH_TOGGLE = PrefKeys.pipKey;

    private PreferenceKeys() {
    }
}
