/*
 * Turns M3U playlist text into an M3uPlaylist of M3uChannel entries, the group titles seen, and
 * one guide URL from the header. parsePlaylist reads the lines in order and keeps state for a
 * pending entry: attributes, title, group and user agent collected from tag lines. The next line
 * that is not a comment is taken as the stream location; it either becomes a channel or is
 * dropped, and in both cases the pending state is reset. parseAttributes reads both header and
 * entry lines, and input without any #EXTM3U or #EXTINF line is rejected.
 */
package app.metadata;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

public abstract class M3uParser {
   /**
    * Group 1 is the key (word characters and hyphens) and group 2 the value up to the next double
    * quote, so values cannot hold quotes; tvg-id="bbc1" gives tvg-id and bbc1.
    */
   public static final kd.m_2 ATTRIBUTE_PATTERN = new kd.m_2("([\\w-]+)=\"([^\"]*)\"");
   /**
    * For Show.S01E05.720p, group 1 is the lazy prefix Show (the separator before S is not part of
    * it), group 2 the season 01 (one or two digits) and group 3 the episode 05 (one to three
    * digits); S and E match in either case.
    */
   public static final kd.m_2 SERIES_EPISODE_PATTERN = new kd.m_2("^(.*?)[\\s._-]*[Ss](\\d{1,2})[\\s._-]*[Ee](\\d{1,3}).*$");

   /**
    * Walks the matches of ATTRIBUTE_PATTERN and stores each value under its lower-cased key; with
    * a repeated key the later value replaces the earlier one, while the key keeps its first
    * position in the LinkedHashMap.
    */
   public static LinkedHashMap parseAttributes(String rawAttributes) {
      kd.m_2 pattern = ATTRIBUTE_PATTERN;
      if (rawAttributes.length() < 0) {
         throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + rawAttributes.length());
      }
      // sequence of all matches, starting at index 0
      aa.c_2 firstMatch = new aa.c_2(13, pattern, rawAttributes);
      jd.c_2 matches = new jd.c_2(1, firstMatch, kd.l_2.q);
      LinkedHashMap map = new LinkedHashMap();
      i1.c_2 matchIterator = new i1.c_2(matches);
      while (matchIterator.hasNext()) {
         kd.k matchResult2 = (kd.k) matchIterator.next();
         kd.j_2 groups = (kd.j_2) matchResult2.a();
         String key = (String) groups.get(1);
         // Locale.ROOT keeps lower-casing independent of the device language, so TVG-ID and tvg-id
         // both land under tvg-id.
         String lowercase = key.toLowerCase(Locale.ROOT);
         cd.j_2.e(lowercase, "toLowerCase(...)");
         Object value = ((kd.j_2) matchResult2.a()).get(2);
         map.put(lowercase, value);
      }

