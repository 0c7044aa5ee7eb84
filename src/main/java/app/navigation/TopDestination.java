/*
 * Immutable value pairing a route string, an int label and a g_2 icon, with equals and hashCode
 * over all three.
 */
package app.navigation;

import app.util.MessageBuilder;

import b2.g_2;

public final class TopDestination {
    public final g_2 icon;
    public final int label;
    public final String route;

    /**
     * Parameters arrive as label, icon, route, which differs from the route, label, icon order
     * used by equals and toString.
     */
    public TopDestination(int i, g_2 icon, String str) {
        this.route = str;
        this.label = i;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopDestination)) {
            return false;
        }
        TopDestination topDestination = (TopDestination) obj;
        if (!this.route.equals(topDestination.route) || this.label != topDestination.label || !this.icon.equals(topDestination.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal instances hash alike; route
        // and icon are dereferenced here and in equals, so both must be non-null.
        return this.icon.hashCode() + MessageBuilder.combineHash(this.label, this.route.hashCode() * 31, 31);
    }

    public final String toString() {
        return "TopDestination(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
