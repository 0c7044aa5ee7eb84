package app.iptv.model;

/**
 * The enum names appear in category keys built by CategoryKeys.buildKey, so renaming a constant
 * changes those keys.
 */
public enum ContentKind {
    LIVE,
    MOVIE,
    SERIES;

    /** The kind's serializer, as the models that hold a kind ask for it (FavoriteListItem). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The same serial name as ProviderFactory cases 22 and 23 give it. */
        public kotlinx.serialization.KSerializer<ContentKind> serializer() {
            return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                    "ch.example.streamflow.data.model.ContentKind", ContentKind.values());
        }
    }
}
