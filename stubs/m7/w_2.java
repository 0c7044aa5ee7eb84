// Stand-in for androidx.navigation.NavGraph under its minified name m7.w_2 (n = its nodes: d(id) = findNode, i = start destination id; o = the Companion).
package m7;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class w_2 extends u_2 {
    /** The Companion, which the code reads before finding the start destination; nothing hangs on it. */
    public static int o;

    public final Nodes n = new Nodes();

    public w_2(String route) {
        super("navigation", route);
    }

    /** Adds a destination to this graph. */
    public void add(u_2 destination) {
        destination.k = this;
        n.list.add(destination);
    }

    /** The route of the start destination. */
    public String startRoute() {
        u_2 start = n.d(n.i);
        return start == null ? null : (String) start.j.e;
    }

    /** The first destination whose route pattern matches route, searched through nested graphs too. */
    public u_2 find(String route) {
        for (u_2 destination : n.list) {
            if (destination instanceof w_2) {
                u_2 inner = ((w_2) destination).find(route);
                if (inner != null) {
                    return inner;
                }
            } else if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    /** The destination with the given pattern route, searched through nested graphs too. */
    public u_2 findByPattern(String pattern) {
        for (u_2 destination : n.list) {
            if (pattern.equals(destination.j.e)) {
                return destination;
            }
            if (destination instanceof w_2) {
                u_2 inner = ((w_2) destination).findByPattern(pattern);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The destinations of a graph. */
    public static final class Nodes {
        public final List<u_2> list = new ArrayList<>();
        /** Id of the start destination. */
        public int i;

        /** The destination with this id, or null. */
        public u_2 d(int id) {
            for (u_2 destination : list) {
                if (destination.j.a == id) {
                    return destination;
                }
            }
            return null;
        }
    }
}
