/*
 * Holds one playlist account record as twenty final fields and converts it to and from
 * kotlinx.serialization structures. Records come from the full constructor, from a shorter
 * constructor that fills defaults, from copy$default, which rebuilds a record while keeping chosen
 * fields, or from the nested serializer's deserialize, which tracks the fields it has read in a
 * bitmask and hands that mask to a dedicated constructor. The same bit per field, 1 shifted left
 * by the field's index, is used by copy$default, by the bitmask constructor and by the read loop.
 * The serializer leaves out optional fields that hold the defaults the bitmask constructor
 * restores, so omitted values come back unchanged on decode.
 */
package ch.norvalin.streamflow.data.model;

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

import app.iptv.model.MenuItems;
import app.iptv.model.PlaylistType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.MessageBuilder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ne.d_2;

/**
 * The twenty fields are declared in the order the serial descriptor numbers them, 0 to 19, and the
 * masks, switch cases and encode indices all depend on that order. Inserting or moving a field
 * means renumbering every one of them.
 */
public final class Playlist {
        public static final Companion Companion;
        /**
         * Indexed by field position. Only entries 2 (type) and 11 (refreshInterval) are non-null,
         * and childSerializers, deserialize and serialize read those two slots by number.
         */
        public static final Lazy[] serializers;
        /**
         * Required in serialized input (bit 1 of the read mask), and copy$default never replaces
         * it.
         */
        public final String id;
        public final String name;
        /**
         * Non-null and required on decode (bit 4); it is encoded and decoded with the serializer
         * held in slot 2 of the lazy array.
         */
        public final PlaylistType type;
        public final String url;
        public final String username;
        public final String password;
        public final String token;
        public final String userId;
        public final String epgUrl;
        /**
         * When absent from input it becomes 4285226229L, the same constant serialize compares
         * against before leaving it out.
         */
        public final long color;
        public final String icon;
        /**
         * Non-null; the serial default is DAILY, while the short constructor picks DAILY or MANUAL
         * depending on mask bit 2048.
         */
        public final MenuItems refreshInterval;
        /**
         * Set to the current time by the short constructor, or when it is read without this field;
         * copy$default always keeps the source value.
         */
        public final long createdAt;
        public final long lastSyncAt;
        /**
         * One of five nullable fields, along with expiresAt, accountStatus, maxConnections and
         * activeConnections; all of them default to null and are left out of the output while
         * null.
         */
        public final String lastSyncError;
        public final int sortIndex;
        /**
         * Boxed so that null means no value; equals compares it by value through
         * Intrinsics.areEqual, not by identity.
         */
        public final Long expiresAt;
        public final String accountStatus;
        public final String maxConnections;
        public final String activeConnections;

