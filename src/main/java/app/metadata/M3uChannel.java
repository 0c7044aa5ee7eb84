/*
 * Immutable value for one channel entry, with eleven fields, five of which may be null. equals
 * compares every field: the ints and the ContentType with ==, the rest with null-aware comparison.
 * hashCode folds the same fields in the same order with a multiplier of 31, so equal entries
 * produce equal hashes.
 */
package app.metadata;

import kotlin.jvm.internal.Intrinsics;

public final class M3uChannel {

    public final int index;

    public final String name;

    public final String url;

    /**
     * May be null, as may tvgId, tvgName, channelNumber and userAgent; hashCode counts each such
     * null as 0.
     */
    public final String logo;

    public final String group;

    public final String tvgId;

    public final String tvgName;

    /**
     * Boxed so that an entry can lack a number. Intrinsics.areEqual compares it by value, so two
     * separately boxed 500s still match in equals.
     */
    public final Integer channelNumber;

    public final int catchupDays;

    public final ContentType type;

    public final String userAgent;

    public M3uChannel(
            int index,
            String name,
            String url,
            String logo,
            String group,
            String tvgId,
            String tvgName,
            Integer channelNumber,
            int catchupDays,
            ContentType type,
            String userAgent
    ) {
        this.index = index;
        this.name = name;
        this.url = url;
        this.logo = logo;
        this.group = group;
        this.tvgId = tvgId;
        this.tvgName = tvgName;
        this.channelNumber = channelNumber;
        this.catchupDays = catchupDays;
        this.type = type;
        this.userAgent = userAgent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof M3uChannel)) return false;

        M3uChannel sample = (M3uChannel) other;

        if (index != sample.index) return false;

        if (!Intrinsics.areEqual(name, sample.name)) return false;

        if (!Intrinsics.areEqual(url, sample.url)) return false;

        if (!Intrinsics.areEqual(logo, sample.logo)) return false;

        if (!Intrinsics.areEqual(group, sample.group)) return false;

        if (!Intrinsics.areEqual(tvgId, sample.tvgId)) return false;

        if (!Intrinsics.areEqual(tvgName, sample.tvgName)) return false;

        if (!Intrinsics.areEqual(channelNumber, sample.channelNumber)) return false;

        if (catchupDays != sample.catchupDays) return false;

        // Enum constants are singletons, so comparing by identity is full equality here.
        if (type != sample.type) return false;

        if (!Intrinsics.areEqual(userAgent, sample.userAgent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // name, url, group and type are dereferenced with no null check, so all four must be
        // non-null for hashCode to return.
        int hash = Integer.hashCode(index);
        // Each step computes hash * 31 plus the next field's hash. With index 2, the running value
        // is 2 before this line and becomes 62 plus the hash of name.
        hash = hash * 31 + name.hashCode();
        hash = hash * 31 + url.hashCode();
        hash = hash * 31 + (logo == null ? 0 : logo.hashCode());
        hash = hash * 31 + group.hashCode();
        hash = hash * 31 + (tvgId == null ? 0 : tvgId.hashCode());
        hash = hash * 31 + (tvgName == null ? 0 : tvgName.hashCode());
        hash = hash * 31 + (channelNumber == null ? 0 : channelNumber.hashCode());
        hash = hash * 31 + Integer.hashCode(catchupDays);
        hash = hash * 31 + type.hashCode();

        return hash * 31 + (userAgent == null ? 0 : userAgent.hashCode());
    }

    @Override
    public final String toString() {
        return "Entry(index=" + index +
                ", name=" + name +
                ", url=" + url +
                ", logo=" + logo +
                ", group=" + group +
                ", tvgId=" + tvgId +
                ", tvgName=" + tvgName +
                ", channelNumber=" + channelNumber +
                ", catchupDays=" + catchupDays +
                ", type=" + type +
                ", userAgent=" + userAgent + ")";
    }
}
