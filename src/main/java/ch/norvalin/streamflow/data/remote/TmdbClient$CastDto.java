/*
 * Holds one cast entry (a person id, a nullable name, character and profile path, a display order
 * and a list of roles) that kotlinx.serialization can read and write. The nested $serializer reads
 * elements in whatever order the input gives and sets one bit in a mask for each element it finds.
 * It passes that mask to the constructor, which fills every absent field with its default: 0 for
 * the id, null for the strings, 999 for order and an empty list for roles. When writing, it leaves
 * out each field that equals that same default unless the encoder asks for defaults, so reading
 * the output back gives equal values. The roles list serializer is created lazily and shared
 * through $childSerializers.
 */
package ch.norvalin.streamflow.data.remote;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import app.metadata.SerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.DataClassHelpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TmdbClient$CastDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 5 (roles) needs a lazily created serializer. The other slots stay null because
     * childSerializers uses fixed singleton serializers for them. PUBLICATION mode may run the
     * initializer on several threads at once, but every caller gets the first value that was
     * stored.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7))};
    public final long personId;
    public final String name;
    public final String character;
    public final String profilePath;
    public final int order;
    public final List<TmdbClient$RoleDto> roles;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public TmdbClient$CastDto(int mask, int order, long personId, String name, String character, String profilePath, List roles) {
        // Each bit follows the element index: 1 is id, 2 is name, 4 is character, 8 is
        // profile_path, 16 is order and 32 is roles. For example, input with only id and name
        // gives mask 3, so character and profilePath are null, order is 999 and roles is empty.
        this.personId = (mask & 1) == 0 ? 0L : personId;
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.character = null;
        } else {
            this.character = character;
        }
        if ((mask & 8) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
        // 999 is the default for a missing order. serialize compares against the same 999 to
        // decide whether to leave order out, so both values must change together.
        this.order = (mask & 16) == 0 ? 999 : order;
        if ((mask & 32) == 0) {
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbClient$CastDto)) {
            return false;
        }
        TmdbClient$CastDto castDto = (TmdbClient$CastDto) obj;
        // All six fields take part, and a null string equals only null. roles is compared by list
        // equality, so two lists with equal elements match even if they are different list
        // objects.
        if (this.personId != castDto.personId || !Intrinsics.areEqual(this.name, castDto.name) || !Intrinsics.areEqual(this.character, castDto.character) || !Intrinsics.areEqual(this.profilePath, castDto.profilePath) || this.order != castDto.order || !Intrinsics.areEqual(this.roles, castDto.roles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the hash with the multiplier 31, and a null string adds 0.
        // order and roles are added last through DataClassHelpers.combineHash. Every field that
        // equals uses feeds into this result, so equal objects get equal hashes.
        int hashCode = Long.hashCode(this.personId) * 31;
        String name = this.name;
        int profilePathHash = 0;
        int withName = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String character = this.character;
        int withCharacter = (withName + (character == null ? 0 : character.hashCode())) * 31;
        String profilePath = this.profilePath;
        if (profilePath != null) {
            profilePathHash = profilePath.hashCode();
        }
        return this.roles.hashCode() + DataClassHelpers.combineHash(this.order, (withCharacter + profilePathHash) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text uses the serial names id and profile_path instead of the Java field names
        // personId and profilePath.
        StringBuilder sb = new StringBuilder("CastDto(id=");
        sb.append(this.personId);
        sb.append(", name=");
        sb.append(this.name);
        DataClassHelpers.appendTwoFields(sb, ", character=", this.character, ", profile_path=", this.profilePath);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(")");
        return sb.toString();
    }

    @mc.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // There are six elements, each added with the optional flag set to true, so decoding
            // succeeds when any of them is missing. The position of each addElement call is the
            // index used in childSerializers, in the deserialize switch and in serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.sampledev.streamflow.data.remote.TmdbClient.CastDto", $serializer, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("character", true);
            generatedDescriptor.addElement("profile_path", true);
            generatedDescriptor.addElement("order", true);
            generatedDescriptor.addElement("roles", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = TmdbClient$CastDto.$childSerializers;
            // The array must follow descriptor order. The three strings are wrapped as nullable,
            // so an explicit null in the input decodes to null instead of failing.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final TmdbClient$CastDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TmdbClient$CastDto.$childSerializers;
            // These locals start at zero or null. A local reaches the object only if its mask bit
            // is set; otherwise the constructor replaces it with the default. The 0 here for order
            // never leaks through.
            List roles = null;
            int mask = 0;
            int order = 0;
            long personId = 0L;
            String name = null;
            String character = null;
            String profilePath = null;
            boolean running = true;
            while (running) {
                // A return of -1 means there are no more elements. Any index outside 0 to 5 throws
                // UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        personId = beginStructure.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed back as the previous value, so the
                        // same key appearing twice in the input does not start from null.
                        name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        break;
                    case 2:
                        character = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, character);
                        mask |= 4;
                        break;
                    case 3:
                        profilePath = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, profilePath);
                        mask |= 8;
                        break;
                    case 4:
                        order = beginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        roles = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), roles);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is built.
            beginStructure.endStructure(serialDescriptor);
            // The mask is passed as is; the constructor's defaults depend on which bits are set.
            return new TmdbClient$CastDto(mask, order, personId, name, character, profilePath, roles);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbClient$CastDto tmdbClient$CastDto) {
            List roles = tmdbClient$CastDto.roles;
            int order = tmdbClient$CastDto.order;
            String profilePath = tmdbClient$CastDto.profilePath;
            String character = tmdbClient$CastDto.character;
            String name = tmdbClient$CastDto.name;
            long personId = tmdbClient$CastDto.personId;
            SerialDescriptor serialDescriptor = descriptor;
            de.a0_2 beginStructure = new de.a0_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = TmdbClient$CastDto.$childSerializers;
            // Each element is written only if defaults are requested or its value differs from the
            // constructor default. For example, personId 0 and order 999 are omitted, and decoding
            // restores exactly those values.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || personId != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 0, personId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || name != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || character != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, character);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || profilePath != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, profilePath);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || order != 999) {
                beginStructure.t(4, order, serialDescriptor);
            }
            // Intrinsics.areEqual uses equals, so any empty roles list counts as the default and
            // is omitted, not just the EmptyList singleton.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(roles, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), roles);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This untyped entry point casts its argument, so passing an object that is not a
            // CastDto throws ClassCastException.
            serialize(encoder, (TmdbClient$CastDto) o);
        }
    }
}
