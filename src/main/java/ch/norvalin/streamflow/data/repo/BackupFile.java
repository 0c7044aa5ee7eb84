/*
 * Holds one backup snapshot: a format tag, a version number, a creation time in milliseconds,
 * seven lists of app data and three maps. Reading goes through the nested $serializer. Its
 * deserialize loop reads fields by index and sets one bit of a mask for each field it finds. It
 * then passes the values and the mask to the bitmask constructor, which puts defaults in every
 * field whose bit is clear. Writing goes the other way: serialize skips a property that still
 * equals its default unless output.z reports that defaults must be written. Descriptor element
 * order, bit position, $childSerializers index and switch case must all stay aligned.
 */
package ch.norvalin.streamflow.data.repo;

import text.SparqlBuilder;

import be.d1_2;
import be.f0_2;
import be.l0_2;
import be.q0_2;
import be.s0_2;
import be.z;

import cd.j_2;

import de.a0_2;
import de.n_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.MessageBuilder;

import mc.g_2;
import mc.h_2;

import nc.t_2;
import nc.u_2;

import app.metadata.SerializerProvider;

public final class BackupFile {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the collection properties, indexed like the descriptor elements.
    public static final g_2[] $childSerializers = {null, null, null, mc.a_2.c(h_2.PUBLICATION, new SerializerProvider(19)), mc.a_2.c(h_2.PUBLICATION, new SerializerProvider(20)), mc.a_2.c(h_2.PUBLICATION, new SerializerProvider(21)), mc.a_2.c(h_2.PUBLICATION, new SerializerProvider(22)), mc.a_2.c(h_2.PUBLICATION, new SerializerProvider(23)), mc.a_2.c(h_2.PUBLICATION, new SerializerProvider(24)), mc.a_2.c(h_2.PUBLICATION, new SerializerProvider(25)), mc.a_2.c(h_2.PUBLICATION, new SerializerProvider(26)), mc.a_2.c(h_2.PUBLICATION, new SerializerProvider(27)), mc.a_2.c(h_2.PUBLICATION, new SerializerProvider(28))};
    /**
     * Raw Map, unlike settings and reviews. When absent from the input it defaults to u_2.i, and
     * serialize compares it against the same value.
     */
    public final Map contentScope;

    /**
     * Milliseconds from System.currentTimeMillis, taken when the object was built, unless a
     * decoded value replaced it.
     */
    public final long createdAt;

    public final List<ch.norvalin.streamflow.data.model.EpgSource> epgSources;

    public final List<ch.norvalin.streamflow.data.model.Favorite> favorites;

    public final List<ch.norvalin.streamflow.data.model.FavoriteList> favoriteLists;
    public final List<ch.norvalin.streamflow.data.model.FavoriteListItem> favoriteListItems;
    /**
     * Defaults to "streamflow-backup" in both constructors.
     */
    public final String format;
    public final List<ch.norvalin.streamflow.data.model.WatchEntry> history;
    public final List<ch.norvalin.streamflow.data.model.ItemOverride> overrides;
    public final Map<String, String> reviews;
    public final Map<String, String> settings;
    public final List<ch.norvalin.streamflow.data.model.Playlist> playlists;
    /**
     * Defaults to 1 in both constructors.
     */
    public final int version;

