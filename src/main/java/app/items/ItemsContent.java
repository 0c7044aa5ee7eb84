package app.items;

import app.favorites.FavoriteActionTask;
import app.favorites.FavoriteCardContent;
import app.favorites.FavoritesScreenContent;
import app.navigation.AppNavigator;
import app.sync.AppContainer;
import app.ui2.ComponentsKt;
import ch.norvalin.streamflow.data.model.Favorite;
import java.util.ArrayList;

/**
 * The favourites list of one content kind (kind 5): as the LazyColumn content it adds one item per
 * favourite; as the item content (item scope, index, composer, changed) it shows the favourite as a
 * list item (title and subtitle, the move and favourite buttons trailing) that opens it on click.
 */
public final class ItemsContent implements bd.c_2, bd.g_2 {
    public final int kind;
    public final c1.d3_2 favorites;
    public final ArrayList items;
    public final nd.y_2 scope;
    public final AppContainer container;
    public final AppNavigator navigator;

    public ItemsContent(int kind, androidx.compose.runtime.State<?> favorites, ArrayList items, nd.y_2 scope, AppContainer container, AppNavigator navigator) {
        this.kind = kind;
        this.favorites = (c1.d3_2) favorites;
        this.items = items;
        this.scope = scope;
        this.container = container;
        this.navigator = navigator;
    }

    /** LazyColumn content: one item per favourite. */
    @Override
    public Object b(Object receiver) {
        ((e0.h_2) receiver).o(this.items.size(), null, null, new k1.d_2(-1407276290, this, true));
        return kotlin.Unit.INSTANCE;
    }

    /** Item content. */
    @Override
    public Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.V(changed & 1, (changed & 0x91) != 0x90)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        Favorite favorite = (Favorite) this.items.get(index);
        z0.t1_2 tileColors = ComponentsKt.resolveTileColors(composer);
        boolean changedAction = composer.h(this.scope) | composer.h(this.container) | composer.f(this.favorites)
                | composer.h(this.navigator) | composer.f(favorite);
        Object onClick = composer.Q();
        if (changedAction || onClick == c1.n_2.a) {
            onClick = new FavoriteActionTask(favorite, this.scope, this.container, this.navigator, this.favorites, 0);
            composer.o0(onClick);
        }
        o1.r_2 modifier = androidx.compose.foundation.a_2.e(15, (bd.a_2) onClick, null, o1.o_2.b, false);
        z0.y1_2.a(k1.i_2.d(-1268342109, new FavoriteCardContent(favorite, 0), composer), modifier, null,
                k1.i_2.d(-1032451053, new FavoriteCardContent(favorite, 1), composer),
                k1.i_2.d(-796559997, new FavoritesScreenContent(index, this.scope, this.container, this.items, favorite), composer),
                tileColors, 0.0F, 0.0F, composer, 221190, 396);
        return kotlin.Unit.INSTANCE;
    }
}