        // Bits in mask choose which values are kept from the given playlist.
        public static Playlist copy$default(Playlist playlist, String name, PlaylistType type, String url, String username, String password, String token, String userId, String epgUrl, long color, String icon, MenuItems refreshInterval, long lastSyncAt, String lastSyncError, int sortIndex, Long expiresAt, String accountStatus, String maxConnections, String activeConnections, int mask) {
                // id and createdAt are always carried over from the source. Bits 1 and 4096, which
                // would match their positions, are never tested, so neither field can be changed
                // through this path.
                String id = playlist.id;
                // A set bit keeps the source value and a clear bit takes the argument. For
                // example, mask 2 | 8 = 10 keeps name and url and uses the passed value for every
                // other field.
                String newName = (mask & 2) != 0 ? playlist.name : name;
                PlaylistType newType = (mask & 4) != 0 ? playlist.type : type;
                String newUrl = (mask & 8) != 0 ? playlist.url : url;
                String newUsername = (mask & 16) != 0 ? playlist.username : username;
                String newPassword = (mask & 32) != 0 ? playlist.password : password;
                String newToken = (mask & 64) != 0 ? playlist.token : token;
                String newUserId = (mask & 128) != 0 ? playlist.userId : userId;
                String newEpgUrl = (mask & 256) != 0 ? playlist.epgUrl : epgUrl;
                long newColor = (mask & 512) != 0 ? playlist.color : color;
                String newIcon = (mask & 1024) != 0 ? playlist.icon : icon;
                MenuItems newRefreshInterval = (mask & 2048) != 0 ? playlist.refreshInterval : refreshInterval;
                long createdAt = playlist.createdAt;
                long newLastSyncAt = (mask & 8192) != 0 ? playlist.lastSyncAt : lastSyncAt;
                String newLastSyncError = (mask & 16384) != 0 ? playlist.lastSyncError : lastSyncError;
                int newSortIndex = (mask & 32768) != 0 ? playlist.sortIndex : sortIndex;
                Long newExpiresAt = (mask & 65536) != 0 ? playlist.expiresAt : expiresAt;
                String newAccountStatus = (mask & 131072) != 0 ? playlist.accountStatus : accountStatus;
                String newMaxConnections = (mask & 262144) != 0 ? playlist.maxConnections : maxConnections;
                String newActiveConnections = (mask & 524288) != 0 ? playlist.activeConnections : activeConnections;
                // Only the eleven non-null fields are checked, so a clear bit with a null argument
                // for one of them fails here before anything is built.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(newName, "name");
                Intrinsics.checkNotNullParameter(newType, "type");
                Intrinsics.checkNotNullParameter(newUrl, "url");
                Intrinsics.checkNotNullParameter(newUsername, "username");
                Intrinsics.checkNotNullParameter(newPassword, "password");
                Intrinsics.checkNotNullParameter(newToken, "token");
                Intrinsics.checkNotNullParameter(newUserId, "userId");
                Intrinsics.checkNotNullParameter(newEpgUrl, "epgUrl");
                Intrinsics.checkNotNullParameter(newIcon, "icon");
                Intrinsics.checkNotNullParameter(newRefreshInterval, "refreshInterval");
                // Goes through the primary constructor, so the copy gets the same null checks and
                // plain assignments as any new record.
                return new Playlist(id, newName, newType, newUrl, newUsername, newPassword, newToken, newUserId, newEpgUrl, newColor, newIcon, newRefreshInterval, createdAt, newLastSyncAt, newLastSyncError, newSortIndex, newExpiresAt, newAccountStatus, newMaxConnections, newActiveConnections);
        }

        @Override 
        public final boolean equals(Object other) {
                // A reference-equal object matches at once; otherwise all twenty fields must
                // match.
                if (this == other) {
                        return true;
                }
                if (!(other instanceof Playlist)) {
                        return false;
                }
                Playlist playlist = (Playlist) other;
                // Strings and the boxed expiresAt go through Intrinsics.areEqual, which treats two
                // nulls as equal. type and refreshInterval are compared by reference with !=, and
                // color, createdAt, lastSyncAt and sortIndex by value. The first mismatch ends the
                // check.
                if (!Intrinsics.areEqual(this.id, playlist.id) || !Intrinsics.areEqual(this.name, playlist.name) || this.type != playlist.type || !Intrinsics.areEqual(this.url, playlist.url) || !Intrinsics.areEqual(this.username, playlist.username) || !Intrinsics.areEqual(this.password, playlist.password) || !Intrinsics.areEqual(this.token, playlist.token) || !Intrinsics.areEqual(this.userId, playlist.userId) || !Intrinsics.areEqual(this.epgUrl, playlist.epgUrl) || this.color != playlist.color || !Intrinsics.areEqual(this.icon, playlist.icon) || this.refreshInterval != playlist.refreshInterval || this.createdAt != playlist.createdAt || this.lastSyncAt != playlist.lastSyncAt || !Intrinsics.areEqual(this.lastSyncError, playlist.lastSyncError) || this.sortIndex != playlist.sortIndex || !Intrinsics.areEqual(this.expiresAt, playlist.expiresAt) || !Intrinsics.areEqual(this.accountStatus, playlist.accountStatus) || !Intrinsics.areEqual(this.maxConnections, playlist.maxConnections) || !Intrinsics.areEqual(this.activeConnections, playlist.activeConnections)) {
                        return false;
                }
                return true;
        }