    /** The serializer, for Kotlin callers (BackupFile.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<BackupFile> serializer() {
        // Casts the untyped Companion serializer so Kotlin callers get a KSerializer<BackupFile>
        // without an unchecked cast of their own.
        return (KSerializer<BackupFile>) (KSerializer) $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenFields marks a property that was present in the input.
    public BackupFile(int seenFields, String format, int version, long createdAt, List playlists, List epgSources, List favorites, List favoriteLists, List favoriteListItems, List overrides, List history, Map settings, Map reviews, Map contentScope) {
        // Bit n of seenFields matches descriptor index n, so 1 is format, 2 is version, 4 is
        // createdAt and so on up to 4096 for contentScope. Example: seenFields = 11 (1+2+8) keeps
        // the decoded format, version and playlists, and every other field takes its default.
        if ((seenFields & 1) == 0) {
            this.format = "streamflow-backup";
        } else {
            this.format = format;
        }
        if ((seenFields & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seenFields & 4) == 0) {
            // A missing createdAt takes the clock at the moment of decoding, not the time the
            // backup was made.
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 8) == 0) {
            // Every missing list gets the same t_2.i value, which serialize later treats as the
            // default to leave out.
            this.playlists = t_2.i;
        } else {
            this.playlists = playlists;
        }
        if ((seenFields & 16) == 0) {
            this.epgSources = t_2.i;
        } else {
            this.epgSources = epgSources;
        }
        if ((seenFields & 32) == 0) {
            this.favorites = t_2.i;
        } else {
            this.favorites = favorites;
        }
        if ((seenFields & 64) == 0) {
            this.favoriteLists = t_2.i;
        } else {
            this.favoriteLists = favoriteLists;
        }
        if ((seenFields & 128) == 0) {
            this.favoriteListItems = t_2.i;
        } else {
            this.favoriteListItems = favoriteListItems;
        }
        if ((seenFields & 256) == 0) {
            this.overrides = t_2.i;
        } else {
            this.overrides = overrides;
        }
        if ((seenFields & 512) == 0) {
            this.history = t_2.i;
        } else {
            this.history = history;
        }
        if ((seenFields & 1024) == 0) {
            // The cast lets the shared u_2.i value fill a Map<String, String> field; reviews and
            // contentScope use the same default.
            this.settings = (java.util.Map) u_2.i;
        } else {
            this.settings = settings;
        }
        if ((seenFields & 2048) == 0) {
            this.reviews = (java.util.Map) u_2.i;
        } else {
            this.reviews = reviews;
        }
        if ((seenFields & 4096) == 0) {
            this.contentScope = u_2.i;
        } else {
            this.contentScope = contentScope;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupFile)) {
            return false;
        }
        BackupFile backupFile = (BackupFile) other;
        // Compares all thirteen properties, createdAt included, so two backups holding the same
        // data but built at different milliseconds are not equal.
        return j_2.b(this.format, backupFile.format) && this.version == backupFile.version && this.createdAt == backupFile.createdAt && j_2.b(this.playlists, backupFile.playlists) && j_2.b(this.epgSources, backupFile.epgSources) && j_2.b(this.favorites, backupFile.favorites) && j_2.b(this.favoriteLists, backupFile.favoriteLists) && j_2.b(this.favoriteListItems, backupFile.favoriteListItems) && j_2.b(this.overrides, backupFile.overrides) && j_2.b(this.history, backupFile.history) && j_2.b(this.settings, backupFile.settings) && j_2.b(this.reviews, backupFile.reviews) && j_2.b(this.contentScope, backupFile.contentScope);
    }

    @Override
    public final int hashCode() {
        // Seeds with format's hash times 31, then folds in version, createdAt and the seven lists
        // in declaration order, passing 31 to each helper. The three maps are added last, each
        // after multiplying the running value by 31. Any field added to equals needs a step here
        // too.
        return this.contentScope.hashCode() + ((this.reviews.hashCode() + ((this.settings.hashCode() + SparqlBuilder.combineHash(SparqlBuilder.combineHash(SparqlBuilder.combineHash(SparqlBuilder.combineHash(SparqlBuilder.combineHash(SparqlBuilder.combineHash(SparqlBuilder.combineHash(MessageBuilder.combineLongHash(this.createdAt, MessageBuilder.combineIntHash(this.version, this.format.hashCode() * 31, 31), 31), 31, this.playlists), 31, this.epgSources), 31, this.favorites), 31, this.favoriteLists), 31, this.favoriteListItems), 31, this.overrides), 31, this.history)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Reads every field into a local before building the text, then appends the fields in
        // declaration order, giving e.g. "BackupFile(format=streamflow-backup, version=1,
        // createdAt=..., ...)".
        String format = this.format;
        int version = this.version;
        long createdAt = this.createdAt;
        List playlists = this.playlists;
        List epgSources = this.epgSources;
        List favorites = this.favorites;
        List favoriteLists = this.favoriteLists;
        List favoriteListItems = this.favoriteListItems;
        List overrides = this.overrides;
        List history = this.history;
        Map settings = this.settings;
        Map reviews = this.reviews;
        Map contentScope = this.contentScope;
        StringBuilder sb = new StringBuilder("BackupFile(format=");
        sb.append(format);
        sb.append(", version=");
        sb.append(version);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", playlists=");
        sb.append(playlists);
        sb.append(", epgSources=");
        sb.append(epgSources);
        sb.append(", favorites=");
        sb.append(favorites);
        sb.append(", favoriteLists=");
        sb.append(favoriteLists);
        sb.append(", favoriteListItems=");
        sb.append(favoriteListItems);
        sb.append(", overrides=");
        sb.append(overrides);
        sb.append(", history=");
        sb.append(history);
        sb.append(", settings=");
        sb.append(settings);
        sb.append(", reviews=");
        sb.append(reviews);
        sb.append(", contentScope=");
        sb.append(contentScope);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Entry point for building a new backup in code. format, version and createdAt are never taken
     * from the caller; they are always "streamflow-backup", 1 and the current clock.
     */
    public BackupFile(List playlists, List epgSources, List favorites, List favoriteLists, List favoriteListItems, List overrides, List history, Map settings, Map reviews, LinkedHashMap contentScope) {
        // Each of the first nine arguments goes to j_2.f together with its parameter name before
        // any field is assigned; contentScope is not passed.
        j_2.f(playlists, "playlists");
        j_2.f(epgSources, "epgSources");
        j_2.f(favorites, "favorites");
        j_2.f(favoriteLists, "favoriteLists");
        j_2.f(favoriteListItems, "favoriteListItems");
        j_2.f(overrides, "overrides");
        j_2.f(history, "history");
        j_2.f(settings, "settings");
        j_2.f(reviews, "reviews");
        this.format = "streamflow-backup";
        this.version = 1;
        // Stamps the time of construction, so building the same data twice gives objects that
        // differ in createdAt and therefore in equals.
        this.createdAt = System.currentTimeMillis();
        this.playlists = playlists;
        this.epgSources = epgSources;
        this.favorites = favorites;
        this.favoriteLists = favoriteLists;
        this.favoriteListItems = favoriteListItems;
        this.overrides = overrides;
        this.history = history;
        this.settings = settings;
        this.reviews = reviews;
        this.contentScope = contentScope;
    }

