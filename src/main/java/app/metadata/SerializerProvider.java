/*
 * Returns an object chosen by kind on every call to a() or provide(). Most kinds wrap a generated
 * kotlinx serializer for a Jellyfin, OpenSubtitles, TMDB or stored data model in a new be.c_2.
 * Kinds 2, 26, 27 and 28 build be.h0_2 around be.d1_2.a. Kind 17 builds an fe.t_2 from the builder
 * of the shared HttpClients client, kind 18 draws a random int, and any other kind returns
 * Boolean.FALSE.
 */
package app.metadata;

import app.catalog.HttpClients;
import app.ui2.ScreenPlaceholder;
import c1.e3_2;
import ch.norvalin.streamflow.data.model.EpgSource;
import ch.norvalin.streamflow.data.model.Favorite;
import ch.norvalin.streamflow.data.model.FavoriteList;
import ch.norvalin.streamflow.data.model.FavoriteListItem;
import ch.norvalin.streamflow.data.model.ItemOverride;
import ch.norvalin.streamflow.data.model.Playlist;
import ch.norvalin.streamflow.data.model.WatchEntry;
import ch.norvalin.streamflow.data.remote.JellyfinClient$ItemDto;
import ch.norvalin.streamflow.data.remote.OpenSubtitlesClient$SearchResponse;
import ch.norvalin.streamflow.data.remote.TmdbClient$CastDto;
import ch.norvalin.streamflow.data.remote.TmdbClient$CreditDto;
import ch.norvalin.streamflow.data.remote.TmdbClient$CrewDto;
import ch.norvalin.streamflow.data.remote.TmdbClient$JobDto;
import ch.norvalin.streamflow.data.remote.TmdbClient$RoleDto;
import ch.norvalin.streamflow.data.remote.TmdbClient;
import java.util.concurrent.TimeUnit;

public final class SerializerProvider implements bd.a_2 {
    /**
     * kind is fixed at construction and never checked, so any int is accepted; a value outside 0
     * to 28, negatives included, reaches the default branch.
     */
    public final int kind;

    public SerializerProvider(int i) {
        this.kind = i;
    }

    /** The serializer of this kind, under the name ActionLambda's default branch calls. */
    public final Object provide() {
        return a();
    }

    /**
     * a() returns Object, so callers must cast the result to the type their kind produces. Kinds 8
     * and 9 build the same object around TmdbClient$CreditDto, and kinds 2, 26 and 27 build the
     * same object around be.d1_2.a.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new be.c_2(JellyfinClient$ItemDto.Person.$serializer.INSTANCE);
            case 1:
                return new be.c_2(JellyfinClient$ItemDto.Trailer.$serializer.INSTANCE);
            case 2:
                return new be.h0_2(be.d1_2.a);
            case 3:
                return new be.c_2(be.d1_2.a);
            case 4:
                return new be.c_2(JellyfinClient$ItemDto.$serializer.INSTANCE);
            case 5:
                return new be.c_2(OpenSubtitlesClient$SearchResponse.Item.$serializer.INSTANCE);
            case 6:
                return new be.c_2(OpenSubtitlesClient$SearchResponse.FileDto.$serializer.INSTANCE);
            case 7:
                return new be.c_2(TmdbClient$RoleDto.$serializer.INSTANCE);
            case 8:
                return new be.c_2(TmdbClient$CreditDto.$serializer.INSTANCE);
            case 9:
                return new be.c_2(TmdbClient$CreditDto.$serializer.INSTANCE);
            case 10:
                return new be.c_2(be.f0_2.a);
            case 11:
                return new be.c_2(TmdbClient$CastDto.$serializer.INSTANCE);
            case 12:
                return new be.c_2(TmdbClient$CrewDto.$serializer.INSTANCE);
            case 13:
                return new be.c_2(TmdbClient$JobDto.$serializer.INSTANCE);
            case 14:
                return new be.c_2(TmdbClient.SearchItem.Companion.serializer());
            case 15:
                return new be.c_2(TmdbClient.TrendingResponse.Result.Companion.serializer());
            case 16:
                return new be.c_2(TmdbClient.Video.Companion.serializer());
            case 17:
                // The builder comes from a() on the shared client, its field v is set from
                // ge.b_2.b(15L), and a new fe.t_2 is built from it on each call. TimeUnit.SECONDS
                // is only handed to cd.j_2.f under the label "unit".
                fe.s_2 builder = HttpClients.getHttpClient().a();
                cd.j_2.f(TimeUnit.SECONDS, "unit");
                builder.v = ge.b_2.b(15L);
                return new fe.t_2(builder);
            case 18:
                // 2147418112 is Integer.MAX_VALUE minus 65535. A draw from 0 up to just below that
                // bound, plus 65536, therefore lands between 65536 and Integer.MAX_VALUE without
                // overflow; the int is boxed on return.
                int nextInt = 65536 + fd.e_2.i.a().nextInt(2147418112);
                return nextInt;
            case 19:
                return new be.c_2(Playlist.$serializer.INSTANCE);
            case 20:
                return new be.c_2(EpgSource.$serializer.INSTANCE);
            case 21:
                return new be.c_2(Favorite.$serializer.INSTANCE);
            case 22:
                return new be.c_2(FavoriteList.$serializer.INSTANCE);
            case 23:
                return new be.c_2(FavoriteListItem.$serializer.INSTANCE);
            case 24:
                return new be.c_2(ItemOverride.$serializer.INSTANCE);
            case 25:
                return new be.c_2(WatchEntry.Companion.serializer());
            case 26:
                return new be.h0_2(be.d1_2.a);
            case 27:
                return new be.h0_2(be.d1_2.a);
            case 28:
                return new be.h0_2(new be.c_2(be.d1_2.a));
            default:
                // Reading the static placeholderLocal forces ScreenPlaceholder to be initialised
                // if it is not already; the value itself is discarded, and Boolean.FALSE is
                // returned.
                e3_2 compositionLocal = ScreenPlaceholder.placeholderLocal;
                return Boolean.FALSE;
        }
    }
}
