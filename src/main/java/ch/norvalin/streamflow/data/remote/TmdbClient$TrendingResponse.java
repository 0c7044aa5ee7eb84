/*
 * Holds a trending list as an immutable value: the outer type keeps a results list, and the nested
 * Result keeps nine optional text and score fields. Each type reaches its kotlinx.serialization
 * serializer through its Companion. Decoding walks the element indices that the CompositeDecoder
 * reports, stores each value and sets a presence bit in an int mask. It then hands the mask to the
 * constructor, which puts a default (the empty list, or null) in every field whose key was absent.
 * Encoding writes a field only when the format asks for defaults or the value differs from that
 * default. equals, hashCode and toString cover every field.
 */
package ch.norvalin.streamflow.data.remote;

import format.MessageBuilder;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.metadata.SerializerProvider;

import text.SparqlBuilder;

public final class TmdbClient$TrendingResponse {
    /**
     * Static entry point for the serializer; Companion.serializer() returns the shared $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();


    // Lazily created serializer for the "results" list.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15))};


    /**
     * Holds the shared empty list when the input had no "results" key; hashCode calls a method on
     * it directly, so it must not be null.
     */
    public final List results;

    // Bit 0 of mask is set when "results" was present in the decoded input.
    public TmdbClient$TrendingResponse(int mask, List results) {
        // Example: decoding {} leaves mask at 0, so results becomes the empty list even though the
        // argument is null.
        if((mask & 1) == 0) {
            this.results = EmptyList.INSTANCE;
            return;
        }
        this.results = results;

    }

    @Override
    public final boolean equals(Object object) {
        // Checks identity first, then type, then list equality through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if(this == object) {
            return true;
        }

        if(!(object instanceof TmdbClient$TrendingResponse)) {
            return false;
        }

