package layouts;

import ch.norvalin.streamflow.R;

/**
 * Slot content of ContentLambda's rows (kinds 8, 9 and 11), capturing the row's source, entry or
 * home section. Kind 11 shows the title of the home section's header (the for-you headers name
 * their interest, here the onboarding's "interests"); the bodies of kinds 8 and 9 are lost and
 * nothing describes them, so they show nothing.
 */
public final class SlotContent implements bd.e_2 {
    public final int kind;
    public final Object value;

    /** The home headers' titles, by Section ordinal (FOR_YOU's is formatted). */
    static final int[] TITLES = {R.string.trending, R.string.for_you_live, R.string.continue_watching, R.string.nav_guide,
            R.string.trending_series, R.string.trending_movies, R.string.favorite_channels, R.string.favorite_movies,
            R.string.favorite_series, R.string.recently_added_movies, R.string.recently_added_series, R.string.recently_watched};

    public SlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (this.kind == 11) {
            int title = TITLES[((app.sync.HomeSectionPref) this.value).section.ordinal()];
            Object[] interests = {m8.r_2.L(R.string.onboarding_interests_title, (c1.t_2) composer)};
            z0.c6_2.b(app.resources.StringResources.stringResource(title, interests, (c1.t_2) composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, (c1.t_2) composer, 0, 0, 131070);
        }
        return mc.z.a;
    }
}
