/*
 * Models a subtitle search reply as a tree of small value classes that kotlinx.serialization can
 * read and write. The top level holds a list of Item. Each Item holds an optional Attributes, and
 * each Attributes holds a language, a release and a list of FileDto entries carrying a file id and
 * name. Each class has its own nested $serializer singleton, which reads elements by index into
 * locals and sets one bit per element seen. It then calls the constructor that takes this mask, so
 * missing elements become null or an empty list. The serializers for the two list fields sit in
 * static Lazy arrays and are created on first use. Encoding leaves out any element equal to its
 * default unless the encoder asks for defaults.
 */
package ch.norvalin.streamflow.data.remote;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.metadata.SerializerProvider;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import text.SparqlBuilder;

public final class OpenSubtitlesClient$SearchResponse {
    public static final Companion Companion = new Companion();
    /** The plugin's serializer, as a static call for Kotlin callers (Companion.serializer()). */
    @SuppressWarnings("unchecked") public static kotlinx.serialization.KSerializer<OpenSubtitlesClient$SearchResponse> serializer() { return Companion.serializer(); }
    /**
     * Lazy slot 0 holds the serializer for the data list. PUBLICATION mode allows concurrent first
     * calls to each run the provider, but only one result is kept and returned afterwards.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5))};
    /**
     * Never null after decoding: a missing data key leaves EmptyList.INSTANCE in its place.
     */
    public final List<Item> data;

