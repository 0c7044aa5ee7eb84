/*
 * Builds route strings with every inserted value passed through Uri.encode, and keeps routeNames,
 * a Set of four fixed route strings, one of which carries an {id} placeholder.
 */
package app.navigation;

import android.net.Uri;

import java.util.Set;

import app.util.MessageBuilder;

import text.SparqlBuilder;

public abstract class RouteBuilders {
    public static final Set routeNames = nc.l_2.o0(new String[]{"player", "multiview", "paywall", "sync/{id}"});

    public static String personRoute(String id, String name) {
        return SparqlBuilder.concat("person/", Uri.encode(id), "?name=", Uri.encode(name));
    }

    public static String playlistEditRoute(String str) {
        if (str == null) {
            return "playlist_edit";
        }
        return MessageBuilder.concat("playlist_edit?id=", Uri.encode(str));
    }
}
