package app.functions;

import app.favorites.CustomSelection;
import app.favorites.FavoritesListContent;
import app.navigation.AppNavigator;
import app.sync.AppContainer;
import java.util.ArrayList;

/**
 * The LazyColumn content of a custom favourites list (kind 1): one item per entry of the list, each
 * shown by FavoritesListContent with the same list as the order the move buttons change.
 */
public final class ItemsLambda implements bd.c_2 {
    public final ArrayList items;
    public final nd.y_2 scope;
    public final AppContainer container;
    public final c1.d3_2 favorites;
    public final AppNavigator navigator;
    public final CustomSelection selection;
    public final int kind;

    public ItemsLambda(ArrayList items, nd.y_2 scope, AppContainer container, androidx.compose.runtime.State<?> favorites,
            AppNavigator navigator, CustomSelection selection, int kind) {
        this.items = items;
        this.scope = scope;
        this.container = container;
        this.favorites = (c1.d3_2) favorites;
        this.navigator = navigator;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        ((e0.h_2) receiver).o(this.items.size(), null, null, new k1.d_2(-1407276291,
                new FavoritesListContent(this.items, this.items, this.scope, this.container, this.favorites, this.navigator,
                        this.selection), true));
        return kotlin.Unit.INSTANCE;
    }
}
