/*
 * One Comparator that holds six orderings, chosen by the key passed at construction. Keys 0 to 4
 * sort JellyfinClient items by indexNumber, cast by order, crew by totalEpisodeCount, person
 * credits by popularity and seasons by number; any other key sorts episodes by number. Each branch
 * casts both arguments, so a key paired with the wrong element type throws ClassCastException. The
 * crew and person-credit branches pass the second value first, which reverses the order that
 * ComparatorKt.compare gives.
 */
package app.metadata;

import app.iptv.model.Episode;
import app.iptv.model.Season;
import ch.norvalin.streamflow.data.remote.JellyfinClient$ItemDto;
import ch.norvalin.streamflow.data.remote.TmdbClient$CastDto;
import ch.norvalin.streamflow.data.remote.TmdbClient$CrewDto;
import compare.ComparatorKt;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int key;

    public SortComparator(int key) {
        super();
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final int compare(Object first, Object second) {
        switch (key) {

            case 0: {

                Integer x = ((JellyfinClient$ItemDto) first).indexNumber;
                // A null indexNumber ranks as 0, so such an item ties with an item whose index is
                // 0.
                int a = x != null ? x : 0;


                Integer y = ((JellyfinClient$ItemDto) second).indexNumber;
                int b = y != null ? y : 0;

                return ComparatorKt.compare(a, b);
            }
            case 1: {

                Integer a = ((TmdbClient$CastDto) first).order;

                Integer b = ((TmdbClient$CastDto) second).order;

                return ComparatorKt.compare(a, b);
            }
            case 2: {

                Integer b = ((TmdbClient$CrewDto) second).totalEpisodeCount;

                Integer a = ((TmdbClient$CrewDto) first).totalEpisodeCount;

                return ComparatorKt.compare(b, a);
            }
            case 3: {

                Double b = ((PersonCredit) second).popularity;

                Double a = ((PersonCredit) first).popularity;

                return ComparatorKt.compare(b, a);
            }
            case 4: {

                Integer a = ((Season) first).number;

                Integer b = ((Season) second).number;

                return ComparatorKt.compare(a, b);
            }
            // Every key outside 0 to 4 lands here and treats both objects as Episode.
            default: {

                Integer a = ((Episode) first).number;

                Integer b = ((Episode) second).number;

                return ComparatorKt.compare(a, b);
            }
        }
    }
}
