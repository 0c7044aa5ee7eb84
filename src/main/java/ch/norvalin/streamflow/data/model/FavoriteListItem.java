/*
 * Holds an immutable entry that places one content item (kind, key, title and optional image) at a
 * sort position under a list id, together with its kotlinx.serialization support. All six elements
 * are required. The nested $serializer decodes them in any order into a bit mask, and the
 * mask-taking constructor throws unless all six bits are set. Kind is the only element needing its
 * own serializer, which is obtained lazily through $childSerializers and shared by decoding,
 * encoding and childSerializers. Image is the only nullable element.
 */
package ch.norvalin.streamflow.data.model;

import app.iptv.model.ContentKind;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** An item's entry in a favorites list. */
public final class FavoriteListItem {
    /**
     * Entry point for kotlinx.serialization lookups; serializer() returns the single shared
     * $serializer.
     */
    public static final Companion Companion = new Companion();

    /** Lazily created serializers of the elements that need one; only the kind has one. */
    public static final Lazy[] $childSerializers;

    public final long listId;

    public final ContentKind kind;

    public final String itemKey;

    public final String title;

    /**
     * The only field that may be null: the public constructor does not check it, and it is read
     * and written through a nullable serializer.
     */
    public final String image;

    public final int sortIndex;

    static {
        // Indexed by element index, with null for elements whose serializer is a built-in
        // primitive; PUBLICATION mode lets racing threads each run
        // ContentKind.Companion.serializer(), but all of them then see the first value stored.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ContentKind.Companion.serializer()), null, null, null, null};
    }

    /** Used by the serializer; the bits of {@code seen} tell which elements were read. */
    public FavoriteListItem(int seen, long listId, ContentKind kind, String itemKey, String title, String image, int sortIndex) {
        // 63 (0x3f) is all six bits; for example, seen = 59 has bit 4 clear, so 59 & 63 = 59
        // differs from 63 and itemKey is reported missing.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached and
            // only ends the branch for the Java compiler.
            throw null;
        }
        // No null checks run here; the values are stored exactly as the decoder produced them.
        this.listId = listId;
        this.kind = kind;
        this.itemKey = itemKey;
        this.title = title;
        this.image = image;
        this.sortIndex = sortIndex;
    }

    /**
     * Kind, itemKey and title must be non-null or checkNotNullParameter throws, while image may be
     * null.
     */
    public FavoriteListItem(long listId, ContentKind kind, String itemKey, String title, String image, int sortIndex) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(itemKey, "itemKey");
        Intrinsics.checkNotNullParameter(title, "title");
        this.listId = listId;
        this.kind = kind;
        this.itemKey = itemKey;
        this.title = title;
        this.image = image;
        this.sortIndex = sortIndex;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final FavoriteListItem.$serializer INSTANCE = new FavoriteListItem.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Every element is added with false, so none is optional and none receives a default
            // when decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.model.FavoriteListItem", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("listId", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("itemKey", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("image", false);
            pluginGeneratedSerialDescriptor.addElement("sortIndex", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final FavoriteListItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = FavoriteListItem.$childSerializers;
            int seen = 0;
            int sortIndex = 0;
            long listId = 0L;
            ContentKind kind = null;
            String itemKey = null;
            String title = null;
            String image = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        listId = compositeDecoder.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The kind decoded so far is passed as the old value, so a repeated kind
                        // element hands the earlier result to the decoder.
                        kind = (ContentKind) compositeDecoder.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), kind);
                        seen |= 2;
                        break;
                    case 2:
                        itemKey = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null still sets bit 16, so a null image counts as present
                        // and does not trigger the missing-field check.
                        image = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, image);
                        seen |= 16;
                        break;
                    case 5:
                        sortIndex = compositeDecoder.decodeIntElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Completeness is checked only inside this constructor, after the structure has
            // already been closed.
            return new FavoriteListItem(seen, listId, kind, itemKey, title, image, sortIndex);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling this forces the lazy ContentKind serializer; index 4 wraps the string
            // serializer so that null is accepted.
            Lazy[] lazySerializers = FavoriteListItem.$childSerializers;
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = (KSerializer) lazySerializers[1].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all six elements in index order with no default-skipping, because none is
         * optional; a null image is still written as an explicit null.
         */
        public final void serialize(Encoder encoder, FavoriteListItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder c = encoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = FavoriteListItem.$childSerializers;
            c.encodeLongElement(serialDesc, 0, value.listId);
            // Uses the same lazily resolved ContentKind serializer as deserialize, so both
            // directions agree on the form of kind.
            c.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), value.kind);
            c.encodeStringElement(serialDesc, 2, value.itemKey);
            c.encodeStringElement(serialDesc, 3, value.title);
            c.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.image);
            c.encodeIntElement(serialDesc, 5, value.sortIndex);
            c.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for the KSerializer interface; passing anything other than a
         * FavoriteListItem throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FavoriteListItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FavoriteListItem.$serializer.INSTANCE;
        }
    }

    /**
     * Copies the item; a set bit in {@code mask} keeps the current list id or sort index instead
     * of the given one.
     */
    public static FavoriteListItem copy$default(FavoriteListItem favoriteListItem, long listId, int sortIndex, int mask) {
        // Bit 1 keeps listId and bit 0x20 keeps sortIndex; for example, copy$default(item, 7L, 0,
        // 0x20) returns the item under list id 7 with its old sort index.
        long newListId = (mask & 1) != 0 ? favoriteListItem.listId : listId;
        // Kind, key, title and image are always copied from the source item.
        ContentKind kind = favoriteListItem.kind;
        String itemKey = favoriteListItem.itemKey;
        String title = favoriteListItem.title;
        String image = favoriteListItem.image;
        int newSortIndex = (mask & 0x20) != 0 ? favoriteListItem.sortIndex : sortIndex;
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(itemKey, "itemKey");
        Intrinsics.checkNotNullParameter(title, "title");
        return new FavoriteListItem(newListId, kind, itemKey, title, image, newSortIndex);
    }

    @Override
    public final String toString() {
        long listId = this.listId;
        ContentKind kind = this.kind;
        String itemKey = this.itemKey;
        String title = this.title;
        String image = this.image;
        int i = this.sortIndex;
        return "FavoriteListItem(listId=" + listId + ", kind=" + kind + ", itemKey=" + itemKey + ", title=" + title + ", image=" + image + ", sortIndex=" + i + ")";
    }

    @Override
    public final int hashCode() {
        // A null image contributes 0; the fields are folded in declaration order with factor 31,
        // matching the fields used by equals.
        int result = Long.hashCode(this.listId);
        result *= 31;

        result = (result + this.kind.hashCode()) * 31;
        result = (result + this.itemKey.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        return result + Integer.hashCode(this.sortIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteListItem)) {
            return false;
        }
        FavoriteListItem favoriteListItem = (FavoriteListItem) other;
        // Kind is compared by identity with !=, the strings and the nullable image with areEqual,
        // so two entries are equal only when all six fields match.
        if (this.listId != favoriteListItem.listId || this.kind != favoriteListItem.kind || !Intrinsics.areEqual(this.itemKey, favoriteListItem.itemKey) || !Intrinsics.areEqual(this.title, favoriteListItem.title) || !Intrinsics.areEqual(this.image, favoriteListItem.image) || this.sortIndex != favoriteListItem.sortIndex) {
            return false;
        }
        return true;
    }
}
