/*
 * Lays out a row of two buttons for one list entry. The first button runs a LoadFavoritesTask in
 * mode 2 for this index, and the second runs a CoroutineLambda for this item. Each action object
 * is read back from the composer and rebuilt only when one of the h, d or f checks on its inputs
 * returns true, or when the stored value is c1.n_2.a.
 */
package app.favorites;

import app.sync.AppContainer;

import app.ui2.ComponentsKt;

import app.ui3.CoroutineLambda;

import c0.p1_2;
import c0.r1_2;

import c1.a1_2;
import c1.t_2;
import c1.v1_2;

import ch.norvalin.streamflow.data.model.FavoriteListItem;

import java.util.ArrayList;

import m.e0_2;

import mc.z;

import nd.y_2;

public final class FavoriteListItemRow implements bd.e_2 {
    /**
     * Position of the item in the list. A value of 0 gives canMoveUp false, and so does -1, which
     * FavoritesListContent passes when indexOf finds no match.
     */
    public final int index;
    public final y_2 scope;
    public final AppContainer repository;
    public final ArrayList items;
    public final CustomSelection state;
    public final FavoriteListItem item;

    public FavoriteListItemRow(int i, y_2 coroutineScope, AppContainer appContainer, ArrayList arrayList, CustomSelection selection, FavoriteListItem favoriteListItem) {
        this.index = i;
        this.scope = coroutineScope;
        this.repository = appContainer;
        this.items = arrayList;
        this.state = selection;
        this.item = favoriteListItem;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        t_2 composer = (t_2)obj;
        int value = ((Number)obj2).intValue();
        if (composer.V(value & 1, (value & 3) != 2)) {
            r1_2 measurePolicy = p1_2.a(c0.j_2.a, o1.c_2.r, composer, 0);
            // Long.hashCode folds the 64-bit T into an int (high half XOR low half). e0_2.t is
            // called with that hash only when S is true or the value from Q differs from it.
            int hash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            o1.o_2 companion = o1.o_2.b;

            o1.r_2 modifier = o1.a_2.c(composer, companion);

            n2.k.c.getClass();
            n2.i_2 constructor = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, measurePolicy);
            c1.b_2.A(n2.j_2.e, composer, localMap);
            n2.h_2 setHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), hash)) {
                e0_2.t(hash, composer, hash, setHash);
            }
            c1.b_2.A(n2.j_2.d, composer, modifier);

            o1.r_2 obj11 = ComponentsKt.FocusRing(companion, null, 0.0F, null, 7);
            int n4 = this.index;
            boolean canMoveUp = n4 > 0;
            y_2 scope_ = this.scope;
            AppContainer repository_ = this.repository;
            ArrayList items_ = this.items;
            // The | operators do not short-circuit, so every h and d check runs even after one
            // returns true.
            boolean changed = composer.h(scope_) | composer.h(repository_) | composer.h(items_) | composer.d(n4);
            Object obj14 = composer.Q();
            a1_2 empty = c1.n_2.a;
            if (changed || obj14 == empty) {
                obj14 = new LoadFavoritesTask(scope_, repository_, items_, n4, 2);
                composer.o0(obj14);
            }
            z0.r_2.e((bd.a_2)obj14, obj11, canMoveUp, null, null, SettingsComposables.listMoveUpContent, composer, 1572864, 56);
            o1.r_2 obj16 = ComponentsKt.FocusRing(companion, null, 0.0F, null, 7);
            CustomSelection state_ = this.state;
            FavoriteListItem item_ = this.item;
            boolean z4 = composer.h(scope_) | composer.h(repository_) | composer.h(state_) | composer.f(item_);
            Object obj15 = composer.Q();
            if (z4 || obj15 == empty) {
                obj15 = new CoroutineLambda(scope_, repository_, state_, item_, 1);
                composer.o0(obj15);
            }
            // The second button gets a constant false in the slot where the first button gets
            // canMoveUp.
            z0.r_2.e((bd.a_2)obj15, obj16, false, null, null, SettingsComposables.listItemActionContent, composer, 1572864, 60);
            composer.q(true);
        }
        else {
            composer.Y();
        }
        return z.a;
    }
}
