/*
 * Supplies lazily created values and fallback defaults from one Function0, with kind choosing what
 * invoke builds or returns: country-name lookup tables, HTTP clients with different timeouts,
 * serializers and descriptors, reflective SQLite handles, an image disk cache, shared singletons,
 * and defaults that fail or return null. Nothing is cached here, so each invoke call builds its
 * result again, while the singleton cases hand back the same INSTANCE. The object-serializer
 * constructor always yields the kotlin.Unit descriptor.
 */
package app.providers;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;
import android.util.Xml;

import app.actions.ActionDefaults;
import app.actions.ProviderDefaults;
import app.catalog.CountryCodes;
import app.catalog.HttpClients;
import app.catalog.UserAgentInterceptor;
import app.state.CompositionLocal;
import app.state.ProvidableLocal;
import app.state.StateErrors;

import app.iptv.model.ContentKind;
import app.iptv.model.PlaylistType;
import app.iptv.model.MenuItems;
import app.iptv.model.WatchKind;

import app.image.DiskCache;

import ch.norvalin.streamflow.data.model.Favorite;
import ch.norvalin.streamflow.data.model.FavoriteListItem;
import ch.norvalin.streamflow.data.model.Playlist;
import ch.norvalin.streamflow.data.model.WatchEntry;
import ch.norvalin.streamflow.data.remote.JellyfinClient$ItemDto;

import com.google.android.gms.internal.play_billing.r1_2;

import compose.FunctionHolder;

import database.ReflectionCache;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;

import kotlin.KotlinNothingValueException;

import okio.FileSystem;
import okio.Path;

import fe.s_2;
import fe.t_2;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

import org.xmlpull.v1.XmlPullParser;

import registry.EmptyRegistry;
import registry.LocalRegistry;
import registry.Singletons;

import resources.StringResources;

import services.Clocks;
import services.Dispatchers;
import services.Formats;
import services.ParserHandle;
import services.Parsers;

import app.home.SizeRange;

import ge.b_2;

/**
 * Lazy value and default providers, selected by kind.
 */
public final class ProviderFactory implements Function0 {