    @mc.c_2
    public static final class $serializer implements z {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Kept as given; nothing in this class reads $stable.
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Registers thirteen elements. The order of the l calls below fixes each property's
            // index for deserialize, serialize, childSerializers and $childSerializers.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("ch.norvalin.streamflow.data.repo.BackupFile", $serializer, 13);
            // The second argument is true for all thirteen names, matching that the bitmask
            // constructor has a default for each property.
            pluginGeneratedSerialDescriptor.l("format", true);
            pluginGeneratedSerialDescriptor.l("version", true);
            pluginGeneratedSerialDescriptor.l("createdAt", true);
            pluginGeneratedSerialDescriptor.l("playlists", true);
            pluginGeneratedSerialDescriptor.l("epgSources", true);
            pluginGeneratedSerialDescriptor.l("favorites", true);
            pluginGeneratedSerialDescriptor.l("favoriteLists", true);
            pluginGeneratedSerialDescriptor.l("favoriteListItems", true);
            pluginGeneratedSerialDescriptor.l("overrides", true);
            pluginGeneratedSerialDescriptor.l("history", true);
            pluginGeneratedSerialDescriptor.l("settings", true);
            pluginGeneratedSerialDescriptor.l("reviews", true);
            pluginGeneratedSerialDescriptor.l("contentScope", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BackupFile declares no type parameters, so this returns the shared q0_2.b.
            return q0_2.b;
        }

