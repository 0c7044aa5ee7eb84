package app.cache.entries;

import app.iptv.model.SortOrder;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The live screen state under the name the sectioned screens read it by: sections are the rows
 * (category sections), items the channels listed.
 */
public final class CreditsContinuation extends LiveState {
    public final List sections;
    public final List items;

    public CreditsContinuation(boolean loading, List categories, List groups, String selected, PlayerController nav, String title, boolean showChannels, List channels, Set favorites, SortOrder sort, String query, boolean showHidden, boolean multiplePlaylists, Map playlistNames, List languages, Map countryLabels, String languageFilter, List sideGroups, List rows) {
        super(loading, categories, groups, selected, nav, title, showChannels, channels, favorites, sort, query, showHidden, multiplePlaylists, playlistNames, languages, countryLabels, languageFilter, sideGroups, rows);
        this.sections = rows;
        this.items = channels;
    }
}
