/*
 * Models a favorite entry with a key, content kind, item key, title, optional image, sort index
 * and creation time, and carries its kotlinx.serialization serializer. The serializer for kind is
 * kept in a shared Lazy slot that childSerializers, deserialize and serialize all read. Decoding
 * gathers elements into a seen mask, and the mask-taking constructor demands the first six and
 * fills a missing createdAt from the system clock. Encoding may leave createdAt out after
 * comparing it with the clock. Equality and hashing span all seven fields.
 */
package ch.norvalin.streamflow.data.model;

import app.iptv.model.ContentKind;
import app.providers.ProviderFactory;

import text.SparqlBuilder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import be.q0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.MessageBuilder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import mc.a_2;

import ne.d_2;

public final class Favorite {

    public static final Companion Companion = new Companion();
    /**
     * Seven slots, one per element; only index 1, for kind, holds a serializer, created through
     * a_2.c with PUBLICATION mode from ProviderFactory(22).
     */
    public static final Lazy[] serializers = {null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(22)), null, null, null, null, null};

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Of the seven elements only createdAt is marked optional; the other six must be
            // present, matching the mask 63 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.model.Favorite", serializer, 7);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("kind", false);
            pluginDescriptor.addElement("itemKey", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("image", false);
            pluginDescriptor.addElement("sortIndex", false);
            pluginDescriptor.addElement("createdAt", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Favorite.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows element indices: kind comes from the Lazy slot, image is passed
            // through d_2.D to match its nullable decoding, and createdAt uses LongSerializer.
            return new KSerializer[]{stringSerializer, (KSerializer) lazySerializers[1].getValue(), stringSerializer, stringSerializer, d_2.D(stringSerializer), IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Favorite deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Favorite.serializers;
            String key = null;
            ContentKind contentKind = null;
            String itemKey = null;
            String title = null;
            String image = null;
            long createdAt = 0;
            // Element n sets bit 1 << n; a record with every element ends with seen 127, and one
            // without createdAt ends with 63.
            int seen = 0;
            int sortIndex = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // kind is decoded with the serializer from slot 1, the same one serialize
                        // writes with, so both sides must keep using that slot.
                        contentKind = (ContentKind) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), contentKind);
                        seen |= 2;
                        break;
                    case 2:
                        itemKey = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        image = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
                        seen |= 16;
                        break;
                    case 5:
                        sortIndex = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = composite.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Validation and defaulting happen in the constructor, not here; an unknown index has
            // already thrown UnknownFieldException inside the loop.
            return new Favorite(seen, key, contentKind, itemKey, title, image, sortIndex, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Favorite favorite) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(favorite, "value");
            SerialDescriptor serialDescriptor = descriptor;
            de.a0_2 composite = new de.a0_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Favorite.serializers;
            // The first six elements are written every time, since decoding requires all of them;
            // image may be written as null.
            composite.encodeStringElement(serialDescriptor, 0, favorite.key);
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), favorite.kind);
            composite.encodeStringElement(serialDescriptor, 2, favorite.itemKey);
            composite.encodeStringElement(serialDescriptor, 3, favorite.title);
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, favorite.image);
            composite.t(5, favorite.sortIndex, serialDescriptor);
            // The default for createdAt is the clock at decode time, so the comparison is with
            // System.currentTimeMillis() at encode time. createdAt is left out only when z returns
            // false and it equals the current millisecond, and a reader would then substitute its
            // own clock reading.
            if (composite.z(serialDescriptor) || favorite.createdAt != System.currentTimeMillis()) {
                composite.encodeLongElement(serialDescriptor, 6, favorite.createdAt);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Favorite) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String key;
    public final ContentKind kind;
    public final String itemKey;
    public final String title;
    public final String image;
    public final int sortIndex;
    public final long createdAt;

    /**
     * Parameters come in a different order from the fields, with sortIndex and createdAt first.
     * key, kind, itemKey and title are checked against null, image may be null, and createdAt gets
     * no clock default here.
     */
    public Favorite(int sortIndex, long createdAt, ContentKind kind, String key, String itemKey, String title, String image) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(itemKey, "itemKey");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.kind = kind;
        this.itemKey = itemKey;
        this.title = title;
        this.image = image;
        this.sortIndex = sortIndex;
        this.createdAt = createdAt;
    }

    // Usado pelo serializador: cada bit de seen indica um campo presente nos dados lidos.
    public Favorite(int seen, String key, ContentKind kind, String itemKey, String title, String image, int sortIndex, long createdAt) {
        // 0b111111 keeps bits 0 to 5, so seen 127 or 63 passes, while seen 61, lacking kind whose
        // bit is 2, fails. q0_2.f then receives seen, 63 and the descriptor, and throw null stops
        // construction.
        if (63 != (seen & 0b111111)) {
            q0_2.f(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.kind = kind;
        this.itemKey = itemKey;
        this.title = title;
        this.image = image;
        this.sortIndex = sortIndex;
        // Bit 64 marks createdAt; when it is absent, each decoded object gets the clock at the
        // moment it is built, so two decodes of the same input can differ in createdAt and
        // therefore under equals.
        if ((seen & 0b1000000) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite)) {
            return false;
        }
        Favorite favorite = (Favorite) obj;
        if (!Intrinsics.areEqual(this.key, favorite.key)) {
            return false;
        }
        // kind is compared with != as an identity check, while the string fields use
        // Intrinsics.areEqual; createdAt takes part in equality, so entries differing only in
        // creation time are unequal.
        if (this.kind != favorite.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemKey, favorite.itemKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, favorite.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, favorite.image)) {
            return false;
        }
        if (this.sortIndex != favorite.sortIndex) {
            return false;
        }
        return this.createdAt == favorite.createdAt;
    }

    @Override
    public final int hashCode() {
        // Starts from key.hashCode() * 31 + kind.hashCode(), then folds itemKey, title and image
        // (0 when null) with multiplier 31, and finally sortIndex and createdAt through
        // MessageBuilder.combineIntHash and Long.hashCode.
        int hash = (MessageBuilder.combineStringHash(MessageBuilder.combineStringHash((this.kind.hashCode() + (this.key.hashCode() * 31)) * 31, 31, this.itemKey), 31, this.title) + (this.image == null ? 0 : this.image.hashCode())) * 31;
        return Long.hashCode(this.createdAt) + MessageBuilder.combineIntHash(this.sortIndex, hash, 31);
    }

    @Override
    public final String toString() {
        // Builds the text in field order starting from "Favorite(key="; the final part, createdAt
        // with the closing parenthesis, is passed together with the builder to
        // SparqlBuilder.appendAndBuild, whose result is returned.
        StringBuilder sb = new StringBuilder("Favorite(key=");
        sb.append(this.key);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", itemKey=");
        MessageBuilder.appendAll(sb, this.itemKey, ", title=", this.title, ", image=");
        sb.append(this.image);
        sb.append(", sortIndex=");
        sb.append(this.sortIndex);
        sb.append(", createdAt=");
        return SparqlBuilder.appendAndBuild(this.createdAt, ")", sb);
    }
}
