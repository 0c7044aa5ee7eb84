/*
 * Turns Xtream JSON responses into data-layer values: a lazily read item sequence from a stream, a
 * filtered category list, episodes grouped by season, and a MediaDetail built from a VOD info
 * object. All methods are static and share only the ParseUtils.json instance. parseStream reads
 * from the input stream, while the other methods work on parsed strings or elements. Decode errors
 * on single elements are absorbed so that one bad entry drops out instead of failing the whole
 * list. rethrow lets parseStream pass any caught throwable on unchanged.
 */
package ch.norvalin.streamflow.data.remote;

import app.catalog.ParseUtils;

import ce.n_2;

import com.google.android.gms.internal.play_billing.r1_2;

import de.o_2;
import de.p_2;
import de.s_2;
import de.y_2;

import kotlin.jvm.functions.Function2;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import jd.l_2;

import kd.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import m.e0_2;

import app.iptv.model.Episode;
import app.iptv.model.MediaDetail;

import nc.m_2;
import nc.t_2;

/** Parsing of Xtream responses into the data-layer DTOs. */
public final class XtreamResponseParser {
    /**
     * Every method is static, so none of them reads this instance.
     */
    public static final XtreamResponseParser INSTANCE = new XtreamResponseParser();

    /**
     * Parses an Xtream array response as a lazy sequence instead of loading it all into memory. The
     * stream is peeked past whitespace to check that it starts with a JSON array; any other shape
     * yields an empty sequence.
     */
    public static jd.j_2 parseStream(InputStream body, KSerializer deserializer) {
        try {
            // mark(64) saves the start position so that reset can rewind the bytes used by the
            // check loop, and the lexer then reads the stream from its first byte.
            BufferedInputStream buffered = new BufferedInputStream(body, 65536);
            buffered.mark(64);
            int b;
            do {
                b = buffered.read();
            } while (b != -1 && r1_2.A((char) b));
            buffered.reset();
            // 91 is '['
            if (b != 91) {
                return jd.g_2.a;
            }
            kotlinx.serialization.json.Json json = ParseUtils.json;
            a9.e_2 reader = new a9.e_2(buffered);
            // The lexer reads the decoded characters through this 16384-char buffer.
            char[] chars = new char[16384];
            y_2 lexer = new y_2(reader, chars);
            // The element iterator is built only when the lexer reports token code 8, the same
            // code consumed by g and named in the error message below.
            if (lexer.x() == 8) {
                lexer.g((byte) 8);
                o_2 iterator = new o_2(json, lexer, deserializer);
                return l_2.L(new s_2(0, iterator));
            }
            String expected = p_2.q((byte) 8);
            // The message quotes the character just before the lexer position, or "EOF" when the
            // position equals source.j or no previous character exists.
            int position = lexer.b;
            int index = position - 1;
            de.b_2 source = lexer.h;
            b6.k.r(lexer,
                    ab.c_2.l("Expected ", expected, ", but had '",
                            position != source.j && index >= 0 ? String.valueOf(source.i[index]) : "EOF",
                            "' instead"), index, null, 4);
            throw null;
        } catch (Throwable thrown) {
            // rethrow throws the original object, so callers get the real exception type without
            // wrapping; the throw keyword only tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Parses a categories response. Entries are decoded one by one so a malformed entry is skipped
     * instead of discarding the whole list; entries with a blank id or name are dropped.
     */
    public static List<XtreamCategoryDto> parseCategories(String raw) {
        cd.j_2.f(raw, "json");
        Object root;
        try {
            root = ParseUtils.json.parseToJsonElement(raw);
        } catch (Throwable td) {
            // A parse failure is routed through the same mc.l_2 check as a decoded value, so
            // invalid JSON ends in the empty-result branch instead of propagating.
            root = mc.a_2.b(td);
        }
        if (root instanceof mc.l_2) {
            root = null;
        }
        JsonArray jsonArray = root instanceof JsonArray ? (JsonArray) root : null;
        if (jsonArray == null) {
            // Any root that is not a JsonArray, whether an object, a primitive or a failed parse,
            // returns t_2.i.
            return t_2.i;
        }
        ArrayList list = new ArrayList();
        for (JsonElement element : (List<JsonElement>) jsonArray) {
            Object result;
            try {
                // Each element is decoded on its own, so a failure nulls only this entry and the
                // loop continues.
                result = (XtreamCategoryDto) ParseUtils.json.decodeFromJsonElement((KSerializer) XtreamCategoryDto.Companion.serializer(), element);
            } catch (Throwable td2) {
                result = mc.a_2.b(td2);
            }
            if (result instanceof mc.l_2) {
                result = null;
            }
            XtreamCategoryDto tmp = (XtreamCategoryDto) result;
            if (tmp != null) {
                list.add(tmp);
            }
        }
        // In this second pass, input order is kept; an entry with a null id or null name never
        // passes.
        ArrayList destination = new ArrayList();
        for (Object element2 : list) {
            XtreamCategoryDto e = (XtreamCategoryDto) element2;
            String str = e.category_id;
            if (str != null && !kd.o_2.m0(str)) {
                String name = e.category_name;
                if (name != null && !kd.o_2.m0(name)) {
                    destination.add(element2);
                }
            }
        }
        return destination;
    }

    /**
     * Adds the episodes in {@code seasonElement} to {@code linkedHashMap}, grouped by season;
     * {@code keyedNum} is the season used when an episode has none.
     */
    public static final void addEpisodes(LinkedHashMap linkedHashMap, Function2 episodeNamer, Integer keyedNum, JsonElement seasonElement) {
        // A season value that is not an array leaves the map unchanged.
        JsonArray jsonArray = seasonElement instanceof JsonArray ? (JsonArray) seasonElement : null;
        if (jsonArray == null) {
            return;
        }
        for (JsonElement episodeElement : (List<JsonElement>) jsonArray) {
            Object result;
            try {
                result = (XtreamEpisodeDto) ParseUtils.json.decodeFromJsonElement((KSerializer) XtreamEpisodeDto.Companion.serializer(), episodeElement);
            } catch (Throwable td) {
                result = mc.a_2.b(td);
            }
            if (result instanceof mc.l_2) {
                result = null;
            }
            XtreamEpisodeDto episode = (XtreamEpisodeDto) result;
            String id = episode == null ? null : episode.id;
            // Episodes that fail to decode or have no id are skipped.
            if (id == null) {
                continue;
            }
            Integer iParseInt = ParseUtils.parseInt(episode.season);
            // Season precedence is the parsed season, then keyedNum, then 1; for example, an
            // unparsable season with keyedNum 3 files the episode under 3.
            int season = iParseInt != null ? iParseInt : keyedNum != null ? keyedNum : 1;
            Integer iParseInt2 = ParseUtils.parseInt(episode.episodeNum);
            // A missing or unparsable episode number becomes 0.
            int episodeNum = iParseInt2 != null ? iParseInt2.intValue() : 0;
            String str = episode.containerExtension;
            if (str == null) {
                str = "mp4";
            } else if (kd.o_2.m0(str)) {
                str = "mp4";
            }
            Integer seasonKey = season;
            // The list is fetched or created per season; LinkedHashMap keeps seasons in the order
            // they are first seen across calls.
            Object obj = linkedHashMap.get(seasonKey);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(seasonKey, obj);
            }
            Collection seasonList = (Collection) obj;
            String str2 = episode.title;
            if (str2 == null) {
                // The fallback title is built by e0_2.k from episodeNum and "Episode ".
                str2 = e0_2.k(episodeNum, "Episode ");
            } else if (kd.o_2.m0(str2)) {
                str2 = e0_2.k(episodeNum, "Episode ");
            }
            String title = str2;
            // episodeNamer gets the id and the resolved extension, and its result is stored as the
            // episode URL.
            String url = (String) episodeNamer.invoke(id, str);
            XtreamEpisodeDto.EpisodeInfo info = episode.info;
            String str3 = info != null ? info.plot : null;
            String str4 = info != null ? info.movieImage : null;
            // When info is absent, parseInt receives null, so duration, plot and image are all
            // passed as null.
            Integer iParseInt3 = ParseUtils.parseInt(info != null ? info.durationSecs : null);
            seasonList.add(new Episode(id, season, episodeNum, title, url, str3, str4, iParseInt3));
        }
    }

    public static MediaDetail toVodInfo(XtreamInfoDto dto, Integer movieDurationSeconds) {
        String str = dto.plot;
        if (str == null) {
            str = dto.description;
        }
        // plot falls back to description only when plot is null; a blank plot is not replaced and
        // becomes null.
        String plot = str != null && !kd.o_2.m0(str) ? str : null;
        String str2 = dto.cast;
        if (str2 == null) {
            str2 = dto.actors;
        }
        String cast = str2 != null && !kd.o_2.m0(str2) ? str2 : null;
        String str3 = dto.director;
        String director = str3 != null && !kd.o_2.m0(str3) ? str3 : null;
        String str5 = dto.genre;
        String genre = str5 != null && !kd.o_2.m0(str5) ? str5 : null;
        Double dParseDouble = ParseUtils.parseDouble(dto.rating);
        // A rating of 0.0 or below becomes null, so an unrated item and a zero rating look the
        // same.
        Double dOrNull = dParseDouble != null && dParseDouble.doubleValue() > 0.0d ? dParseDouble : null;
        String str7 = dto.releaseDateCompact;
        // Date precedence is compact, then snake, then camel key.
        String date = str7 != null ? str7 : dto.releaseDateSnake;
        if (date == null) {
            date = dto.releaseDateCamel;
        }
        String rawDate = date;
        // The year is taken from the first four characters of the date, if plausible
        Integer parsedYear = null;
        if (rawDate != null) {
            String strSubstring = kd.o_2.E0(rawDate).toString();
            if (strSubstring.length() >= 4) {
                String yearStr = strSubstring.substring(0, 4);
                cd.j_2.e(yearStr, "substring(...)");
                parsedYear = v_2.Y(yearStr);
                if (parsedYear != null) {
                    int n = parsedYear.intValue();
                    // Only years 1900 through 2100 are accepted: 2100 passes and 2101 is dropped;
                    // for "2019-05-01", v_2.Y gets "2019".
                    if (1900 > n || n >= 2101) {
                        parsedYear = null;
                    }
                }
            }
        }
        // dto.year is used only when no accepted year came from the date.
        Integer year = parsedYear != null ? parsedYear : ParseUtils.parseInt(dto.year);
        String backdrop = (String) m_2.l0(dto.backdropPaths);
        String str8 = dto.movieImage;
        if (str8 == null) {
            str8 = dto.coverBig;
            if (str8 == null) {
                str8 = dto.cover;
            }
        }
        // The blank check runs after the choice, so a blank movieImage gives a null poster instead
        // of falling through to coverBig.
        String poster = str8 != null && !kd.o_2.m0(str8) ? str8 : null;
        String trailerKey = dto.youtubeTrailer;
        String trailerUrl = null;
        if (trailerKey != null && !kd.o_2.m0(trailerKey)) {
            // When v_2.X rejects the value for "http", the key is appended to the watch-page URL
            // literal; otherwise it is used as given.
            if (!v_2.X(trailerKey, "http", false)) {
                trailerUrl = "https://www.youtube.com/watch?v=" + trailerKey;
            } else {
                trailerUrl = trailerKey;
            }
        }
        return new MediaDetail(plot, cast, director, genre, dOrNull, movieDurationSeconds, year, backdrop, poster, trailerUrl);
    }

    /** Rethrows {@code thrown} without declaring it as a checked exception. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and the same object is thrown whatever
        // its type.
        throw (T) thrown;
    }
}