        TmdbClient$TrendingResponse other = (TmdbClient$TrendingResponse)object;
        return Intrinsics.areEqual(this.results, other.results);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, so responses with equal lists hash alike, as equals
        // requires.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "TrendingResponse(results=" + this.results + ")";
    }

    /**
     * Singleton serializer built once in the static block. Its descriptor has one optional
     * element, "results", at index 0, and deserialize and serialize both rely on that index.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The last argument, 1, is the number of element slots the descriptor holds.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.TmdbClient.TrendingResponse", serializer, 1);
            // true marks the element optional, so input may omit it without failing; this is why
            // the constructor needs the presence mask.
            generatedDescriptor.addElement("results", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Resolves the lazy list serializer on first use. PUBLICATION mode lets concurrent
            // first calls each compute a value, but all of them see one published instance.
            return new KSerializer[]{(KSerializer)TmdbClient$TrendingResponse.serializers[0].getValue()};
        }

        @Override  // kotlinx.serialization.DeserializationStrategy
        public final TmdbClient$TrendingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TmdbClient$TrendingResponse.serializers;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), taking
            // elements in whatever order the decoder reports them.
            int reading = 1;
            List results = null;
            int mask = 0;
            while(reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = 0;
                }
                else {
                    // Any index other than 0 has no slot in the descriptor, so decoding stops with
                    // UnknownFieldException.
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier decoded value (null on the first pass) goes back to the element
                    // serializer as the prior value if the key repeats.
                    results = (List)input.decodeSerializableElement(serialDescriptor, 0, ((KSerializer)childSerializers[0].getValue()), results);
                    // Plain assignment is enough because bit 0 is the only bit this mask has.
                    mask = 1;
                }
            }

            // Closes the structure before building the value, so the decoder finishes consuming
            // the object first.
            input.endStructure(serialDescriptor);
            return new TmdbClient$TrendingResponse(mask, results);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            this.serialize(encoder, ((TmdbClient$TrendingResponse)value));
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TmdbClient$TrendingResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TmdbClient$TrendingResponse.serializers;
            // Example: with default encoding off and results equal to the empty list, nothing is
            // written. The output then has no "results" key, and decoding it rebuilds the same
            // empty list.
            if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.results, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, ((KSerializer)childSerializers[0].getValue()), value.results);
            }

            output.endStructure(serialDescriptor);
        }
    }


    /**
     * Static accessor that returns the $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    /**
     * One trending entry. Every field is nullable and becomes null when its key is absent, and no
     * field is required to be present.
     */
    public static final class Result {
        public static final Companion Companion = new Companion();
        public final String title;
        public final String name;
        public final String originalTitle;
        public final String originalName;
        public final String mediaType;
        public final String overview;
        public final String backdropPath;
        public final String posterPath;
        public final Double voteAverage;

        // Each bit of mask is set when the matching field was present in the decoded input.
        public Result(int mask, String title, String name, String originalTitle, String originalName, String mediaType, String overview, String backdropPath, String posterPath, Double voteAverage) {
            // Bits follow descriptor order: 1 title, 2 name, 4 original_title, 8 original_name, 16
            // media_type, 0x20 overview, 0x40 backdrop_path, 0x80 poster_path, 0x100 vote_average.
            // Example: an entry with only title and vote_average gives mask 0x101 = 257.
            if((mask & 1) == 0) {
                this.title = null;
            }
            else {
                this.title = title;
            }
            if((mask & 2) == 0) {
                this.name = null;
            }
            else {
                this.name = name;
            }
            if((mask & 4) == 0) {
                this.originalTitle = null;
            }
            else {
                this.originalTitle = originalTitle;
            }
            if((mask & 8) == 0) {
                this.originalName = null;
            }
            else {
                this.originalName = originalName;
            }
            if((mask & 16) == 0) {
                this.mediaType = null;
            }
            else {
                this.mediaType = mediaType;
            }
            if((mask & 0x20) == 0) {
                this.overview = null;
            }
            else {
                this.overview = overview;
            }
            if((mask & 0x40) == 0) {
                this.backdropPath = null;
            }
            else {
                this.backdropPath = backdropPath;
            }
            if((mask & 0x80) == 0) {
                this.posterPath = null;
            }
            else {
                this.posterPath = posterPath;
            }
            // Overwrites the parameter before storing it, which has the same effect as the if/else
            // branches above.
            voteAverage = (mask & 0x100) == 0 ? null : voteAverage;
            this.voteAverage = voteAverage;
        }

        @Override
        public final boolean equals(Object object) {
            if(this == object) {
                return true;
            }

            if(!(object instanceof Result)) {
                return false;
            }

            // Compares fields in declaration order and returns false at the first mismatch; a null
            // field matches only null.
            if(!Intrinsics.areEqual(this.title, ((Result)object).title)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.name, ((Result)object).name)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.originalTitle, ((Result)object).originalTitle)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.originalName, ((Result)object).originalName)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.mediaType, ((Result)object).mediaType)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.overview, ((Result)object).overview)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.backdropPath, ((Result)object).backdropPath)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.posterPath, ((Result)object).posterPath)) {
                return false;
            }

            // Intrinsics.areEqual falls back to Double.equals here, so NaN equals NaN while 0.0
            // and -0.0 differ.
            return !Intrinsics.areEqual(this.voteAverage, ((Result)object).voteAverage) ? false : true;
        }

        @Override
        public final int hashCode() {
            // Folds all nine fields in declaration order with multiplier 31, counting null as 0;
            // the intermediate locals only split one expression. Example: a Result with every
            // field null hashes to 0. Int overflow wraps silently.
            int voteHash = 0;
            int titleHash = (this.title == null ? 0 : this.title.hashCode());
            int upToOriginalName = ((titleHash * 0x1F + (this.name == null ? 0 : this.name.hashCode())) * 0x1F + (this.originalTitle == null ? 0 : this.originalTitle.hashCode())) * 0x1F + (this.originalName == null ? 0 : this.originalName.hashCode());
            int mediaTypeHash = this.mediaType == null ? 0 : this.mediaType.hashCode();
            int upToOverview = (upToOriginalName * 0x1F + mediaTypeHash) * 0x1F + (this.overview == null ? 0 : this.overview.hashCode());
            int backdropHash = (this.backdropPath == null ? 0 : this.backdropPath.hashCode());
            int upToPoster = (upToOverview * 0x1F + backdropHash) * 0x1F + (this.posterPath == null ? 0 : this.posterPath.hashCode());
            if(this.voteAverage != null) {
                voteHash = this.voteAverage.hashCode();
            }

            return upToPoster * 0x1F + voteHash;
        }

        @Override
        public final String toString() {
            // The labels use the wire key names (original_title, media_type and so on), not the
            // field names.
            StringBuilder builder = SparqlBuilder.newBuilder("Result(title=", this.title, ", name=", this.name, ", original_title=");
            MessageBuilder.appendAll(builder, this.originalTitle, ", original_name=", this.originalName, ", media_type=");
            MessageBuilder.appendAll(builder, this.mediaType, ", overview=", this.overview, ", backdrop_path=");
            MessageBuilder.appendAll(builder, this.backdropPath, ", poster_path=", this.posterPath, ", vote_average=");
            // A null score is appended as the text "null".
            builder.append(this.voteAverage);
            builder.append(")");
            return builder.toString();
        }

        /**
         * Serializer for Result. The nine element indices 0–8 used by deserialize, serialize and
         * the constructor mask bits all follow the element order added below.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;


            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // 9 is the number of element slots, which must match the addElement calls that
                // follow.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.norvalin.streamflow.data.remote.TmdbClient.TrendingResponse.Result", serializer, 9);
                generatedDescriptor.addElement("title", true);
                generatedDescriptor.addElement("name", true);
                generatedDescriptor.addElement("original_title", true);
                generatedDescriptor.addElement("original_name", true);
                generatedDescriptor.addElement("media_type", true);
                generatedDescriptor.addElement("overview", true);
                generatedDescriptor.addElement("backdrop_path", true);
                generatedDescriptor.addElement("poster_path", true);
                generatedDescriptor.addElement("vote_average", true);
                descriptor = generatedDescriptor;
                $stable = 8;
            }

            private $serializer() {
            }

            @Override  // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Every child serializer is a nullable wrapper, so an explicit JSON null is
                // accepted and ends up stored as null, just as an absent key does.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
            }

            @Override  // kotlinx.serialization.DeserializationStrategy
            public final Result deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                int reading = 1;
                // The locals are typed Object because the nullable decode returns Object; each is
                // cast once, in the constructor call.
                Object title = null;
                Object name = null;
                Object originalTitle = null;
                Object originalName = null;
                Object mediaType = null;
                Object overview = null;
                Object backdropPath = null;
                Object posterPath = null;
                Object voteAverage = null;
                int mask = 0;
                while(reading != 0) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch(index) {
                        case -1: {
                            reading = 0;
                            break;
                        }
                        case 0: {
                            // Sets the bit even when the decoded value is null; the prior value is
                            // passed along in case the key repeats.
                            title = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                            mask |= 1;
                            break;
                        }
                        case 1: {
                            name = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                            mask |= 2;
                            break;
                        }
                        case 2: {
                            originalTitle = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, originalTitle);
                            mask |= 4;
                            break;
                        }
                        case 3: {
                            originalName = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, originalName);
                            mask |= 8;
                            break;
                        }
                        case 4: {
                            mediaType = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mediaType);
                            mask |= 16;
                            break;
                        }
                        case 5: {
                            overview = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, overview);
                            mask |= 0x20;
                            break;
                        }
                        case 6: {
                            backdropPath = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, backdropPath);
                            mask |= 0x40;
                            break;
                        }
                        case 7: {
                            posterPath = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, posterPath);
                            mask |= 0x80;
                            break;
                        }
                        case 8: {
                            voteAverage = input.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, voteAverage);
                            mask |= 0x100;
                            break;
                        }
                        default: {
                            // Any index beyond 8 has no descriptor slot and aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                    }
                }

                input.endStructure(serialDescriptor);
                // Example: decoding {"name":"X"} leaves mask 2, so only name is kept and the other
                // eight fields are null.
                return new Result(mask, ((String)title), ((String)name), ((String)originalTitle), ((String)originalName), ((String)mediaType), ((String)overview), ((String)backdropPath), ((String)posterPath), ((Double)voteAverage));
            }

            @Override  // kotlinx.serialization.SerializationStrategy
            public void serialize(Encoder encoder, Object value) {
                this.serialize(encoder, ((Result)value));
            }

            @Override  // kotlinx.serialization.KSerializer
            public final SerialDescriptor getDescriptor() {
                return $serializer.descriptor;
            }

            @Override  // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            public final void serialize(Encoder encoder, Result value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                // Each field is written only when it is non-null or the format requests defaults;
                // an omitted field decodes back to null.
                if(output.shouldEncodeElementDefault(serialDescriptor, 0) || value.title != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.title);
                }

                if(output.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
                }

                if(output.shouldEncodeElementDefault(serialDescriptor, 2) || value.originalTitle != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.originalTitle);
                }

                if(output.shouldEncodeElementDefault(serialDescriptor, 3) || value.originalName != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.originalName);
                }

                if(output.shouldEncodeElementDefault(serialDescriptor, 4) || value.mediaType != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.mediaType);
                }

                if(output.shouldEncodeElementDefault(serialDescriptor, 5) || value.overview != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.overview);
                }

                if(output.shouldEncodeElementDefault(serialDescriptor, 6) || value.backdropPath != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.backdropPath);
                }

                if(output.shouldEncodeElementDefault(serialDescriptor, 7) || value.posterPath != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.posterPath);
                }

                if(output.shouldEncodeElementDefault(serialDescriptor, 8) || value.voteAverage != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.voteAverage);
                }

                output.endStructure(serialDescriptor);
            }
        }


        /**
         * Static accessor that returns Result's $serializer singleton.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

    }

}