        @Override 
        public final int hashCode() {
                // Builds the hash by folding in each field in the same order equals compares them,
                // with 31 as the multiplier at each step, so records equal under equals get the
                // same hash.
                int nameHash = MessageBuilder.addStringHash(this.id.hashCode() * 31, 31, this.name);
                int epgUrlHash = MessageBuilder.addStringHash(MessageBuilder.addStringHash(MessageBuilder.addStringHash(MessageBuilder.addStringHash(MessageBuilder.addStringHash(MessageBuilder.addStringHash((this.type.hashCode() + nameHash) * 31, 31, this.url), 31, this.username), 31, this.password), 31, this.token),
                                31, this.userId), 31, this.epgUrl);
                int iconHash = MessageBuilder.addStringHash(MessageBuilder.addLongHash(this.color, epgUrlHash, 31), 31, this.icon);
                int refreshIntervalHash = (this.refreshInterval.hashCode() + iconHash) * 31;
                int createdAtHash = MessageBuilder.addLongHash(this.createdAt, refreshIntervalHash, 31);
                int lastSyncAtHash = MessageBuilder.addLongHash(this.lastSyncAt, createdAtHash, 31);
                String lastSyncError = this.lastSyncError;
                // Nullable fields add 0 when null. From here on each step is done inline as
                // (previous + field hash) * 31; for example, a null lastSyncError adds nothing
                // before the multiply.
                int sortIndexHash = MessageBuilder.addIntHash(this.sortIndex, (lastSyncAtHash + (lastSyncError == null ? 0 : lastSyncError.hashCode())) * 31, 31);
                Long expiresAt = this.expiresAt;
                int expiresAtHash = (sortIndexHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
                String accountStatus = this.accountStatus;
                int accountStatusHash = (expiresAtHash + (accountStatus == null ? 0 : accountStatus.hashCode())) * 31;
                String maxConnections = this.maxConnections;
                int maxConnectionsHash = (accountStatusHash + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
                String activeConnections = this.activeConnections;
                // The last field is added without a final multiply by 31.
                return maxConnectionsHash + (activeConnections != null ? activeConnections.hashCode() : 0);
        }

        @Override
        public final String toString() {
                // The output lists every field in declaration order as name=value pairs inside
                // Playlist(...). Unset nullable fields print as null, because StringBuilder.append
                // writes null references that way.
                StringBuilder builder = SparqlBuilder.builderOf("Playlist(id=", this.id, ", name=", this.name, ", type=");
                builder.append(this.type);
                builder.append(", url=");
                builder.append(this.url);
                builder.append(", username=");
                MessageBuilder.appendAll(builder, this.username, ", password=", this.password, ", token=");
                MessageBuilder.appendAll(builder, this.token, ", userId=", this.userId, ", epgUrl=");
                builder.append(this.epgUrl);
                builder.append(", color=");
                builder.append(this.color);
                builder.append(", icon=");
                builder.append(this.icon);
                builder.append(", refreshInterval=");
                builder.append(this.refreshInterval);
                builder.append(", createdAt=");
                builder.append(this.createdAt);
                builder.append(", lastSyncAt=");
                builder.append(this.lastSyncAt);
                builder.append(", lastSyncError=");
                builder.append(this.lastSyncError);
                builder.append(", sortIndex=");
                builder.append(this.sortIndex);
                builder.append(", expiresAt=");
                builder.append(this.expiresAt);
                builder.append(", accountStatus=");
                builder.append(this.accountStatus);
                builder.append(", maxConnections=");
                builder.append(this.maxConnections);
                builder.append(", activeConnections=");
                builder.append(this.activeConnections);
                builder.append(")");
                return builder.toString();
        }

        /**
         * Primary constructor: checks the eleven non-null reference parameters and stores all
         * twenty values as given, with no range or format checks on the strings or numbers.
         */
        public Playlist(String id, String name, PlaylistType type, String url, String username, String password, String token, String userId, String epgUrl, long color, String icon, MenuItems refreshInterval, long createdAt, long lastSyncAt, String lastSyncError, int sortIndex, Long expiresAt, String accountStatus, String maxConnections, String activeConnections) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(username, "username");
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(token, "token");
                Intrinsics.checkNotNullParameter(userId, "userId");
                Intrinsics.checkNotNullParameter(epgUrl, "epgUrl");
                Intrinsics.checkNotNullParameter(icon, "icon");
                Intrinsics.checkNotNullParameter(refreshInterval, "refreshInterval");
                this.id = id;
                this.name = name;
                this.type = type;
                this.url = url;
                this.username = username;
                this.password = password;
                this.token = token;
                this.userId = userId;
                this.epgUrl = epgUrl;
                this.color = color;
                this.icon = icon;
                this.refreshInterval = refreshInterval;
                this.createdAt = createdAt;
                this.lastSyncAt = lastSyncAt;
                this.lastSyncError = lastSyncError;
                this.sortIndex = sortIndex;
                this.expiresAt = expiresAt;
                this.accountStatus = accountStatus;
                this.maxConnections = maxConnections;
                this.activeConnections = activeConnections;
        }

        /**
         * Fills username, password, token, userId and epgUrl with empty strings, createdAt with
         * the current time, lastSyncAt and sortIndex with 0, and the five nullable fields with
         * null. Only bits 512, 1024 and 2048 of mask matter. When set, they pick the same color,
         * icon and DAILY interval the serializer uses as defaults; when clear, they pick another
         * color, another icon and MANUAL. For example, mask 0 gives MANUAL, so serialize would
         * write refreshInterval explicitly.
         */
        public Playlist(String id, String name, PlaylistType type, String url, int mask) {
                this(id, name, type, url, "", "", "", "", "", (mask & 512) != 0 ? 4285226229L : 4282622023L, (mask & 1024) != 0 ? "\ud83d\udcfa" : "\ud83c\udf81", (mask & 2048) != 0 ? MenuItems.DAILY : MenuItems.MANUAL, System.currentTimeMillis(), 0L, null, 0, null, null, null, null);
        }

        // Used by the serializer; each bit of seen marks a field that was present in the input.
        public Playlist(int seen, String id, String name, PlaylistType type, String url, String username, String password, String token, String userId, String epgUrl, long color, String icon, MenuItems refreshInterval, long createdAt, long lastSyncAt, String lastSyncError, int sortIndex, Long expiresAt, String accountStatus, String maxConnections, String activeConnections) {
                // 15 covers bits 1, 2, 4 and 8, that is id, name, type and url, and all four must
                // have been read. For example, seen = 11 (binary 1011) lacks the type bit; 11 & 15
                // = 11 differs from 15, so q0_2.f is called with the read mask, the required mask
                // and the descriptor, and the throw that follows stops construction.
                if (15 != (seen & 15)) {
                        q0_2.f(seen, 15, $serializer.INSTANCE.getDescriptor());
                        throw null;
                }
                // The four required fields are stored as passed.
                this.id = id;
                this.name = name;
                this.type = type;
                this.url = url;
                // Each optional field takes the decoded value only when its bit is set. Otherwise
                // it gets the same default that serialize compares against when deciding to leave
                // it out, so an omitted value comes back unchanged.
                if ((seen & 16) == 0) {
                        this.username = "";
                } else {
                        this.username = username;
                }
                if ((seen & 32) == 0) {
                        this.password = "";
                } else {
                        this.password = password;
                }
                if ((seen & 64) == 0) {
                        this.token = "";
                } else {
                        this.token = token;
                }
                if ((seen & 128) == 0) {
                        this.userId = "";
                } else {
                        this.userId = userId;
                }
                if ((seen & 256) == 0) {
                        this.epgUrl = "";
                } else {
                        this.epgUrl = epgUrl;
                }
                if ((seen & 512) == 0) {
                        this.color = 4285226229L;
                } else {
                        this.color = color;
                }
                if ((seen & 1024) == 0) {
                        this.icon = "\ud83d\udcfa";
                } else {
                        this.icon = icon;
                }
                if ((seen & 2048) == 0) {
                        this.refreshInterval = MenuItems.DAILY;
                } else {
                        this.refreshInterval = refreshInterval;
                }
                // A missing createdAt becomes the time of decoding. serialize writes createdAt
                // whenever it differs from the clock at write time, so it is left out only when
                // the two match to the millisecond.
                if ((seen & 4096) == 0) {
                        this.createdAt = System.currentTimeMillis();
                } else {
                        this.createdAt = createdAt;
                }
                if ((seen & 8192) == 0) {
                        this.lastSyncAt = 0L;
                } else {
                        this.lastSyncAt = lastSyncAt;
                }
                // Nullable fields default to null, which matches serialize's rule of skipping them
                // while null.
                if ((seen & 16384) == 0) {
                        this.lastSyncError = null;
                } else {
                        this.lastSyncError = lastSyncError;
                }
                if ((32768 & seen) == 0) {
                        this.sortIndex = 0;
                } else {
                        this.sortIndex = sortIndex;
                }
                if ((65536 & seen) == 0) {
                        this.expiresAt = null;
                } else {
                        this.expiresAt = expiresAt;
                }
                if ((131072 & seen) == 0) {
                        this.accountStatus = null;
                } else {
                        this.accountStatus = accountStatus;
                }
                if ((262144 & seen) == 0) {
                        this.maxConnections = null;
                } else {
                        this.maxConnections = maxConnections;
                }
                if ((seen & 524288) == 0) {
                        this.activeConnections = null;
                } else {
                        this.activeConnections = activeConnections;
                }
        }

        /**
         * Serial form of Playlist: a structure of twenty elements numbered in field order.
         * deserialize collects values and a bitmask and passes both to the int-first constructor.
         * serialize writes the four required elements every time and the rest only when needed.
         */
        @mc.c_2
        public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 8;

                public static final $serializer INSTANCE;
                /**
                 * Describes the twenty elements; it is built once in the static block and returned
                 * by getDescriptor.
                 */
                private static final SerialDescriptor descriptor;

                static {
                        // The single shared instance is created before the descriptor because the
                        // descriptor takes it as an argument.
                        $serializer playlistSerializer = new $serializer();
                        INSTANCE = playlistSerializer;
                        // The order of elements here fixes the indices 0 to 19 used by
                        // childSerializers, the decode switch and every encode call. A true second
                        // argument marks an element optional, so only id, name, type and url must
                        // be present.
                        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.example.streamflow.data.model.Playlist", playlistSerializer, 20);
                        pluginDescriptor.addElement("id", false);
                        pluginDescriptor.addElement("name", false);
                        pluginDescriptor.addElement("type", false);
                        pluginDescriptor.addElement("url", false);
                        pluginDescriptor.addElement("username", true);
                        pluginDescriptor.addElement("password", true);
                        pluginDescriptor.addElement("token", true);
                        pluginDescriptor.addElement("userId", true);
                        pluginDescriptor.addElement("epgUrl", true);
                        pluginDescriptor.addElement("color", true);
                        pluginDescriptor.addElement("icon", true);
                        pluginDescriptor.addElement("refreshInterval", true);
                        pluginDescriptor.addElement("createdAt", true);
                        pluginDescriptor.addElement("lastSyncAt", true);
                        pluginDescriptor.addElement("lastSyncError", true);
                        pluginDescriptor.addElement("sortIndex", true);
                        pluginDescriptor.addElement("expiresAt", true);
                        pluginDescriptor.addElement("accountStatus", true);
                        pluginDescriptor.addElement("maxConnections", true);
                        pluginDescriptor.addElement("activeConnections", true);
                        descriptor = pluginDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                        // Returns one serializer per element in index order. type and
                        // refreshInterval come from the lazy slots 2 and 11, and the five nullable
                        // fields (indices 14 and 16 to 19) have their base serializer passed
                        // through d_2.D.
                        Lazy[] lazySerializers = Playlist.serializers;
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, (KSerializer) lazySerializers[11].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, d_2.D(stringSerializer), IntSerializer.INSTANCE, d_2.D(LongSerializer.INSTANCE), d_2.D(stringSerializer), d_2.D(stringSerializer), d_2.D(stringSerializer)};
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                        return descriptor;
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                        return q0_2.b;
                }

