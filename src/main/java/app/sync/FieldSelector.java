/*
 * A one-argument function whose behaviour is fixed by the mode passed at construction. Most modes
 * cast the argument to one expected type and return a field, a derived string or a sort key. Modes
 * 6 and 7 instead act on a preference store and return the Unit instance. Modes 15 to 17 turn
 * codes into display labels, and modes 25 and up derive cursor deltas from a text state. An
 * argument of the wrong type for the chosen mode fails with ClassCastException.
 */
package app.sync;

import app.catalog.CountryCodes;
import app.catalog.LanguageTags;
import app.ui2.GroupItem;
import ch.norvalin.streamflow.data.remote.XtreamLiveDto;
import ch.norvalin.streamflow.data.remote.XtreamSeriesDto;
import ch.norvalin.streamflow.data.remote.XtreamVodDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

// Small mapping lambdas, selected by mode.
public final class FieldSelector implements bd.c_2 {
    /**
     * Picks the branch in b: values 0 to 28 have their own cases, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int mode;

    public FieldSelector(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object b(Object p0) {
        // The Unit singleton, returned by the branches that run only for their effect.
        kotlin.Unit INSTANCE = mc.z.a;
        switch (this.mode) {
            case 0: {
                app.iptv.model.Series series = (app.iptv.model.Series) p0;
                cd.j_2.f(series, "it");
                return series.name;
            }
            case 1: {
                app.iptv.model.Movie movie = (app.iptv.model.Movie) p0;
                cd.j_2.f(movie, "it");
                return movie.name;
            }
            case 2: {
                app.iptv.model.Movie movie = (app.iptv.model.Movie) p0;
                cd.j_2.f(movie, "it");
                return movie.categoryId;
            }
            case 3: {
                XtreamLiveDto xtreamLiveDto = (XtreamLiveDto) p0;
                cd.j_2.f(xtreamLiveDto, "it");
                // A missing id becomes the empty string, so the caller always gets a non-null
                // String; modes 4 and 5 apply the same fallback to VOD and series ids.
                String streamId = xtreamLiveDto.streamId;
                return streamId != null ? streamId : "";
            }
            case 4: {
                XtreamVodDto xtreamVodDto = (XtreamVodDto) p0;
                cd.j_2.f(xtreamVodDto, "it");
                String streamId2 = xtreamVodDto.streamId;
                return streamId2 != null ? streamId2 : "";
            }
            case 5: {
                XtreamSeriesDto xtreamSeriesDto = (XtreamSeriesDto) p0;
                cd.j_2.f(xtreamSeriesDto, "it");
                String seriesId = xtreamSeriesDto.seriesId;
                return seriesId != null ? seriesId : "";
            }
            case 6: {
                m4.b_2 prefs = (m4.b_2) p0;
                cd.j_2.f(prefs, "it");
                // Only the onboarding entry is written here; every other key in the store is left
                // as it was.
                prefs.e(PrefKeys.onboardingDoneKey, Boolean.FALSE);
                return INSTANCE;
            }
            case 7: {
                m4.b_2 prefs = (m4.b_2) p0;
                cd.j_2.f(prefs, "p");
                // Calls d once for each of the twenty keys, in array order. Keys not in this list,
                // such as the onboarding key, are not passed to d.
                Iterator keys = com.google.android.gms.internal.play_billing.r1_2.C(new m4.c_2[] { PrefKeys.themeKey, PrefKeys.launchActionKey, PrefKeys.homeSectionsKey, PrefKeys.bufferKey, PrefKeys.audioLangKey, PrefKeys.subLangKey, PrefKeys.subSizeKey, PrefKeys.autoplayNextKey, PrefKeys.userAgentKey, PrefKeys.debugKey, PrefKeys.alwaysExternalKey, PrefKeys.externalPkgKey, PrefKeys.liveSortKey, PrefKeys.movieSortKey, PrefKeys.seriesSortKey, PrefKeys.epgLayoutKey, PrefKeys.epgStyleKey, PrefKeys.pipKey, PrefKeys.playerEngineKey, PrefKeys.skipSecondsKey }).iterator();
                while (keys.hasNext()) {
                    prefs.d((m4.c_2) keys.next());
                }
                return INSTANCE;
            }
            case 8: {
                Map.Entry entry = (Map.Entry) p0;
                cd.j_2.f(entry, "it");
                Object key = entry.getKey();
                String engineName = ((PlayerEngine) entry.getValue()).name();
                // Joins the key and the engine constant's name with "=", so key "a" mapped to a
                // constant named X gives "a=X". The value must be a PlayerEngine or the cast
                // fails.
                return key + "=" + engineName;
            }
            case 9: {
                Object[] args = new Object[1];
                Byte value = (Byte) p0;
                args[0] = value;
                // Gives two lowercase hex digits per byte, with negative bytes printed as their
                // unsigned value: 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 10: {
                HomeSectionPref pref = (HomeSectionPref) p0;
                cd.j_2.f(pref, "s");
                // Encodes a preference as the section name, a colon, and 1 or 0, so an enabled
                // section X gives "X:1" and a disabled one gives "X:0".
                return pref.section.name() + ":" + (pref.enabled ? 1 : 0);
            }
            case 11: {
                app.iptv.model.Movie movie2 = (app.iptv.model.Movie) p0;
                cd.j_2.f(movie2, "it");
                Double rating = movie2.rating;
                // The rating is negated so that an ascending sort puts the highest rating first:
                // 8.5 becomes -8.5. A null rating counts as 0.0, which places it after every
                // positive rating and before every negative one.
                return -(rating != null ? rating.doubleValue() : 0.0d);
            }
            case 12: {
                app.iptv.model.Series series2 = (app.iptv.model.Series) p0;
                cd.j_2.f(series2, "it");
                Double rating2 = series2.rating;
                // Gives series the same descending-by-rating key as mode 11 gives movies.
                return -(rating2 != null ? rating2.doubleValue() : 0.0d);
            }
            case 13: {
                id.e_2[] delegatedProperties = v2.u_2.a;
                ((v2.j_2) p0).g(v2.s_2.e, INSTANCE);
                return INSTANCE;
            }
            case 14: {
                GroupItem groupItem = (GroupItem) p0;
                cd.j_2.f(groupItem, "it");
                return groupItem.id;
            }
            case 15: {
                String it = (String) p0;
                cd.j_2.f(it, "it");
                // Resolves the code to country info, then builds a Locale with no language and
                // that country code, so the name comes from getDisplayCountry in the JVM's default
                // display locale.
                return new java.util.Locale("", CountryCodes.getCountryInfoForLocale(it).code).getDisplayCountry();
            }
            case 16: {
                String it2 = (String) p0;
                cd.j_2.f(it2, "it");
                LanguageTags languageTags = LanguageTags.INSTANCE;
                // Modes 16 and 17 do the same thing: they look up the language tag by code and
                // return its label.
                return LanguageTags.findByCode(it2).label;
            }
            case 17: {
                String it3 = (String) p0;
                cd.j_2.f(it3, "it");
                LanguageTags languageTags2 = LanguageTags.INSTANCE;
                return LanguageTags.findByCode(it3).label;
            }
            case 18: {
                ((Boolean) p0).getClass();
                return INSTANCE;
            }
            // Returns the Integer unchanged; mode 23 does the same for a Long.
            case 19: {
                Integer integer = (Integer) p0;
                integer.intValue();
                return integer;
            }
            case 20: {
                GroupItem groupItem2 = (GroupItem) p0;
                cd.j_2.f(groupItem2, "it");
                return groupItem2.id;
            }
            case 21:
                // Returns true only for a null argument and false for any other value.
                return p0 == null;
            case 22: {
                y2.j0_2 layout = (y2.j0_2) p0;
                int ignored = k0.i_2.a;
                return INSTANCE;
            }
            case 23: {
                Long value = (Long) p0;
                value.longValue();
                return value;
            }
            case 24: {
                d3.w_2 command = (d3.w_2) p0;
                return INSTANCE;
            }
            case 25: {
                v0.d1_2 state = (v0.d1_2) p0;
                String text = state.g.j;
                // The cursor offset is the low 32 bits of state.f; the high half is ignored here.
                int cursor = (int) (state.f & 0xffffffffL);
                // Offset of the character before the cursor, or -1 at the start of the text.
                int previousOffset;
                if (cursor > 0) {
                    // With no segmenter, this steps back one code point. With a segmenter, it
                    // takes the result of b(cursor - 1, text) and falls back to one code point
                    // when that result is negative. For example, with text "a" plus one
                    // surrogate-pair emoji and cursor 3, the fallback gives offset 1.
                    n4.j_2 segmenter = k0.n0_2.q();
                    if (segmenter == null) {
                        previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                    } else {
                        previousOffset = segmenter.b(cursor - 1, text);
                        if (previousOffset < 0) {
                            previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                } else {
                    previousOffset = -1;
                }
                // Returns (cursor - previous offset, 0). In the example above, cursor 3 and offset
                // 1 give (2, 0). At cursor 0 the offset is -1, so the result is null.
                return previousOffset != -1 ? new d3.e_2(((int) (state.f & 0xffffffffL)) - previousOffset, 0) : null;
            }
            case 26: {
                v0.d1_2 state = (v0.d1_2) p0;
                // Returns (0, next - cursor) when m finds an offset. For example, cursor 2 and
                // next offset 5 give (0, 3); a result of -1 from m yields null.
                int nextOffset = k0.n0_2.m((int) (state.f & 0xffffffffL), state.g.j);
                return nextOffset != -1 ? new d3.e_2(0, nextOffset - ((int) (state.f & 0xffffffffL))) : null;
            }
            case 27: {
                v0.d1_2 state = (v0.d1_2) p0;
                // Modes 27 and the default branch take a target offset from e or c and return
                // (cursor - target, 0), so cursor 10 and target 4 give (6, 0). Mode 28 uses d and
                // returns (0, target - cursor). In all three, a null target gives null.
                Number number = state.e();
                return number != null ? new d3.e_2(((int) (state.f & 0xffffffffL)) - (int) number.intValue(), 0) : null;
            }
            case 28: {
                v0.d1_2 state = (v0.d1_2) p0;
                Number number2 = state.d();
                return number2 != null ? new d3.e_2(0, ((int) number2.intValue()) - ((int) (state.f & 0xffffffffL))) : null;
            }
            // Any mode outside 0 to 28 lands here and casts its argument to v0.d1_2.
            default: {
                v0.d1_2 state = (v0.d1_2) p0;
                Number number3 = state.c();
                return number3 != null ? new d3.e_2(((int) (state.f & 0xffffffffL)) - number3.intValue(), 0) : null;
            }
        }
    }
}
