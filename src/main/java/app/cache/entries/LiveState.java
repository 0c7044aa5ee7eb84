/*
 * Immutable state snapshot of nineteen values: a loading flag, category, group, channel and row
 * lists, favorites, sort and query, hidden and multi-playlist flags, playlist names, languages,
 * country labels and a language filter. It has value semantics like a data class: equals, hashCode
 * and toString each walk every field in declaration order, so a change to the field set has to be
 * made in all three and in the constructor.
 */
package app.cache.entries;

import app.iptv.model.SortOrder;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Open for subclassing, but equals, hashCode and toString are final, so subclasses keep
 * field-based equality, and the instanceof check lets a subclass equal a plain LiveState with the
 * same fields.
 */
public class LiveState {
    public final boolean loading;
    public final List categories;
    public final List groups;
    /**
     * May be null; the constructor checks every other reference field except languageFilter.
     */
    public final String selected;
    public final PlayerController nav;
    public final String title;
    public final boolean showChannels;
    public final List channels;
    public final Set favorites;
    public final SortOrder sort;
    public final String query;
    public final boolean showHidden;
    public final boolean multiplePlaylists;
    public final Map playlistNames;
    public final List languages;
    public final Map countryLabels;
    public final String languageFilter;
    public final List sideGroups;
    public final List rows;

    public LiveState(boolean loading, List categories, List groups, String selected, PlayerController nav, String title, boolean showChannels, List channels, Set favorites, SortOrder sort, String query, boolean showHidden, boolean multiplePlaylists, Map playlistNames, List languages, Map countryLabels, String languageFilter, List sideGroups, List rows) {
        // All checks run before any field is assigned; selected and languageFilter are left
        // unchecked and may be null.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(playlistNames, "playlistNames");
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(countryLabels, "countryLabels");
        Intrinsics.checkNotNullParameter(sideGroups, "sideGroups");
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.loading = loading;
        this.categories = categories;
        this.groups = groups;
        this.selected = selected;
        this.nav = nav;
        this.title = title;
        this.showChannels = showChannels;
        this.channels = channels;
        this.favorites = favorites;
        this.sort = sort;
        this.query = query;
        this.showHidden = showHidden;
        this.multiplePlaylists = multiplePlaylists;
        this.playlistNames = playlistNames;
        this.languages = languages;
        this.countryLabels = countryLabels;
        this.languageFilter = languageFilter;
        this.sideGroups = sideGroups;
        this.rows = rows;
    }

    /**
     * Collections are compared by content through Intrinsics.areEqual, so two states holding equal
     * lists in different instances are equal; the first differing field ends the comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveState)) {
            return false;
        }
        LiveState liveState = (LiveState) other;
        if (this.loading != liveState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, liveState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, liveState.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, liveState.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nav, liveState.nav)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, liveState.title)) {
            return false;
        }
        if (this.showChannels != liveState.showChannels) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, liveState.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favorites, liveState.favorites)) {
            return false;
        }
        // sort is compared by identity with !=, not through equals.
        if (this.sort != liveState.sort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, liveState.query)) {
            return false;
        }
        if (this.showHidden != liveState.showHidden) {
            return false;
        }
        if (this.multiplePlaylists != liveState.multiplePlaylists) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistNames, liveState.playlistNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, liveState.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryLabels, liveState.countryLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageFilter, liveState.languageFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sideGroups, liveState.sideGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, liveState.rows)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in field order, multiplying the running value by 31 between fields, with
     * list, string and boolean steps routed through ab.c_2.g and m.e0_2 helpers that receive the
     * running value, 31 and the field. It uses exactly the fields equals compares; a field hashed
     * here but not compared there would let equal states hash differently.
     */
    @Override
    public final int hashCode() {
        int groupsHash = ab.c_2.g(ab.c_2.g(Boolean.hashCode(this.loading) * 31, 31, this.categories), 31, this.groups);
        // A null selected contributes 0, matching equals, which treats two nulls as equal.
        String str = this.selected;
        int channelsHash = ab.c_2.g(m.e0_2.e(m.e0_2.c((this.nav.hashCode() + ((groupsHash + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.title), 31, this.showChannels), 31, this.channels);
        int favoritesHash = (this.favorites.hashCode() + channelsHash) * 31;
        int flagsHash = m.e0_2.e(m.e0_2.e(m.e0_2.c((this.sort.hashCode() + favoritesHash) * 31, 31, this.query), 31, this.showHidden), 31, this.multiplePlaylists);
        int languagesHash = ab.c_2.g((this.playlistNames.hashCode() + flagsHash) * 31, 31, this.languages);
        int labelsHash = (this.countryLabels.hashCode() + languagesHash) * 31;
        String filter = this.languageFilter;
        // rows is added last with no trailing multiply by 31; a null languageFilter contributes 0
        // just before it.
        return this.rows.hashCode() + ab.c_2.g((labelsHash + (filter == null ? 0 : filter.hashCode())) * 31, 31, this.sideGroups);
    }

    /**
     * Output is LiveState(name=value, ...) for all nineteen fields; collections print through
     * their own toString, so a long channel list makes a long string.
     */
    @Override
    public final String toString() {
        return "LiveState(loading=" + this.loading + ", categories=" + this.categories + ", groups=" + this.groups + ", selected=" + this.selected + ", nav=" + this.nav + ", title=" + this.title + ", showChannels=" + this.showChannels + ", channels=" + this.channels + ", favorites=" + this.favorites + ", sort=" + this.sort + ", query=" + this.query + ", showHidden=" + this.showHidden + ", multiplePlaylists=" + this.multiplePlaylists + ", playlistNames=" + this.playlistNames + ", languages=" + this.languages + ", countryLabels=" + this.countryLabels + ", languageFilter=" + this.languageFilter + ", sideGroups=" + this.sideGroups + ", rows=" + this.rows + ")";
    }
}