    /**
     * Bit 1 of seen marks data as decoded. When it is clear, the list argument is ignored and the
     * shared empty list is used instead.
     */
    public OpenSubtitlesClient$SearchResponse(int seen, List list) {
        if ((seen & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OpenSubtitlesClient$SearchResponse)) return false;
        OpenSubtitlesClient$SearchResponse other = (OpenSubtitlesClient$SearchResponse)object;
        if (Intrinsics.areEqual(this.data, other.data)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, so responses with equal item lists hash alike; an
        // empty list hashes to 1.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SearchResponse(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @stdlib.Deprecated
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance;
            INSTANCE = instance = new $serializer();
            // Descriptor with one optional element, data. Its index 0 is what deserialize and
            // serialize below rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.OpenSubtitlesClient.SearchResponse", instance, 1);
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same lazy slot as deserialize and serialize, so all three use one list
            // serializer instance.
            KSerializer[] kSerializerArray = new KSerializer[]{(KSerializer)OpenSubtitlesClient$SearchResponse.serializers[0].getValue()};
            return kSerializerArray;
        }

        @Override
        public final OpenSubtitlesClient$SearchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Caching the array locally avoids repeated static reads inside the loop; the Lazy is
            // only resolved when the data element actually appears.
            Lazy[] lazyArray = OpenSubtitlesClient$SearchResponse.serializers;
            int reading = 1;
            int seen = 0;
            Object data = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                    continue;
                }
                // data is the only known element, so every index besides 0 and DECODE_DONE (-1)
                // throws UnknownFieldException.
                if (index != 0) throw new UnknownFieldException(index);
                // Unlike the nullable fields elsewhere, data is decoded with the non-null entry
                // point, so an explicit null for data is not accepted as a value.
                data = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer)lazyArray[0].getValue(), data);
                seen = 1;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input {} gives seen 0 and an empty data list; input {"data":[...]} gives
            // seen 1 and the decoded list.
            return new OpenSubtitlesClient$SearchResponse(seen, (List)data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpenSubtitlesClient$SearchResponse searchResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(searchResponse, "value");
            List list = searchResponse.data;
            SerialDescriptor serialDescriptor = descriptor;
            de.a0_2 compositeEncoder = new de.a0_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArray = OpenSubtitlesClient$SearchResponse.serializers;
            // areEqual calls list.equals(EmptyList), which holds for any empty List. An empty
            // ArrayList is therefore omitted too, and it decodes back as EmptyList.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer)lazyArray[0].getValue(), list);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OpenSubtitlesClient$SearchResponse)value);
        }
    }

    public static final class Attributes {
        public static final Companion Companion = new Companion();
        /**
         * Indexed by element: slots 0 and 1 (language, release) stay null because those use the
         * plain nullable string serializer, and only slot 2 (files) is lazy.
         */
        public static final Lazy[] serializers;
        public final List<FileDto> files;
        public final String language;
        public final String release;

        static {
            serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6))};
        }

        /**
         * Each argument is kept only when its bit is set: 1 for language, 2 for release, 4 for
         * files. Example: seen 6 keeps release and files and sets language to null.
         */
        public Attributes(int seen, String language, String release, List list) {
            if ((seen & 1) == 0) {
                this.language = null;
            } else {
                this.language = language;
            }
            if ((seen & 2) == 0) {
                this.release = null;
            } else {
                this.release = release;
            }
            if ((seen & 4) == 0) {
                this.files = EmptyList.INSTANCE;
            } else {
                this.files = list;
            }
        }

        @Override
        public final boolean equals(Object object) {
            // Fields are compared in declaration order, returning false at the first mismatch,
            // with nulls equal to nulls.
            boolean same = this == object;
            if (same) return true;
            if (!(object instanceof Attributes)) return false;
            object = (Attributes)object;
            if (!Intrinsics.areEqual(this.language, ((Attributes)object).language)) return false;
            if (!Intrinsics.areEqual(this.release, ((Attributes)object).release)) return false;
            if (Intrinsics.areEqual(this.files, ((Attributes)object).files)) return true;
            return false;
        }

        @Override
        public final int hashCode() {
            String string = this.language;
            int releaseHash = 0;
            int languageHash = string == null ? 0 : string.hashCode();
            string = this.release;
            if (string != null) {
                releaseHash = string.hashCode();
            }
            // Standard 31-multiplier combination with 0 for a null string. Example: both strings
            // null and files empty gives (0*31+0)*31+1 = 1.
            return (languageHash * 31 + releaseHash) * 31 + this.files.hashCode();
        }

        @Override
        public final String toString() {
            // SparqlBuilder.startBuilder receives the label pieces and the two string values;
            // files is appended to the returned builder afterwards.
            StringBuilder stringBuilder = SparqlBuilder.startBuilder("Attributes(language=", this.language, ", release=", this.release, ", files=");
            stringBuilder.append(this.files);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        @stdlib.Deprecated
        public static final class $serializer
        implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance;
                INSTANCE = instance = new $serializer();
                // Three elements, so indices 0..2 map to language, release and files in the order
                // added below; all three are optional.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.OpenSubtitlesClient.SearchResponse.Attributes", instance, 3);
                generatedDescriptor.addElement("language", true);
                generatedDescriptor.addElement("release", true);
                generatedDescriptor.addElement("files", true);
                descriptor = generatedDescriptor;
                $stable = 8;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazyArray = Attributes.serializers;
                // Order must follow the descriptor: two nullable strings, then the lazily built
                // files serializer from slot 2.
                KSerializer[] kSerializerArray = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)lazyArray[2].getValue()};
                return kSerializerArray;
            }

            @Override
            public final Attributes deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                Lazy[] lazyArray = Attributes.serializers;
                // seen collects presence bits with OR, so elements may arrive in any order and
                // each sets only its own bit.
                int seen = 0;
                int reading = 1;
                Object language = null;
                Object release = null;
                Object files = null;
                while (reading != 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = 0;
                        continue;
                    }
                    if (index == 0) {
                        language = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, language);
                        seen |= 1;
                        // continue jumps back to decodeElementIndex, so only one branch runs per
                        // element read.
                        continue;
                    }
                    if (index == 1) {
                        release = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, release);
                        seen |= 2;
                        continue;
                    }
                    // Reaching this point means the index is not 0 or 1, so anything except 2 is
                    // rejected with UnknownFieldException.
                    if (index != 2) throw new UnknownFieldException(index);
                    files = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)lazyArray[2].getValue(), files);
                    seen |= 4;
                }
                compositeDecoder.endStructure(serialDescriptor);
                // Casts are unchecked narrowing of the Object locals; locals for elements never
                // seen stay null, and the constructor replaces them by mask.
                return new Attributes(seen, (String)language, (String)release, (List)files);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Attributes attributes) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(attributes, "value");
                List list = attributes.files;
                String release = attributes.release;
                String language = attributes.language;
                SerialDescriptor serialDescriptor = descriptor;
                de.a0_2 compositeEncoder = new de.a0_2(encoder.beginStructure(serialDescriptor));
                Lazy[] lazyArray = Attributes.serializers;
                // Each element is written only when it differs from its default (null for the
                // strings, an empty list for files) or when the encoder wants defaults. A fully
                // default Attributes therefore encodes as an empty structure.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || language != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, language);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || release != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, release);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer)lazyArray[2].getValue(), list);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Attributes)value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class FileDto {
        public static final Companion Companion = new Companion();
        /**
         * Boxed so that a missing or null file_id is distinguishable from any real integer id.
         */
        public final Integer fileId;
        public final String fileName;

        /**
         * Bit 1 marks fileId and bit 2 marks fileName. Example: seen 2 means only file_name was
         * present, so fileId is null.
         */
        public FileDto(int seen, Integer fileId, String fileName) {
            if ((seen & 1) == 0) {
                this.fileId = null;
            } else {
                this.fileId = fileId;
            }
            if ((seen & 2) == 0) {
                this.fileName = null;
            } else {
                this.fileName = fileName;
            }
        }

        @Override
        public final boolean equals(Object object) {
            boolean same = this == object;
            if (same) return true;
            if (!(object instanceof FileDto)) return false;
            object = (FileDto)object;
            if (!Intrinsics.areEqual(this.fileId, ((FileDto)object).fileId)) return false;
            if (Intrinsics.areEqual(this.fileName, ((FileDto)object).fileName)) return true;
            return false;
        }

        @Override
        public final int hashCode() {
            Integer fileId = this.fileId;
            int fileIdHash = fileId == null ? 0 : fileId.hashCode();
            String fileName = this.fileName;
            int fileNameHash = 0;
            if (fileName != null) {
                fileNameHash = fileName.hashCode();
            }
            // Combines the two field hashes with multiplier 31, using 0 for each null field.
            return fileIdHash * 31 + fileNameHash;
        }

        @Override
        public final String toString() {
            // Labels use the serial key names file_id and file_name rather than the Java field
            // names.
            return "FileDto(file_id=" + this.fileId + ", file_name=" + this.fileName + ")";
        }

        @stdlib.Deprecated
        public static final class $serializer
        implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance;
                INSTANCE = instance = new $serializer();
                // Two optional elements whose serial names use underscores; indices 0 and 1 must
                // match the branches in deserialize and serialize.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.OpenSubtitlesClient.SearchResponse.FileDto", instance, 2);
                generatedDescriptor.addElement("file_id", true);
                generatedDescriptor.addElement("file_name", true);
                descriptor = generatedDescriptor;
                $stable = 8;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Nullable Int at index 0 and nullable String at index 1, in descriptor order.
                KSerializer[] kSerializerArray = new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                return kSerializerArray;
            }

            @Override
            public final FileDto deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                int reading = 1;
                int seen = 0;
                Object fileName = null;
                Object fileId = null;
                while (reading != 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = 0;
                        continue;
                    }
                    if (index == 0) {
                        fileId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, fileId);
                        seen |= 1;
                        continue;
                    }
                    // Index 0 was handled above, so the only other accepted index is 1 for
                    // file_name.
                    if (index != 1) throw new UnknownFieldException(index);
                    fileName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fileName);
                    seen |= 2;
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new FileDto(seen, (Integer)fileId, (String)fileName);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, FileDto fileDto) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(fileDto, "value");
                String fileName = fileDto.fileName;
                Integer fileId = fileDto.fileId;
                SerialDescriptor serialDescriptor = descriptor;
                de.a0_2 compositeEncoder = new de.a0_2(encoder.beginStructure(serialDescriptor));
                // A null id or name is dropped from the output unless defaults are requested;
                // decoding the result yields the same nulls.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || fileId != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, fileId);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || fileName != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fileName);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (FileDto)value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    public static final class Item {
        public static final Companion Companion = new Companion();
        /**
         * Null when the attributes key is absent or explicitly null; it is decoded through the
         * shared Attributes serializer.
         */
        public final Attributes attributes;

        /**
         * Bit 1 of seen decides whether the attributes argument is kept or replaced by null.
         */
        public Item(int seen, Attributes attributes) {
            if ((seen & 1) == 0) {
                this.attributes = null;
            } else {
                this.attributes = attributes;
            }
        }

        @Override
        public final boolean equals(Object object) {
            boolean same = this == object;
            if (same) return true;
            if (!(object instanceof Item)) return false;
            object = (Item)object;
            if (Intrinsics.areEqual(this.attributes, ((Item)object).attributes)) return true;
            return false;
        }

        @Override
        public final int hashCode() {
            Attributes attributes = this.attributes;
            // A null attributes object hashes to 0; otherwise the Attributes field-based hash is
            // used.
            if (attributes != null) return attributes.hashCode();
            return 0;
        }

        @Override
        public final String toString() {
            return "Item(attributes=" + this.attributes + ")";
        }

        @stdlib.Deprecated
        public static final class $serializer
        implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance;
                INSTANCE = instance = new $serializer();
                // One optional element, attributes, at index 0.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.OpenSubtitlesClient.SearchResponse.Item", instance, 1);
                generatedDescriptor.addElement("attributes", true);
                descriptor = generatedDescriptor;
                $stable = 8;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Wraps the Attributes singleton serializer as nullable, so Item and its nested
                // Attributes share one descriptor tree.
                KSerializer[] kSerializerArray = new KSerializer[]{BuiltinSerializersKt.getNullable(Attributes.$serializer.INSTANCE)};
                return kSerializerArray;
            }

            @Override
            public final Item deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                int reading = 1;
                int seen = 0;
                Object attributes = null;
                while (reading != 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = 0;
                        continue;
                    }
                    if (index != 0) throw new UnknownFieldException(index);
                    // Decoding recurses into Attributes.$serializer, which itself runs the lazily
                    // built FileDto list serializer for files.
                    attributes = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, Attributes.$serializer.INSTANCE, attributes);
                    seen = 1;
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Item(seen, (Attributes)attributes);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Item item) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(item, "value");
                Attributes attributes = item.attributes;
                SerialDescriptor serialDescriptor = descriptor;
                de.a0_2 compositeEncoder = new de.a0_2(encoder.beginStructure(serialDescriptor));
                // An Item with null attributes encodes as an empty structure unless defaults are
                // requested.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || attributes != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, Attributes.$serializer.INSTANCE, attributes);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Item)value);
            }
        }

        public static final class Companion {
            /**
             * Returns the same singleton that the nested static block created, so repeated calls
             * allocate nothing.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
