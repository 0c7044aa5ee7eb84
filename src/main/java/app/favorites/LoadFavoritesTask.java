/*
 * Deferred move action. When a() runs, it builds a MoveFavoriteItem from the stored container,
 * list and index, passing its own mode through, and hands it with the stored scope to a0_2.y. In
 * this package, modes 0 and 1 come from the move-up and move-down buttons in
 * FavoritesScreenContent, and mode 2 comes from FavoriteListItemRow.
 */
package app.favorites;

import app.sync.AppContainer;

import java.util.ArrayList;

import mc.z;

import nd.a0_2;
import nd.y_2;

public final class LoadFavoritesTask implements bd.a_2 {
    public final int mode;
    public final y_2 scope;
    public final AppContainer repository;
    public final ArrayList items;
    public final int index;

    /**
     * The parameter order puts the index before the mode, unlike the field order.
     */
    public LoadFavoritesTask(y_2 coroutineScope, AppContainer appContainer, ArrayList arrayList, int i3, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.repository = appContainer;
        this.items = arrayList;
        this.index = i3;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        kotlin.Unit unit = z.a;
        int i3 = this.index;
        AppContainer appContainer = this.repository;
        ArrayList arrayList = this.items;
        switch (i){
            case 0: {
                MoveFavoriteItem moveFavoriteItem = new MoveFavoriteItem(appContainer, arrayList, i3, null, 0);
                a0_2.y(scope, null, null, moveFavoriteItem, 3);
                return unit;
            }
            case 1: {
                MoveFavoriteItem moveFavoriteItem = new MoveFavoriteItem(appContainer, arrayList, i3, null, 1);
                a0_2.y(scope, null, null, moveFavoriteItem, 3);
                return unit;
            }
            case 2: {
                MoveFavoriteItem moveFavoriteItem = new MoveFavoriteItem(appContainer, arrayList, i3, null, 2);
                a0_2.y(scope, null, null, moveFavoriteItem, 3);
                return unit;
            }
            case 3: {
                MoveFavoriteItem moveFavoriteItem = new MoveFavoriteItem(appContainer, arrayList, i3, null, 3);
                a0_2.y(scope, null, null, moveFavoriteItem, 3);
                return unit;
            }
            // Any mode of 4 or more reaches this branch and is passed as 4, so mode 7 builds the
            // same MoveFavoriteItem as mode 4.
            default: {
                MoveFavoriteItem moveFavoriteItem = new MoveFavoriteItem(appContainer, arrayList, i3, null, 4);
                a0_2.y(scope, null, null, moveFavoriteItem, 3);
                return unit;
            }
        }
    }
}
