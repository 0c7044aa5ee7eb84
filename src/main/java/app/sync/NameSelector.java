/*
 * Adapts StreamRepository's country lookups to a two-argument function whose variant fixes the
 * argument types. Channels go to resolveCountry, and movies and series go to getCountryCode, each
 * with the item's name and a category name. Variants 0, 1 and the default receive that category
 * name directly. Variants 2 to 4 receive a map of names and look the category name up by a key
 * built from the item's playlistId, a ContentKind and its categoryId.
 */
package app.sync;

import app.iptv.model.Category;
import app.iptv.model.CategoryKeys;
import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.iptv.model.ContentKind;
import app.iptv.model.Movie;
import app.iptv.model.Series;

import java.util.Map;

public final class NameSelector implements bd.e_2 {
   public final int variant;
   public final StreamRepository repository;

   public NameSelector(StreamRepository streamRepository, int variant) {
      this.variant = variant;
      this.repository = streamRepository;
   }

   @Override
   public final Object j(Object first, Object second) {
      Object result;
      // Variant 0 takes a Channel and a name, 1 a Series and a name, 2 a ChannelUi and a map, 3 a
      // Movie and a map, and 4 a Series and a map. Any other value takes a Movie and a name, and
      // arguments of any other types throw ClassCastException.
      switch(this.variant) {
         case 0: {
            Channel channel = (Channel)first;
            String categoryName = (String)second;
            cd.j_2.f(channel, "c");
            result = this.repository.resolveCountry(channel.name, categoryName);
            break;
         }
         case 1: {
            Series series = (Series)first;
            String categoryName = (String)second;
            cd.j_2.f(series, "s");
            result = this.repository.getCountryCode(series.name, categoryName);
            break;
         }
         case 2: {
            ChannelUi channelUi = (ChannelUi)first;
            Map names = (Map)second;
            cd.j_2.f(channelUi, "ch");
            cd.j_2.f(names, "names");
            Channel channel = channelUi.channel;
            String channelName = channel.name;
            CategoryKeys keys = Category.Companion;
            String playlistId = channel.playlistId;
            String categoryId = channel.categoryId;
            keys.getClass();
            // A key missing from names makes Map.get return null, and resolveCountry then receives
            // that null as the category name.
            result = this.repository.resolveCountry(channelName, (String)names.get(CategoryKeys.buildKey(playlistId, ContentKind.LIVE, categoryId)));
            break;
         }
         case 3: {
            Movie movie = (Movie)first;
            Map names = (Map)second;
            cd.j_2.f(movie, "m");
            cd.j_2.f(names, "names");
            String movieName = movie.name;
            CategoryKeys keys = Category.Companion;
            String playlistId = movie.playlistId;
            String categoryId = movie.categoryId;
            keys.getClass();
            result = this.repository.getCountryCode(movieName, (String)names.get(CategoryKeys.buildKey(playlistId, ContentKind.MOVIE, categoryId)));
            break;
         }
         case 4: {
            Series series = (Series)first;
            Map names = (Map)second;
            cd.j_2.f(series, "s");
            cd.j_2.f(names, "names");
            String seriesName = series.name;
            CategoryKeys keys = Category.Companion;
            String playlistId = series.playlistId;
            String categoryId = series.categoryId;
            keys.getClass();
            result = this.repository.getCountryCode(seriesName, (String)names.get(CategoryKeys.buildKey(playlistId, ContentKind.SERIES, categoryId)));
            break;
         }
         default: {
            Movie movie = (Movie)first;
            String categoryName = (String)second;
            cd.j_2.f(movie, "m");
            result = this.repository.getCountryCode(movie.name, categoryName);
         }
      }

      return result;
   }
}
