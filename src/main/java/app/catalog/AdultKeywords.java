package app.catalog;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.List;

/**
 * @class AdultKeywords
 *
 * @brief Core adult keyword list.
 */
public abstract class AdultKeywords {

    /** Adult keywords in lowercase. */
    public static final List adultWords = r1_2.C(new String[]{"xxx", "adult", "18+", "porn", "erotik", "erotic", "adulte"});

    /** The same list under the name the playlist sync reads it by. */
    @SuppressWarnings("unchecked")
    public static final List<String> KEYWORDS = adultWords;
}