        @Override
        public final BackupFile deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // Every read below goes through this wrapper around the structure opened with the
            // descriptor.
            ae.a_2 inputFramedInput = new ae.a_2(decoder.beginStructure(descriptor2));
            // Index n of this array serves descriptor element n; entries 0 to 2 are null and are
            // never read here, because those fields use the primitive reads.
            g_2[] serializers = BackupFile.$childSerializers;
            int seenFields = 0;
            String format = null;
            int version = 0;
            long createdAt = 0L;
            List playlists = null;
            List epgSources = null;
            List favorites = null;
            List favoriteLists = null;
            List favoriteListItems = null;
            List overrides = null;
            List history = null;
            Map settings = null;
            Map reviews = null;
            Map contentScope = null;
            boolean decoding = true;
            // m returns the next element index; -1 ends the loop. If a field appears twice, the
            // later value wins and its bit simply stays set.
            while (decoding) {
                int index = inputFramedInput.m(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        format = inputFramedInput.g(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        version = inputFramedInput.w(descriptor2, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        createdAt = inputFramedInput.n(descriptor2, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The previous value of the variable is passed in with the serializer, so
                        // a repeated element is decoded with the earlier result available.
                        playlists = (List) inputFramedInput.u(descriptor2, 3, (KSerializer) serializers[3].getValue(), playlists);
                        seenFields |= 8;
                        break;
                    case 4:
                        epgSources = (List) inputFramedInput.u(descriptor2, 4, (KSerializer) serializers[4].getValue(), epgSources);
                        seenFields |= 16;
                        break;
                    case 5:
                        favorites = (List) inputFramedInput.u(descriptor2, 5, (KSerializer) serializers[5].getValue(), favorites);
                        seenFields |= 32;
                        break;
                    case 6:
                        favoriteLists = (List) inputFramedInput.u(descriptor2, 6, (KSerializer) serializers[6].getValue(), favoriteLists);
                        seenFields |= 64;
                        break;
                    case 7:
                        favoriteListItems = (List) inputFramedInput.u(descriptor2, 7, (KSerializer) serializers[7].getValue(), favoriteListItems);
                        seenFields |= 128;
                        break;
                    case 8:
                        overrides = (List) inputFramedInput.u(descriptor2, 8, (KSerializer) serializers[8].getValue(), overrides);
                        seenFields |= 256;
                        break;
                    case 9:
                        history = (List) inputFramedInput.u(descriptor2, 9, (KSerializer) serializers[9].getValue(), history);
                        seenFields |= 512;
                        break;
                    case 10:
                        settings = (Map) inputFramedInput.u(descriptor2, 10, (KSerializer) serializers[10].getValue(), settings);
                        seenFields |= 1024;
                        break;
                    case 11:
                        reviews = (Map) inputFramedInput.u(descriptor2, 11, (KSerializer) serializers[11].getValue(), reviews);
                        seenFields |= 2048;
                        break;
                    case 12:
                        contentScope = (Map) inputFramedInput.u(descriptor2, 12, (KSerializer) serializers[12].getValue(), contentScope);
                        seenFields |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 stops decoding with n_2 carrying that index,
                        // instead of silently skipping an unknown field.
                        throw new n_2(index);
                }
            }
            // Called once after the loop has seen -1, so the structure is closed before the object
            // is built.
            inputFramedInput.o(descriptor2);
            // Fields whose bit is still clear were never read, so their null or zero locals are
            // replaced by defaults inside the constructor.
            return new BackupFile(seenFields, format, version, createdAt, playlists, epgSources, favorites, favoriteLists, favoriteListItems, overrides, history, settings, reviews, contentScope);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupFile value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            a0_2 output = new a0_2(encoder.beginStructure(descriptor2));
            g_2[] serializers = BackupFile.$childSerializers;
            // Each property follows the same rule: it is written if output.z is true or if the
            // value differs from its default. Example: version 1 is left out, and version 2 is
            // written as element 1.
            if (output.z(descriptor2) || !j_2.b(value.format, "streamflow-backup")) {
                output.x(descriptor2, 0, value.format);
            }
            if (output.z(descriptor2) || value.version != 1) {
                output.t(1, value.version, descriptor2);
            }
            // The default here is a fresh clock reading taken at the time of writing, so createdAt
            // is left out only when it equals that millisecond.
            if (output.z(descriptor2) || value.createdAt != System.currentTimeMillis()) {
                output.u(descriptor2, 2, value.createdAt);
            }
            // Lists are compared with t_2.i, the same value the bitmask constructor uses for a
            // missing list, so a field left out here comes back equal when read.
            if (output.z(descriptor2) || !j_2.b(value.playlists, t_2.i)) {
                output.w(descriptor2, 3, (KSerializer) serializers[3].getValue(), value.playlists);
            }
            if (output.z(descriptor2) || !j_2.b(value.epgSources, t_2.i)) {
                output.w(descriptor2, 4, (KSerializer) serializers[4].getValue(), value.epgSources);
            }
            if (output.z(descriptor2) || !j_2.b(value.favorites, t_2.i)) {
                output.w(descriptor2, 5, (KSerializer) serializers[5].getValue(), value.favorites);
            }
            if (output.z(descriptor2) || !j_2.b(value.favoriteLists, t_2.i)) {
                output.w(descriptor2, 6, (KSerializer) serializers[6].getValue(), value.favoriteLists);
            }
            if (output.z(descriptor2) || !j_2.b(value.favoriteListItems, t_2.i)) {
                output.w(descriptor2, 7, (KSerializer) serializers[7].getValue(), value.favoriteListItems);
            }
            if (output.z(descriptor2) || !j_2.b(value.overrides, t_2.i)) {
                output.w(descriptor2, 8, (KSerializer) serializers[8].getValue(), value.overrides);
            }
            if (output.z(descriptor2) || !j_2.b(value.history, t_2.i)) {
                output.w(descriptor2, 9, (KSerializer) serializers[9].getValue(), value.history);
            }
            // The three maps are compared with u_2.i, matching their default in the bitmask
            // constructor.
            if (output.z(descriptor2) || !j_2.b(value.settings, u_2.i)) {
                output.w(descriptor2, 10, (KSerializer) serializers[10].getValue(), value.settings);
            }
            if (output.z(descriptor2) || !j_2.b(value.reviews, u_2.i)) {
                output.w(descriptor2, 11, (KSerializer) serializers[11].getValue(), value.reviews);
            }
            if (output.z(descriptor2) || !j_2.b(value.contentScope, u_2.i)) {
                output.w(descriptor2, 12, (KSerializer) serializers[12].getValue(), value.contentScope);
            }
            // Closes the structure after all thirteen checks; fields are only ever written in
            // index order 0 to 12.
            output.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. Passing anything other than a BackupFile
            // fails at the cast with ClassCastException.
            serialize(encoder, (BackupFile) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] serializers = BackupFile.$childSerializers;
            // The entries are in descriptor order. The first three are fixed serializers for
            // format, version and createdAt, and the rest are the same lazily created ones that
            // deserialize and serialize use, so the list stays consistent with both paths.
            return new KSerializer[]{d1_2.a, f0_2.a, l0_2.a, (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue()};
        }
    }
}
