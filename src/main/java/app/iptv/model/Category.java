/*
 * Immutable category record keyed by a composite string, with field-by-field equality, hashing and
 * a text form. The constructor passes every reference field through j_2.f and copies key into id
 * as well. The Companion exposes CategoryKeys, whose buildKey joins playlistId, kind and
 * categoryId with '|', for example "p1|LIVE|7".
 */
package app.iptv.model;

import text.SparqlBuilder;
import cd.j_2;
import app.util.MessageBuilder;

public final class Category {
    public static final CategoryKeys Companion = new CategoryKeys();
    public final String categoryId;
    public final String key;
    /** The key under the name its callers use. */
    public final String id;
    public final ContentKind kind;
    public final String name;
    public final String playlistId;
    public final int sortIndex;
    public final long syncStamp;

    /**
     * Parameter order differs from field order, and four of the parameters are Strings, so
     * swapping key, playlistId, categoryId or name compiles silently. key is stored as passed and
     * is not rebuilt from playlistId, kind and categoryId here.
     */
    public Category(int sortIndex, long syncStamp, ContentKind contentKind, String key, String playlistId, String categoryId, String name) {
        j_2.f(key, "key");
        j_2.f(playlistId, "playlistId");
        j_2.f(contentKind, "kind");
        j_2.f(categoryId, "categoryId");
        j_2.f(name, "name");
        this.key = key;
        this.id = key;
        this.playlistId = playlistId;
        this.kind = contentKind;
        this.categoryId = categoryId;
        this.name = name;
        this.sortIndex = sortIndex;
        this.syncStamp = syncStamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!j_2.b(this.key, category.key)) {
            return false;
        }
        if (!j_2.b(this.playlistId, category.playlistId)) {
            return false;
        }
        // kind is an enum, so reference comparison is exact.
        if (this.kind != category.kind) {
            return false;
        }
        if (!j_2.b(this.categoryId, category.categoryId)) {
            return false;
        }
        if (!j_2.b(this.name, category.name)) {
            return false;
        }
        if (this.sortIndex != category.sortIndex) {
            return false;
        }
        if (this.syncStamp != category.syncStamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind contributes Enum.hashCode, which is identity based, so equal Category values can
        // hash differently in separate processes; the hash should not be persisted.
        return Long.hashCode(this.syncStamp) + MessageBuilder.hashInt(this.sortIndex, MessageBuilder.hashString(MessageBuilder.hashString((this.kind.hashCode() + MessageBuilder.hashString(this.key.hashCode() * 31, 31, this.playlistId)) * 31, 31, this.categoryId), 31, this.name), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = SparqlBuilder.builderOf("Category(key=", this.key, ", playlistId=", this.playlistId, ", kind=");
        builder.append(this.kind);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", sortIndex=");
        builder.append(this.sortIndex);
        builder.append(", syncStamp=");
        return SparqlBuilder.finishWithLong(this.syncStamp, ")", builder);
    }
}
