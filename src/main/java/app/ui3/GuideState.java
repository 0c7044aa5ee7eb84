/*
 * Immutable snapshot of eleven fields: flags for loading, favorites-only and EPG presence, a day
 * offset and start, channel and category lists, a program map, a reminder key set and two optional
 * strings. The constructor rejects null for the four collection arguments and stores every value
 * as given. equals compares all eleven fields, hashCode folds them in declaration order, and
 * toString prints them in that same order.
 */
package app.ui3;

import text.SparqlBuilder;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import app.util.MessageBuilder;

public final class GuideState {
    public final boolean loading;
    public final int dayOffset;
    public final long dayStart;
    public final List channels;
    public final Map programs;
    /**
     * selectedChannel and category are the only reference fields that may be null; equals,
     * hashCode and toString each handle null for them.
     */
    public final String selectedChannel;
    public final boolean favoritesOnly;
    public final Set reminderKeys;
    public final boolean hasEpg;
    public final List categories;
    public final String category;

    public GuideState(boolean loading, int dayOffset, long dayStart, List list, Map map, String selectedChannel, boolean favoritesOnly, Set set, boolean hasEpg, List list2, String category) {
        // Each check throws for a null argument, naming the parameter, before any field is set.
        Intrinsics.checkNotNullParameter(list, "channels");
        Intrinsics.checkNotNullParameter(map, "programs");
        Intrinsics.checkNotNullParameter(set, "reminderKeys");
        Intrinsics.checkNotNullParameter(list2, "categories");
        this.loading = loading;
        this.dayOffset = dayOffset;
        this.dayStart = dayStart;
        // The collections are kept by reference, so a later change to the caller's list, map or
        // set also changes this object's equals and hashCode results.
        this.channels = list;
        this.programs = map;
        this.selectedChannel = selectedChannel;
        this.favoritesOnly = favoritesOnly;
        this.reminderKeys = set;
        this.hasEpg = hasEpg;
        this.categories = list2;
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideState)) {
            return false;
        }
        GuideState guideState = (GuideState) obj;
        // Primitive fields are compared with ==, and the collections and strings through areEqual,
        // which falls back to their own equals.
        return this.loading == guideState.loading && this.dayOffset == guideState.dayOffset && this.dayStart == guideState.dayStart && Intrinsics.areEqual(this.channels, guideState.channels) && Intrinsics.areEqual(this.programs, guideState.programs) && Intrinsics.areEqual(this.selectedChannel, guideState.selectedChannel) && this.favoritesOnly == guideState.favoritesOnly && Intrinsics.areEqual(this.reminderKeys, guideState.reminderKeys) && this.hasEpg == guideState.hasEpg && Intrinsics.areEqual(this.categories, guideState.categories) && Intrinsics.areEqual(this.category, guideState.category);
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        int withDayOffset = MessageBuilder.addIntHash(this.dayOffset, hash, 31);
        // dayStart is folded in after dayOffset, then the channel list through
        // SparqlBuilder.addListHash, so the fold keeps declaration order.
        int withChannels = SparqlBuilder.addListHash(MessageBuilder.addLongHash(this.dayStart, withDayOffset, 31), 31, this.channels);
        int withPrograms = (this.programs.hashCode() + withChannels) * 31;
        String str = this.selectedChannel;
        // A null selectedChannel adds 0 before favoritesOnly is folded in.
        int withFavorites = MessageBuilder.addBooleanHash((withPrograms + (str == null ? 0 : str.hashCode())) * 31, 31, this.favoritesOnly);
        // The reminder set and hasEpg are folded in next, then the category list.
        int withCategories = SparqlBuilder.addListHash(MessageBuilder.addBooleanHash((this.reminderKeys.hashCode() + withFavorites) * 31, 31, this.hasEpg), 31, this.categories);
        String str2 = this.category;
        // The last field, category, is added without a further multiply, and a null category adds
        // 0.
        return withCategories + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        boolean hasEpg = this.hasEpg;
        StringBuilder sb = new StringBuilder("GuideState(loading=");
        sb.append(this.loading);
        sb.append(", dayOffset=");
        sb.append(this.dayOffset);
        sb.append(", dayStart=");
        sb.append(this.dayStart);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", programs=");
        sb.append(this.programs);
        sb.append(", selectedChannel=");
        sb.append(this.selectedChannel);
        sb.append(", favoritesOnly=");
        sb.append(this.favoritesOnly);
        sb.append(", reminderKeys=");
        sb.append(this.reminderKeys);
        sb.append(", hasEpg=");
        sb.append(hasEpg);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }
}
