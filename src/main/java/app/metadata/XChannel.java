/*
 * Value type for a channel with a required id, a required displayName and an optional icon. equals
 * compares all three with null-aware comparison, and hashCode folds them in the same order.
 */
package app.metadata;

import kotlin.jvm.internal.Intrinsics;

public final class XChannel {

    public final String id;

    public final String displayName;

    public final String icon;

    public XChannel(String id, String displayName, String icon) {
        // Null id or displayName is rejected with an exception here, which lets hashCode call
        // their hashCode without checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");

        this.id = id;
        this.displayName = displayName;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof XChannel)) return false;

        XChannel channel = (XChannel) other;

        if (!Intrinsics.areEqual(id, channel.id)) return false;

        if (!Intrinsics.areEqual(displayName, channel.displayName)) return false;

        if (!Intrinsics.areEqual(icon, channel.icon)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode();
        // With an id hash of 1, a displayName hash of 2 and no icon, the result is (1 * 31 + 2) *
        // 31 + 0 = 1023.
        hash = (hash * 31 + this.displayName.hashCode()) * 31;
        String iconUrl = this.icon;
        return hash + (iconUrl == null ? 0 : iconUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "XChannel(id=" + this.id + ", displayName=" + this.displayName + ", icon=" + this.icon + ")";
    }
}