    /**
     * Values 0 to 28 pick a case; any other value, negative ones included, reaches default and
     * yields a list-of-strings serializer.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Shared by cases 20 and 21; it stays null when reflection fails, so those cases return
        // null instead of throwing.
        Method method = null;
        switch (kind) {

            case 0:
                // Every invocation of kind 0 throws; it never returns a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");

            case 1: {
                // Maps normalized English and French country names, plus aliases, to country codes
                Object instance = CountryCodes.INSTANCE;
                HashMap map = new HashMap<>();
                // Each ISO code becomes a Locale with only a country, so getDisplayCountry gives
                // the bare country name in each display language; for a code such as CH,
                // Switzerland in English and Suisse in French are both stored, normalized, as keys
                // mapping to CH.
                for (String code : (LinkedHashSet<String>) CountryCodes.ISO_COUNTRY_CODES) {
                    Locale locale = new Locale("", code);
                    for (Locale displayLocale : (List<Locale>) r1_2.C(new Locale[]{Locale.ENGLISH, Locale.FRENCH})) {
                        String displayCountry = locale.getDisplayCountry(displayLocale);
                        Intrinsics.checkNotNullExpressionValue(displayCountry, "getDisplayCountry(...)");
                        String normalized = CountryCodes.normalizeText(displayCountry);
                        // Normalized names shorter than four characters are not indexed; the alias
                        // entries below skip this length check.
                        if (normalized.length() >= 4) {
                            map.put(normalized, code);
                        }
                    }
                }
                // Aliases are added last, so when an alias normalizes to the same key as a display
                // name, its code replaces the earlier one; the HashMap keeps one value per key.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) CountryCodes.COUNTRY_NAME_TO_CODE).entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    map.put(CountryCodes.normalizeText(key), value);
                }
                return map;
            }

            case 2: {
                // Largest number of words in any country name key
                Object instance = CountryCodes.INSTANCE;
                // Needs at least one key: an empty index throws NoSuchElementException.
                Iterator iterator = ((Iterable) ((Map) CountryCodes.lazyNameIndex.getValue()).keySet()).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                String firstKey = (String) iterator.next();
                int firstSpaces = 0;
                for (int index = 0; index < firstKey.length(); index++) {
                    if (firstKey.charAt(index) == ' ') {
                        firstSpaces++;
                    }
                }
                // Words are counted as spaces plus one, so "bosnia and herzegovina" gives 3; a
                // double space counts as an extra word and an empty key as one word.
                int maxWords = firstSpaces + 1;
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    int spaces = 0;
                    for (int index = 0; index < key.length(); index++) {
                        if (key.charAt(index) == ' ') {
                            spaces++;
                        }
                    }
                    int words = spaces + 1;
                    if (maxWords < words) {
                        maxWords = words;
                    }
                }
                return maxWords;
            }

            case 3: {
                s_2 builder = new s_2();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                // Only b_2.b receives the numbers 20 and 90; the unit checks just confirm the
                // TimeUnit is non-null.
                builder.connectTimeout = b_2.b(20L);
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.readTimeout = b_2.b(90L);
                builder.followRedirects = true;
                builder.followSslRedirects = true;
                builder.retryOnConnectionFailure = true;
                // Registered on the builder before t_2 is constructed from it.
                UserAgentInterceptor interceptor = new UserAgentInterceptor();
                builder.interceptors.add(interceptor);
                return new t_2(builder);
            }

            case 4: {
                // Starts from a builder returned by the shared client's a(), then overrides
                // connectTimeout, readTimeout and v; case 5 does the same but leaves
                // connectTimeout untouched.
                s_2 builder = HttpClients.getHttpClient().a();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.connectTimeout = b_2.b(30L);
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.readTimeout = b_2.b(240L);
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.v = b_2.b(0L);
                return new t_2(builder);
            }

            case 5: {
                s_2 builder = HttpClients.getHttpClient().a();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.readTimeout = b_2.b(30L);
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.v = b_2.b(0L);
                return new t_2(builder);
            }

            case 6: {
                CompositionLocal local = LocalRegistry.local;
                // Reads LocalRegistry.local, then returns the shared empty registry regardless of
                // it.
                return EmptyRegistry.INSTANCE;
            }

            case 7:
                return Singletons.INSTANCE;

            case 8: {
                StructureKind structKind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParams = new SerialDescriptor[0];
                // Neither check can fail here: the name is the literal kotlin.Unit and the kind is
                // OBJECT, not CLASS.
                if (StringsKt.isBlank("kotlin.Unit"))
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                if (structKind.equals(StructureKind.CLASS.INSTANCE))
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                ClassSerialDescriptorBuilder obj = new ClassSerialDescriptorBuilder("kotlin.Unit");
                // The builder gets no elements before this point, so the element count passed is
                // zero and the descriptor describes an object with no fields.
                return new SerialDescriptorImpl("kotlin.Unit", structKind, obj.getElementNames$kotlinx_serialization_core().size(),
                        ArraysKt.toList(typeParams), obj);
            }

            case 9:
                return new FunctionHolder();

            case 10: {
                // The throw is reached only if StateErrors.fail returns; either way kind 10 never
                // yields a value.
                StateErrors.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }

            case 11:
                return ParserHandle.INSTANCE;

            case 12:
                return Clocks.INSTANCE;

            case 13:
                return Parsers.INSTANCE;

            case 14:
                return Formats.INSTANCE;

            case 15:
                return Dispatchers.INSTANCE;

            case 16: {
                // Each call creates a new parser, so callers never share parser state.
                XmlPullParser parser = Xml.newPullParser();
                Intrinsics.checkNotNullExpressionValue(parser, "newPullParser(...)");
                return parser;
            }

            case 17:
                // A new random UUID on each call, in its 36-character textual form.
                return UUID.randomUUID().toString();

            case 18: {
                ProvidableLocal local = ActionDefaults.local;
                // Kinds 18 and 19 read their local and return null as the default value.
                return null;
            }

            case 19: {
                ProvidableLocal local = ProviderDefaults.local;
                return null;
            }

            // Reflective handles for beginning SQLite transactions on the thread session
            case 20:
                try {
                    // A null parameter array selects the no-argument method; getDeclaredMethod
                    // also finds non-public methods, and setAccessible allows invoking one.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignore) {
                }
                // Any failure, such as the method being absent or access being refused, leaves
                // method null, and null is returned.
                return method;

            case 21:
                try {
                    // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on the return type of the lazily held thread-session
                    // method; when that method is null, or the lookup throws, the result is null.
                    Method sessionMethod = (Method) ((Lazy) ReflectionCache.threadSessionMethod).getValue();
                    if (sessionMethod != null) {
                        Class returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // intType fills both int slots, positions 0 and 2.
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignore) {
                }
                return method;

            case 22: {
                Favorite.Companion companion = Favorite.Companion;
                // Each enum case builds a serializer from a serial name and the enum's constants;
                // kinds 22 and 23 produce the same ContentKind serializer for two companions.
                return EnumsKt.createSimpleEnumSerializer("ch.example.streamflow.data.model.ContentKind", ContentKind.values());
            }

            case 23: {
                FavoriteListItem.Companion companion = FavoriteListItem.Companion;
                return EnumsKt.createSimpleEnumSerializer("ch.example.streamflow.data.model.ContentKind", ContentKind.values());
            }

            case 24: {
                Playlist.Companion companion = Playlist.Companion;
                return EnumsKt.createSimpleEnumSerializer("ch.example.streamflow.data.model.PlaylistType", PlaylistType.values());
            }

            case 25: {
                Playlist.Companion companion = Playlist.Companion;
                return EnumsKt.createSimpleEnumSerializer("ch.example.streamflow.data.model.RefreshInterval", MenuItems.values());
            }

            case 26: {
                WatchEntry.Companion companion = WatchEntry.Companion;
                return EnumsKt.createSimpleEnumSerializer("ch.example.streamflow.data.model.WatchKind", WatchKind.values());
            }

            case 27: {
                // Disk cache sized at 2% of the volume, clamped to 10 MiB .. 250 MiB
                FileSystem fileSystem = FileSystem.SYSTEM;
                // Lives under the system temporary directory; mkdir's result is ignored, so an
                // existing directory is fine.
                Path path = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                long maxSize;
                try {
                    File file = path.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Total volume size in bytes is blocks times block size; a 64 GiB volume gives
                    // 68719476736, and 2% of it is about 1374389534 before the bounds 10485760 (10
                    // MiB) and 262144000 (250 MiB) are applied.
                    long mem = statFs.getBlockCountLong() * statFs.getBlockSizeLong();
                    maxSize = StringResources.clamp((long) (0.02 * mem), 10485760L, 262144000L);
                } catch (Exception ignore) {
                    // Any exception while creating the directory or reading StatFs falls back to
                    // the 10 MiB minimum.
                    maxSize = 10485760L;
                }
                return new DiskCache(maxSize, fileSystem, path);
            }

            case 28:
                return new SizeRange(0, 0);

            default: {
                JellyfinClient$ItemDto.Companion companion = JellyfinClient$ItemDto.Companion;
                // Reads the Jellyfin item DTO companion and returns a new serializer for lists of
                // strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
        }
    }

    /** Descriptor provider of an object serializer. */
    public ProviderFactory(ObjectSerializer serializer) {
        // The serializer argument is ignored; kind 8 fixes invoke to the kotlin.Unit object
        // descriptor.
        this.kind = 8;
    }
}
