// Stand-in for androidx.navigation.NavDestination under its minified name m7.u_2 (j = id and route, k = parent graph, type = navigator name).
package m7;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u_2 extends androidx.navigation.NavDestination {
    /** The Companion, which the code reads before walking a hierarchy; nothing hangs on it. */
    public static int m_3;
    private static int lastId;

    /** Id (a) and route pattern (e). */
    public final Impl j;
    /** The graph this destination belongs to, null for the root. */
    public w_2 k;
    /** Name of the navigator that shows this destination ("composable", "dialog", "navigation"). */
    public final String type;

    public u_2(String type, String route) {
        this.type = type;
        this.j = new Impl(nextId(), route);
    }

    private static synchronized int nextId() {
        return ++lastId;
    }

    /** The arguments read from route when it matches this destination's pattern, else null. */
    public Bundle match(String route) {
        return j.e == null ? null : j.match(route);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + j.e + ")";
    }

    /** Id and route of a destination; the route may hold {name} path arguments and name={name} query arguments. */
    public static final class Impl {
        public final int a;
        public final Object e;
        private final Pattern path;
        private final List<String> pathArguments = new ArrayList<>();
        private final Map<String, String> queryArguments = new LinkedHashMap<>();

        Impl(int id, String route) {
            this.a = id;
            this.e = route;
            if (route == null) {
                path = null;
                return;
            }
            int question = route.indexOf('?');
            String pathPart = question < 0 ? route : route.substring(0, question);
            StringBuilder regex = new StringBuilder("^");
            Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(pathPart);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(pathPart.substring(last, m.start()))).append("([^/]+?)");
                pathArguments.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(pathPart.substring(last))).append('$');
            path = Pattern.compile(regex.toString());
            if (question >= 0) {
                for (String pair : route.substring(question + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0 && pair.startsWith("{", eq + 1) && pair.endsWith("}")) {
                        queryArguments.put(pair.substring(0, eq), pair.substring(eq + 2, pair.length() - 1));
                    }
                }
            }
        }

        Bundle match(String route) {
            int question = route.indexOf('?');
            Matcher m = path.matcher(question < 0 ? route : route.substring(0, question));
            if (!m.matches()) {
                return null;
            }
            Bundle arguments = new Bundle();
            for (int i = 0; i < pathArguments.size(); i++) {
                arguments.putString(pathArguments.get(i), Uri.decode(m.group(i + 1)));
            }
            if (question >= 0) {
                for (String pair : route.substring(question + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    String argument = eq < 0 ? null : queryArguments.get(pair.substring(0, eq));
                    if (argument != null) {
                        arguments.putString(argument, Uri.decode(pair.substring(eq + 1)));
                    }
                }
            }
            return arguments;
        }
    }
}
