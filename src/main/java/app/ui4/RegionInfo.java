package app.ui4;

import app.iptv.model.MediaDetail;

/**
 * Sections of the detail screens under the names their callers use. placeholder (kind 5 of
 * SharedComposables) has a lost body and shows nothing; headerSection and overviewSection are the
 * movie detail header and overview rows of BrowseScreen.kt.
 */
public final class RegionInfo {
    private RegionInfo() {
    }

    public static void placeholder(int changed, c1.t_2 composer) {
    }

    /** The header: backdrop, poster, title, year, rating and language badges (BrowseScreen.kt CastMemberDetails). */
    public static void headerSection(String title, MediaDetail detail, String poster, String backdrop, LanguageBadges badges,
            Integer year, Double rating, c1.t_2 composer, int changed) {
        BrowseScreenKt.CastMemberDetails(title, detail, poster, backdrop, badges, year, rating, composer, changed);
    }

    /** The overview row: the detail's plot or the fallback (BrowseScreen.kt InfoRow). */
    public static void overviewSection(String title, MediaDetail detail, String plotFallback, boolean flag, c1.t_2 composer,
            int changed) {
        BrowseScreenKt.InfoRow(title, detail, plotFallback, flag, composer, changed);
    }
}
