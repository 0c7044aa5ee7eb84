package domain;

import app.catalog.Interest;
import app.ui3.GenreStyles;

import java.util.Collections;
import java.util.List;

/**
 * The kind of a live channel, guessed from keywords in its category name; one constant per
 * Interest, plus OTHER when no keyword matches. The keyword lists are GenreStyles.genreGroups.
 */
public enum LanguageCode {
    SPORT(0),
    MOVIES(2),
    SERIES(3),
    NEWS(1),
    KIDS(4),
    DOCUMENTARY(5),
    MUSIC(6),
    ENTERTAINMENT(7),
    OTHER(-1);

    /** Every constant in declaration order. */
    public static final tc.b_2<LanguageCode> ENTRIES = new tc.b_2<>(values());

    /** Lower-case keywords; empty for OTHER. */
    public final List keywords;

    LanguageCode(int group) {
        this.keywords = group < 0 ? Collections.emptyList() : (List) ((mc.j_2) GenreStyles.genreGroups.get(group)).i;
    }

    /** The kind shown by a home section of this interest. */
    public static LanguageCode of(Interest interest) {
        for (LanguageCode code : values()) {
            if (code.name().equals(interest.name())) {
                return code;
            }
        }
        return OTHER;
    }
}
