/*
 * Draws one of two item contents, chosen by mode. Mode 0 lays out three buttons for a Favorite at
 * a given index: move up through LoadFavoritesTask mode 0, move down through mode 1, and an
 * ActionDispatcher for the favorite. Mode 1 draws a toggle for a HomeSectionPref, with a
 * SectionToggleCallback as its handler. In both modes, j calls Y instead of drawing when V returns
 * false. Each action is read back from the composer and rebuilt only when a check on its inputs
 * returns true or the stored value is c1.n_2.a.
 */
package app.favorites;

import app.sync.AppContainer;

import app.settings.SectionToggleCallback;

import app.sync.HomeSectionPref;

import app.ui2.ComponentsKt;

import app.ui3.ActionDispatcher;

import c0.p1_2;
import c0.r1_2;

import c1.a1_2;
import c1.t_2;
import c1.v1_2;

import ch.norvalin.streamflow.data.model.Favorite;

import java.util.ArrayList;

import m.e0_2;

import mc.z;

import nd.y_2;

public final class FavoritesScreenContent implements bd.e_2 {
    public final int mode;
    /**
     * Holds a Favorite in mode 0 and a HomeSectionPref in mode 1; j casts it back according to the
     * mode.
     */
    public final Object target;
    public final y_2 scope;
    public final AppContainer repository;
    public final ArrayList items;
    /**
     * Index of the target in items. It drives canMoveUp and canMoveDown and is passed into every
     * action and callback built here.
     */
    public final int index;

    /**
     * Mode 0: the argument order differs from the field order, with the index first and the
     * Favorite last.
     */
    public FavoritesScreenContent(int i, y_2 coroutineScope, AppContainer appContainer, ArrayList arrayList, Favorite favorite) {
        this.mode = 0;
        this.target = favorite;
        this.scope = coroutineScope;
        this.repository = appContainer;
        this.items = arrayList;
        this.index = i;
    }

    public FavoritesScreenContent(int i, HomeSectionPref homeSectionPref, ArrayList arrayList, y_2 coroutineScope, AppContainer appContainer) {
        this.mode = 1;
        this.target = homeSectionPref;
        this.scope = coroutineScope;
        this.repository = appContainer;
        this.items = arrayList;
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                t_2 composer = (t_2)obj;
                int changedFlags = ((Number)obj2).intValue();
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Favorite favorite = (Favorite)target;
                    r1_2 measurePolicy = p1_2.a(c0.j_2.a, o1.c_2.r, composer, 0);
                    // Long.hashCode gives (int)(T ^ (T >>> 32)). e0_2.t runs only when S is true
                    // or the value from Q differs from this hash.
                    int hash = Long.hashCode(composer.T);
                    v1_2 localMap = composer.l();
                    o1.o_2 companion = o1.o_2.b;
                    o1.r_2 modifier = o1.a_2.c(composer, companion);
                    n2.k.c.getClass();
                    n2.i_2 constructor = n2.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer, measurePolicy);
                    c1.b_2.A(n2.j_2.e, composer, localMap);
                    n2.h_2 setHash = n2.j_2.g;
                    if (composer.S || !cd.j_2.b(composer.Q(), hash)) {
                        e0_2.t(hash, composer, hash, setHash);
                    }
                    c1.b_2.A(n2.j_2.d, composer, modifier);
                    o1.r_2 upModifier = ComponentsKt.FocusRing(companion, null, 0.0F, null, 7);
                    int position = this.index;
                    // A position of 0 gives the move-up button false; any positive index gives
                    // true.
                    boolean canMoveUp = position > 0;
                    y_2 coroutineScope = this.scope;
                    AppContainer appContainer = this.repository;
                    ArrayList arrayList = this.items;
                    // The | operators do not short-circuit, so every input check runs each time,
                    // whatever the earlier results.
                    boolean changedUp = composer.h(coroutineScope) | composer.h(appContainer) | composer.h(arrayList) | composer.d(position);
                    Object upAction = composer.Q();
                    a1_2 empty = c1.n_2.a;
                    if (changedUp || upAction == empty) {
                        upAction = new LoadFavoritesTask(coroutineScope, appContainer, arrayList, position, 0);
                        composer.o0(upAction);
                    }
                    z0.r_2.e((bd.a_2)upAction, upModifier, canMoveUp, null, null, SettingsComposables.moveUpContent, composer, 1572864, 56);
                    o1.r_2 downModifier = ComponentsKt.FocusRing(companion, null, 0.0F, null, 7);
                    // Move-down uses the same inputs as move-up but LoadFavoritesTask mode 1. It
                    // is enabled only when position is below the value r1_2.x returns for the
                    // list.
                    boolean canMoveDown = position < com.google.android.gms.internal.play_billing.r1_2.x(arrayList);
                    boolean changedDown = composer.h(coroutineScope) | composer.h(appContainer) | composer.h(arrayList) | composer.d(position);
                    Object downAction = composer.Q();
                    if (changedDown || downAction == empty) {
                        downAction = new LoadFavoritesTask(coroutineScope, appContainer, arrayList, position, 1);
                        composer.o0(downAction);
                    }
                    z0.r_2.e((bd.a_2)downAction, downModifier, canMoveDown, null, null, SettingsComposables.moveDownContent, composer, 1572864, 56);
                    o1.r_2 actionModifier = ComponentsKt.FocusRing(companion, null, 0.0F, null, 7);
                    boolean changedAction = composer.h(coroutineScope) | composer.h(appContainer) | composer.f(favorite);
                    Object favoriteAction = composer.Q();
                    if (changedAction || favoriteAction == empty) {
                        favoriteAction = new ActionDispatcher(coroutineScope, appContainer, favorite, 1);
                        composer.o0(favoriteAction);
                    }
                    // The favorite action's button always gets false in the slot where the move
                    // buttons get their enabled flags.
                    z0.r_2.e((bd.a_2)favoriteAction, actionModifier, false, null, null, SettingsComposables.favoriteActionContent, composer, 1572864, 60);
                    composer.q(true);
                }
                else {
                    composer.Y();
                }
                return z.a;
            }
            default: {
                t_2 composer = (t_2)obj;
                int changedFlags = ((Number)obj2).intValue();
                HomeSectionPref sectionPref = (HomeSectionPref)target;
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean enabled = sectionPref.enabled;
                    // The toggle's callback depends on scope, repository, items, index and the
                    // pref itself, and is rebuilt when any of those checks returns true.
                    boolean changed = composer.h(scope) | composer.h(repository) | composer.h(items) | composer.d(index);
                    boolean shouldUpdate = composer.f(sectionPref) | changed;
                    Object onCheckedChange = composer.Q();
                    if (shouldUpdate || onCheckedChange == c1.n_2.a) {
                        SectionToggleCallback callback = new SectionToggleCallback(index, sectionPref, items, scope, repository);
                        composer.o0(callback);
                        onCheckedChange = callback;
                    }
                    // The toggle's value is read from sectionPref.enabled each time j runs; this
                    // class keeps no copy of it.
                    z0.e0_2.a(enabled, (bd.c_2)onCheckedChange, null, false, null, composer, 0);
                }
                else {
                    composer.Y();
                }
                return z.a;
            }
        }
    }
}