      return map;
   }

   public static M3uPlaylist parsePlaylist(BufferedReader reader) throws androidx.datastore.preferences.protobuf.l_2 {
      jd.j_2 lines = jd.l_2.L(new de.s_2(5, reader));
      ArrayList channels = new ArrayList();
      Collection groupTitles = new LinkedHashSet();
      Iterator iterator = ((jd.a_2) lines).iterator();
      // attributes falls back to this shared empty map rather than null, so later lookups need no
      // null checks.
      Map emptyAttributes = nc.u_2.i;
      Map attributes = emptyAttributes;
      String currentTitle = null;
      String currentGroup = null;
      String currentUserAgent = null;
      // Set by either an #EXTM3U or an #EXTINF line, so a file that lacks the header but has
      // entries still parses.
      boolean foundExtm3u = false;
      // A later #EXTM3U line replaces this value, with null if that line has no guide URL
      // attribute.
      String epgChannelId = null;

      while (iterator.hasNext()) {
         String line = kd.o_2.E0((String) iterator.next()).toString();
         // drop leading byte order marks
         int start = 0;
         while (start < line.length() && line.charAt(start) == '\uFEFF') {
            start++;
         }
         line = line.substring(start);
         // Blank lines are skipped without touching the pending entry state.
         if (line.length() == 0) {
            continue;
         }

         if (kd.v_2.X(line, "#EXTM3U", false)) {
            foundExtm3u = true;
            Map headerAttributes = parseAttributes(line);
            // The names are tried in the order url-tvg, x-tvg-url, tvg-url, and the first one
            // present is used.
            String epgUrl = (String) headerAttributes.get("url-tvg");
            if (epgUrl == null) {
               epgUrl = (String) headerAttributes.get("x-tvg-url");
               if (epgUrl == null) {
                  epgUrl = (String) headerAttributes.get("tvg-url");
               }
            }
            if (epgUrl != null) {
               // Only one entry from the comma-separated list is kept, and an empty result is
               // stored as null rather than as an empty string.
               String firstEpg = (String) nc.m_2.l0(kd.o_2.w0(epgUrl, new char[]{','}, 6));
               epgChannelId = firstEpg != null ? kd.o_2.E0(firstEpg).toString() : null;
               if (epgChannelId != null && epgChannelId.length() <= 0) {
                  epgChannelId = null;
               }
            } else {
               epgChannelId = null;
            }
            continue;
         }
         if (kd.v_2.X(line, "#EXTINF", false)) {
            foundExtm3u = true;
            // the title follows the first comma outside quoted attribute values
            int commaIndex;
            commaIndex = -1;
            int index = 0;
            boolean inQuotes = false;
            // Toggling on quotes skips commas inside values: for #EXTINF:-1 tvg-name="A, B",Title
            // the index stops at the comma just before Title.
            while (index < line.length() && commaIndex < 0) {
               char ch = line.charAt(index);
               if (ch == '\"') {
                  inQuotes = !inQuotes;
               } else if (ch == ',' && !inQuotes) {
                  commaIndex = index;
               }
               index++;
            }

            // The title is reset on every #EXTINF, so a line with no comma, or nothing after it,
            // leaves it null for the tvg-name fallback later.
            currentTitle = null;
            if (commaIndex >= 0) {
               String rawTitle = line.substring(commaIndex + 1);
               cd.j_2.e(rawTitle, "substring(...)");
               String normalized = kd.o_2.E0(rawTitle).toString();
               currentTitle = normalized.length() > 0 ? normalized : null;
            }

            Map attrMap = parseAttributes(line);
            // Attributes and group are replaced by this line's values, discarding those of an
            // earlier #EXTINF that never got a stream line; the user agent is not reset here.
            attributes = attrMap;
            currentGroup = (String) attrMap.get("group-title");
            continue;
         }
         if (kd.v_2.X(line, "#EXTGRP:", false)) {
            // A group-title from the #EXTINF wins over a later #EXTGRP, while an #EXTGRP placed
            // before the #EXTINF is overwritten when that line is read.
            if (currentGroup == null) {
               String terminator = kd.o_2.s0(line, "#EXTGRP:");
               currentGroup = kd.o_2.E0(terminator).toString();
            }
            continue;
         }
         if (kd.v_2.X(line, "#EXTVLCOPT:http-user-agent=", false)) {
            String sep = "=";
            String result = kd.o_2.z0(line, sep, line);
            // The user agent applies only to the next stream line, since it is cleared whenever an
            // entry closes.
            currentUserAgent = kd.o_2.E0(result).toString();
            continue;
         }
         // Other # lines, such as unknown tags, are ignored and leave the pending entry intact.
         if (kd.v_2.X(line, "#", false)) {
            continue;
         }
         // any other line closes the pending entry, whether it is kept or not
         if (currentTitle != null) {
            // An #EXTINF title takes precedence, and the tvg-name attribute is used only when
            // there is none; with neither, the line is dropped below.
            if (currentTitle.length() <= 0) {
               currentTitle = null;
            }
            if (currentTitle == null) {
               currentTitle = (String) attributes.get("tvg-name");
            }
         } else {
            currentTitle = (String) attributes.get("tvg-name");
         }
         if (currentTitle == null) {
            // Dropped lines still clear the pending state, so the next entry starts clean.
            attributes = emptyAttributes;
            currentTitle = null;
            currentGroup = null;
            currentUserAgent = null;
            continue;
         }

         boolean hasScheme = kd.o_2.a0(line, "://", false);
         boolean isLocalPath = kd.v_2.X(line, "/", false);
         // Only lines containing :// or starting with / are kept as stream locations; a relative
         // name such as video.ts is dropped together with its tags.
         if (!hasScheme && !isLocalPath) {
            attributes = emptyAttributes;
            currentTitle = null;
            currentGroup = null;
            currentUserAgent = null;
            continue;
         }

         String resolvedGroup;
         // A missing group, or one that kd.o_2.m0 flags, becomes "Uncategorized", and that name is
         // also recorded in groupTitles.
         if (currentGroup != null && !kd.o_2.m0(currentGroup)) {
            resolvedGroup = currentGroup;
         } else {
            resolvedGroup = "Uncategorized";
         }

         // groupTitles is a LinkedHashSet, so each group appears once, in order of first use.
         groupTitles.add(resolvedGroup);
         String logo = (String) attributes.get("tvg-logo");
         String tvgLogo = logo != null && !kd.o_2.m0(logo) ? logo : null;
         String id = (String) attributes.get("tvg-id");
         String tvgId = id != null && !kd.o_2.m0(id) ? id : null;
         String name = (String) attributes.get("tvg-name");
         String tvgName = name != null && !kd.o_2.m0(name) ? name : null;
         String channelNumber = (String) attributes.get("tvg-chno");
         // tvg-chno is preferred over channel-number, and without either channelIndex stays null.
         if (channelNumber == null) {
            channelNumber = (String) attributes.get("channel-number");
         }
         Integer channelIndex = null;
         if (channelNumber != null) {
            String trimmed = kd.o_2.E0(channelNumber).toString();
            channelIndex = kd.v_2.Y(trimmed);
         }

         // catch-up days, falling back to timeshift; a bare "catchup" attribute means one day
         String catchupDaysRaw = (String) attributes.get("catchup-days");
         Integer parsedDays = catchupDaysRaw != null ? kd.v_2.Y(catchupDaysRaw) : null;
         if (parsedDays == null) {
            String timeshift = (String) attributes.get("timeshift");
            parsedDays = timeshift != null ? kd.v_2.Y(timeshift) : null;
         }
         int catchupDays;
         // Example: catchup-days="7" gives 7, catchup="default" with neither number gives 1, and
         // no catch-up attribute at all gives 0.
         if (parsedDays != null) {
            catchupDays = parsedDays;
         } else if (attributes.get("catchup") != null) {
            catchupDays = 1;
         } else {
            catchupDays = 0;
         }

         String rawType = (String) attributes.get("tvg-type");
         String channelType = null;
         if (rawType != null) {
            String typeTrimmed;
            typeTrimmed = kd.o_2.E0(rawType).toString();
            if (typeTrimmed != null) {
               channelType = typeTrimmed.toLowerCase(Locale.ROOT);
               cd.j_2.e(channelType, "toLowerCase(...)");
            }
         }

         ContentType type = null;
         if (channelType != null) {
            // The switch tests the hash of the lower-cased tvg-type, then confirms with equals:
            // movies, movie, film and vod map to MOVIE, series, serie and show to SERIES, and tv
            // and live to LIVE; anything else leaves type null.
            switch (channelType.hashCode()) {
               case -1068259517:
                  if (channelType.equals("movies")) {
                     type = ContentType.MOVIE;
                  }
                  break;
               case -905838985:
                  if (channelType.equals("series")) {
                     type = ContentType.SERIES;
                  }
                  break;
               case 3714:
                  if (channelType.equals("tv")) {
                     type = ContentType.LIVE;
                  }
                  break;
               case 3322092:
                  if (channelType.equals("live")) {
                     type = ContentType.LIVE;
                  }
                  break;
               case 116939:
                  if (channelType.equals("vod")) {
                     type = ContentType.MOVIE;
                  }
                  break;
               case 3143044:
                  if (channelType.equals("film")) {
                     type = ContentType.MOVIE;
                  }
                  break;
               case 104087344:
                  if (channelType.equals("movie")) {
                     type = ContentType.MOVIE;
                  }
                  break;
               case 109326716:
                  if (channelType.equals("serie")) {
                     type = ContentType.SERIES;
                  }
                  break;
               case 3529469:
                  if (channelType.equals("show")) {
                     type = ContentType.SERIES;
                  }
                  break;
               default:
                  break;
            }
         }

         // no known tvg-type: guess from the stream URL
         if (type == null) {
            String lowercase = line.toLowerCase(Locale.ROOT);
            cd.j_2.e(lowercase, "toLowerCase(...)");
            if (kd.o_2.a0(lowercase, "/movie/", false)) {
               type = ContentType.MOVIE;
            } else if (kd.o_2.a0(lowercase, "/series/", false)) {
               type = ContentType.SERIES;
            } else {
               String path = kd.o_2.B0(lowercase, '?');
               if (!kd.v_2.Q(path, ".mkv", false) && !kd.v_2.Q(path, ".mp4", false) && !kd.v_2.Q(path, ".avi", false) && !kd.v_2.Q(path, ".mov", false)) {
                  type = ContentType.LIVE;
               } else {
                  type = ContentType.MOVIE;
               }
            }
         }

         // The first argument is the list size before the add, which numbers the kept channels 0,
         // 1, 2 in output order.
         channels.add(
            new M3uChannel(
               channels.size(),
               currentTitle,
               line,
               tvgLogo,
               resolvedGroup,
               tvgId,
               tvgName,
               channelIndex,
               catchupDays,
               type,
               currentUserAgent
            )
         );
         // The reset after each kept channel matches the drop paths, so tag state never carries
         // over to the next stream line.
         attributes = emptyAttributes;
         currentTitle = null;
         currentGroup = null;
         currentUserAgent = null;
      }
      // The format check runs after the loop, so invalid input is read to the end before the
      // exception is thrown.
      if (!foundExtm3u) {
         throw new androidx.datastore.preferences.protobuf.l_2("Invalid M3U format");
      }
      return new M3uPlaylist(channels, nc.m_2.F0(groupTitles), epgChannelId);
   }
}