                /**
                 * Reads elements in whatever order the decoder yields their indices until it
                 * yields -1. Each value goes into a local and sets bit 1 << index in seen; the
                 * record is then built through the bitmask constructor, which enforces the four
                 * required fields and fills defaults for the rest.
                 */
                @Override
                public final Playlist deserialize(Decoder decoder) {
                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                        SerialDescriptor serialDescriptor = descriptor;
                        ae.a_2 composite = new ae.a_2(decoder.beginStructure(serialDescriptor));
                        Lazy[] lazySerializers = Playlist.serializers;
                        // Locals start as null or 0. An element that never arrives leaves its
                        // local untouched, and the constructor ignores that local because its bit
                        // stays clear.
                        MenuItems refreshInterval = null;
                        String activeConnections = null;
                        String accountStatus = null;
                        String maxConnections = null;
                        String id = null;
                        String name = null;
                        PlaylistType type = null;
                        String url = null;
                        String username = null;
                        String password = null;
                        String token = null;
                        String userId = null;
                        String epgUrl = null;
                        String icon = null;
                        long color = 0L;
                        long createdAt = 0L;
                        long lastSyncAt = 0L;
                        int seen = 0;
                        boolean reading = true;
                        int sortIndex = 0;
                        String lastSyncError = null;
                        Long expiresAt = null;
                        while (reading) {
                                // An index outside -1..19 throws UnknownFieldException. A repeated
                                // index overwrites the earlier value and sets a bit that is
                                // already set.
                                int index = composite.m(serialDescriptor);
                                int bit;
                                switch (index) {
                                        case -1:
                                                reading = false;
                                                continue;
                                        case 0:
                                                id = composite.g(serialDescriptor, 0);
                                                seen |= 1;
                                                continue;
                                        case 1:
                                                name = composite.g(serialDescriptor, 1);
                                                seen |= 2;
                                                continue;
                                        case 2:
                                                // The current value of type is passed in along with
                                                // the serializer from slot 2, in the same way as the
                                                // nullable reads below.
                                                type = (PlaylistType) composite.u(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), type);
                                                seen |= 4;
                                                continue;
                                        case 3:
                                                url = composite.g(serialDescriptor, 3);
                                                seen |= 8;
                                                continue;
                                        case 4:
                                                username = composite.g(serialDescriptor, 4);
                                                seen |= 16;
                                                continue;
                                        case 5:
                                                password = composite.g(serialDescriptor, 5);
                                                seen |= 32;
                                                continue;
                                        case 6:
                                                token = composite.g(serialDescriptor, 6);
                                                seen |= 64;
                                                continue;
                                        case 7:
                                                userId = composite.g(serialDescriptor, 7);
                                                seen |= 128;
                                                continue;
                                        case 8:
                                                epgUrl = composite.g(serialDescriptor, 8);
                                                seen |= 256;
                                                continue;
                                        case 9:
                                                color = composite.n(serialDescriptor, 9);
                                                seen |= 512;
                                                continue;
                                        case 10:
                                                icon = composite.g(serialDescriptor, 10);
                                                seen |= 1024;
                                                continue;
                                        case 11:
                                                refreshInterval = (MenuItems) composite.u(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), refreshInterval);
                                                seen |= 2048;
                                                continue;
                                        case 12:
                                                createdAt = composite.n(serialDescriptor, 12);
                                                seen |= 4096;
                                                continue;
                                        case 13:
                                                lastSyncAt = composite.n(serialDescriptor, 13);
                                                seen |= 8192;
                                                continue;
                                        case 14:
                                                lastSyncError = (String) composite.p(serialDescriptor, 14, StringSerializer.INSTANCE, lastSyncError);
                                                seen |= 16384;
                                                continue;
                                        case 15:
                                                sortIndex = composite.w(serialDescriptor, 15);
                                                seen |= 32768;
                                                continue;
                                        case 16:
                                                expiresAt = (Long) composite.p(serialDescriptor, 16, LongSerializer.INSTANCE, expiresAt);
                                                // Cases 16 to 19 record their bit and break to the
                                                // shared OR after the switch, while the earlier
                                                // cases OR inline and continue. Both paths set the
                                                // same 1 << index bit; for example, index 16 sets
                                                // 65536.
                                                bit = 65536;
                                                break;
                                        case 17:
                                                accountStatus = (String) composite.p(serialDescriptor, 17, StringSerializer.INSTANCE, accountStatus);
                                                bit = 131072;
                                                break;
                                        case 18:
                                                maxConnections = (String) composite.p(serialDescriptor, 18, StringSerializer.INSTANCE, maxConnections);
                                                bit = 262144;
                                                break;
                                        case 19:
                                                activeConnections = (String) composite.p(serialDescriptor, 19, StringSerializer.INSTANCE, activeConnections);
                                                bit = 524288;
                                                break;
                                        default:
                                                throw new UnknownFieldException(index);
                                }
                                seen |= bit;
                        }
                        // composite.o is called once after the loop and before the record is
                        // built, so a failed required-field check happens only after all the input
                        // has been consumed.
                        composite.o(serialDescriptor);
                        return new Playlist(seen, id, name, type, url, username, password, token, userId, epgUrl, color, icon, refreshInterval, createdAt, lastSyncAt, lastSyncError, sortIndex, expiresAt, accountStatus, maxConnections, activeConnections);
                }

                /**
                 * Writes elements in index order, and id, name, type and url are always written.
                 * Each later element is written if composite.z returns true for the descriptor or
                 * if its value differs from the default the bitmask constructor would restore. For
                 * example, an empty username or a null lastSyncError is left out and reappears on
                 * decode.
                 */
                public final void serialize(Encoder encoder, Playlist value) {
                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                        Intrinsics.checkNotNullParameter(value, "value");
                        String activeConnections = value.activeConnections;
                        String maxConnections = value.maxConnections;
                        String accountStatus = value.accountStatus;
                        Long expiresAt = value.expiresAt;
                        int sortIndex = value.sortIndex;
                        String lastSyncError = value.lastSyncError;
                        SerialDescriptor serialDescriptor = descriptor;
                        de.a0_2 composite = new de.a0_2(encoder.beginStructure(serialDescriptor));
                        Lazy[] lazySerializers = Playlist.serializers;
                        String id = value.id;
                        long lastSyncAt = value.lastSyncAt;
                        long createdAt = value.createdAt;
                        MenuItems refreshInterval = value.refreshInterval;
                        String icon = value.icon;
                        long color = value.color;
                        String epgUrl = value.epgUrl;
                        String userId = value.userId;
                        String token = value.token;
                        String password = value.password;
                        String username = value.username;
                        composite.encodeStringElement(serialDescriptor, 0, id);
                        composite.encodeStringElement(serialDescriptor, 1, value.name);
                        // type and refreshInterval use the serializers held in slots 2 and 11 of
                        // the lazy array.
                        composite.w(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.type);
                        composite.encodeStringElement(serialDescriptor, 3, value.url);
                        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(username, "")) {
                                composite.encodeStringElement(serialDescriptor, 4, username);
                        }
                        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(password, "")) {
                                composite.encodeStringElement(serialDescriptor, 5, password);
                        }
                        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(token, "")) {
                                composite.encodeStringElement(serialDescriptor, 6, token);
                        }
                        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(userId, "")) {
                                composite.encodeStringElement(serialDescriptor, 7, userId);
                        }
                        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(epgUrl, "")) {
                                composite.encodeStringElement(serialDescriptor, 8, epgUrl);
                        }
                        // 4285226229L is the same constant the bitmask constructor assigns when
                        // color is absent, so leaving it out loses nothing.
                        if (composite.z(serialDescriptor) || color != 4285226229L) {
                                composite.encodeLongElement(serialDescriptor, 9, color);
                        }
                        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(icon, "\ud83d\udcfa")) {
                                composite.encodeStringElement(serialDescriptor, 10, icon);
                        }
                        if (composite.z(serialDescriptor) || refreshInterval != MenuItems.DAILY) {
                                composite.w(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), refreshInterval);
                        }
                        // createdAt is compared with the clock at write time, so it is skipped
                        // only when it equals the current millisecond. A skipped value would be
                        // replaced by the reading time on decode.
                        if (composite.z(serialDescriptor) || createdAt != System.currentTimeMillis()) {
                                composite.encodeLongElement(serialDescriptor, 12, createdAt);
                        }
                        if (composite.z(serialDescriptor) || lastSyncAt != 0L) {
                                composite.encodeLongElement(serialDescriptor, 13, lastSyncAt);
                        }
                        // Nullable elements are written through composite.v with their base
                        // serializer, and only when they are non-null or composite.z returns true.
                        if (composite.z(serialDescriptor) || lastSyncError != null) {
                                composite.v(serialDescriptor, 14, StringSerializer.INSTANCE, lastSyncError);
                        }
                        if (composite.z(serialDescriptor) || sortIndex != 0) {
                                composite.t(15, sortIndex, serialDescriptor);
                        }
                        if (composite.z(serialDescriptor) || expiresAt != null) {
                                composite.v(serialDescriptor, 16, LongSerializer.INSTANCE, expiresAt);
                        }
                        if (composite.z(serialDescriptor) || accountStatus != null) {
                                composite.v(serialDescriptor, 17, StringSerializer.INSTANCE, accountStatus);
                        }
                        if (composite.z(serialDescriptor) || maxConnections != null) {
                                composite.v(serialDescriptor, 18, StringSerializer.INSTANCE, maxConnections);
                        }
                        if (composite.z(serialDescriptor) || activeConnections != null) {
                                composite.v(serialDescriptor, 19, StringSerializer.INSTANCE, activeConnections);
                        }
                        // composite.y is called once, after the last optional element has been
                        // handled.
                        composite.y(serialDescriptor);
                }

                @Override
                public void serialize(Encoder encoder, Object obj) {
                        serialize(encoder, (Playlist) obj);
                }
        }

        public static final class Companion {
                /**
                 * Returns the shared $serializer instance, so every call yields the same object.
                 */
                public final KSerializer<Playlist> serializer() {
                        return $serializer.INSTANCE;
                }
        }

        static {
                Companion = new Companion();
                // Only slots 2 (type) and 11 (refreshInterval) are filled, and each Lazy calls its
                // ProviderFactory on the first getValue. PUBLICATION mode lets concurrent first
                // callers each run the initializer, but all of them then see the first value
                // stored.
                ProviderFactory typeSerializerFactory = new ProviderFactory(24);
                LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
                serializers = new Lazy[]{null, null, LazyKt.lazy(mode, typeSerializerFactory), null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new ProviderFactory(25)), null, null, null, null, null, null, null, null};
        }
}
