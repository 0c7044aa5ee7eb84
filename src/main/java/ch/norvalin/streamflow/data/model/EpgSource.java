/*
 * Models an EPG source with an id, name, URL, hour offset, enabled flag, optional playlist id,
 * last sync time, last error and program count, and carries its own kotlinx.serialization
 * serializer. Decoding collects each element into a local and records it as a bit in a seen mask.
 * The mask-taking constructor then fills every missing optional field with its default and does
 * not complete when name or url is missing. Encoding leaves out an optional field that equals that
 * same default unless composite.z returns true, so omitted fields decode back to the value they
 * had. Equality and hashing cover all nine fields, and copy$default builds a changed copy from a
 * bit mask.
 */
package ch.norvalin.streamflow.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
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


import ne.d_2;

public final class EpgSource {

    public static final Companion Companion = new Companion();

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
            // Nine elements in constructor order; the boolean marks an element optional, so only
            // name and url must appear in decoded input, which the seen check in the constructor
            // enforces.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.model.EpgSource", serializer, 9);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("hourOffset", true);
            pluginDescriptor.addElement("enabled", true);
            pluginDescriptor.addElement("playlistId", true);
            pluginDescriptor.addElement("lastSyncAt", true);
            pluginDescriptor.addElement("lastError", true);
            pluginDescriptor.addElement("programCount", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must line up with element indices; the serializers at 5 and 7 go
            // through d_2.D, matching the nullable decoding used for playlistId and lastError in
            // deserialize.
            KSerializer playlistIdSerializer = d_2.D(stringSerializer);
            KSerializer lastErrorSerializer = d_2.D(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, playlistIdSerializer, LongSerializer.INSTANCE, lastErrorSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final EpgSource deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start at zero, false or null. A field absent from the input keeps that value
            // here, but its seen bit stays clear, so the constructor substitutes the real default,
            // for example true for enabled rather than this false.
            long id = 0;
            String name = null;
            String url = null;
            String playlistId = null;
            long lastSyncAt = 0;
            String lastError = null;
            // Bit n of seen (value 1 << n) is set when element n is read; for input holding only
            // name, url and enabled, seen ends as 2 | 4 | 16 = 22.
            int seen = 0;
            int hourOffset = 0;
            int programCount = 0;
            boolean enabled = false;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop; any other index outside 0 to 8 throws
                // UnknownFieldException, so an element the descriptor does not know stops
                // decoding.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        hourOffset = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        enabled = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        playlistId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, playlistId);
                        seen |= 32;
                        break;
                    case 6:
                        lastSyncAt = composite.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // lastError is decoded the same nullable way; an explicit null in the
                        // input sets bit 128 yet leaves lastError null, the same as its default.
                        lastError = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastError);
                        seen |= 128;
                        break;
                    case 8:
                        programCount = composite.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only once the loop has reached -1, and the seen mask goes to the
            // constructor so it can tell absent fields from fields decoded as zero or null.
            composite.endStructure(serialDescriptor);
            return new EpgSource(seen, id, name, url, hourOffset, enabled, playlistId, lastSyncAt, lastError, programCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EpgSource epgSource) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(epgSource, "value");
            SerialDescriptor serialDescriptor = descriptor;
            de.a0_2 composite = new de.a0_2(encoder.beginStructure(serialDescriptor));
            // Each optional element is written only when composite.z returns true or the value
            // differs from the constructor's default, so a skipped id of 0 decodes back to 0.
            if (composite.z(serialDescriptor) || epgSource.id != 0) {
                composite.encodeLongElement(serialDescriptor, 0, epgSource.id);
            }
            // name and url have no default and are written every time, which keeps bits 2 and 4
            // set when this output is decoded again.
            composite.encodeStringElement(serialDescriptor, 1, epgSource.name);
            composite.encodeStringElement(serialDescriptor, 2, epgSource.url);
            if (composite.z(serialDescriptor) || epgSource.hourOffset != 0) {
                composite.t(3, epgSource.hourOffset, serialDescriptor);
            }
            // The default for enabled is true, so the test is inverted: only false is written
            // unless z returns true, and a missing value decodes as true.
            if (composite.z(serialDescriptor) || !epgSource.enabled) {
                composite.encodeBooleanElement(serialDescriptor, 4, epgSource.enabled);
            }
            if (composite.z(serialDescriptor) || epgSource.playlistId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, epgSource.playlistId);
            }
            if (composite.z(serialDescriptor) || epgSource.lastSyncAt != 0) {
                composite.encodeLongElement(serialDescriptor, 6, epgSource.lastSyncAt);
            }
            if (composite.z(serialDescriptor) || epgSource.lastError != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, epgSource.lastError);
            }
            if (composite.z(serialDescriptor) || epgSource.programCount != 0) {
                composite.t(8, epgSource.programCount, serialDescriptor);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EpgSource) obj);
        }
    }

    /**
     * Hands callers the single $serializer instance created in its static block.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final long id;
    public final String name;
    public final String url;
    public final int hourOffset;
    public final boolean enabled;
    public final String playlistId;
    public final long lastSyncAt;
    public final String lastError;
    public final int programCount;

    /** The playlist this guide belongs to, or null for a guide of its own. */
    public final String getPlaylistId() {
        return this.playlistId;
    }

    // Usado pelo serializador: cada bit de seen indica um campo presente nos dados lidos.
    public EpgSource(int seen, long id, String name, String url, int hourOffset, boolean enabled, String playlistId, long lastSyncAt, String lastError, int programCount) {
        // 6 combines the bits for name (2) and url (4). With seen 22 the test passes. With seen 3
        // (id and name only) it fails: q0_2.f receives seen, the required mask 6 and the
        // descriptor, and the following throw null keeps the constructor from completing.
        if ((6 & seen) != 6) {
            q0_2.f(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field takes the decoded value only when its bit is set, otherwise a fixed
        // default: 0 for id, hourOffset, lastSyncAt and programCount, true for enabled and null
        // for playlistId and lastError.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.name = name;
        this.url = url;
        if ((seen & 8) == 0) {
            this.hourOffset = 0;
        } else {
            this.hourOffset = hourOffset;
        }
        if ((seen & 16) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 32) == 0) {
            this.playlistId = null;
        } else {
            this.playlistId = playlistId;
        }
        if ((seen & 64) == 0) {
            this.lastSyncAt = 0;
        } else {
            this.lastSyncAt = lastSyncAt;
        }
        if ((seen & 128) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((seen & 256) == 0) {
            this.programCount = 0;
        } else {
            this.programCount = programCount;
        }
    }

    /**
     * Full constructor: name and url are checked against null, while playlistId and lastError may
     * be null and no numeric range is checked.
     */
    public EpgSource(long id, String name, String url, int hourOffset, boolean enabled, String playlistId, long lastSyncAt, String lastError, int programCount) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
        this.hourOffset = hourOffset;
        this.enabled = enabled;
        this.playlistId = playlistId;
        this.lastSyncAt = lastSyncAt;
        this.lastError = lastError;
        this.programCount = programCount;
    }

    /**
     * Here a set bit means use the default: bit 1 sets id to 0 and bit 32 sets playlistId to null.
     * enabled is always true, and lastSyncAt, lastError and programCount always start as 0, null
     * and 0. With mask 33, both id and playlistId are reset.
     */
    public EpgSource(long id, String name, String url, int hourOffset, String playlistId, int mask) {
        this((mask & 1) != 0 ? 0 : id, name, url, hourOffset, true, (mask & 32) != 0 ? null : playlistId, 0L, null, 0);
    }

    // Cada bit de mask indica um campo que é copiado da origem.
    public static EpgSource copy$default(EpgSource source, String name, String url, int hourOffset, boolean enabled, long lastSyncAt, String lastError, int programCount, int mask) {
        // id and playlistId have no parameter: id is copied only when bit 1 is set and otherwise
        // becomes 0, while playlistId is taken from source whatever the mask. With mask 2 | 4 = 6,
        // name and url come from source, id becomes 0 and the remaining fields take the arguments.
        long newId = (mask & 1) != 0 ? source.id : 0L;
        String newName = name;
        if ((mask & 2) != 0) {
            newName = source.name;
        }
        String newUrl = url;
        if ((mask & 4) != 0) {
            newUrl = source.url;
        }
        int newHourOffset = hourOffset;
        if ((mask & 8) != 0) {
            newHourOffset = source.hourOffset;
        }
        boolean newEnabled = enabled;
        if ((mask & 16) != 0) {
            newEnabled = source.enabled;
        }
        String newPlaylistId = source.playlistId;
        long newLastSyncAt = lastSyncAt;
        if ((mask & 64) != 0) {
            newLastSyncAt = source.lastSyncAt;
        }
        String newLastError = lastError;
        if ((mask & 128) != 0) {
            newLastError = source.lastError;
        }
        int newProgramCount = programCount;
        if ((mask & 256) != 0) {
            newProgramCount = source.programCount;
        }
        source.getClass();
        // Null checks run on the final values, so a null name argument passes when bit 2 is set
        // because the source's name is used instead.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newUrl, "url");
        return new EpgSource(newId, newName, newUrl, newHourOffset, newEnabled, newPlaylistId, newLastSyncAt, newLastError, newProgramCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgSource)) {
            return false;
        }
        EpgSource epgSource = (EpgSource) obj;
        // Fields are compared in declaration order and the first difference returns false; strings
        // go through Intrinsics.areEqual, which accepts null on either side.
        if (this.id != epgSource.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, epgSource.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, epgSource.url)) {
            return false;
        }
        if (this.hourOffset != epgSource.hourOffset) {
            return false;
        }
        if (this.enabled != epgSource.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistId, epgSource.playlistId)) {
            return false;
        }
        if (this.lastSyncAt != epgSource.lastSyncAt) {
            return false;
        }
        return Intrinsics.areEqual(this.lastError, epgSource.lastError) && this.programCount == epgSource.programCount;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields in declaration order with a multiplier of 31 through the
        // MessageBuilder helpers. A null playlistId or lastError contributes 0, so objects that
        // are equal under equals hash from the same inputs.
        int hash = MessageBuilder.combineStringHash(MessageBuilder.combineStringHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.url);
        int withEnabled = MessageBuilder.combineBooleanHash(MessageBuilder.combineIntHash(this.hourOffset, hash, 31), 31, this.enabled);
        String playlistId = this.playlistId;
        int withPlaylistId = (withEnabled + (playlistId == null ? 0 : playlistId.hashCode())) * 31;
        String lastError = this.lastError;
        int withLastError = (MessageBuilder.combineLongHash(this.lastSyncAt, withPlaylistId, 31) + (lastError != null ? lastError.hashCode() : 0)) * 31;
        return Integer.hashCode(this.programCount) + withLastError;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, printing null for an absent playlistId or
        // lastError.
        return "EpgSource(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", hourOffset=" + this.hourOffset + ", enabled=" + this.enabled + ", playlistId=" + this.playlistId + ", lastSyncAt=" + this.lastSyncAt + ", lastError=" + this.lastError + ", programCount=" + this.programCount + ")";
    }
}
