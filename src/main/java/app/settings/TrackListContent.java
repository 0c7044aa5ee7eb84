/*
 * Renders a row with previous and next buttons for the track at index within tracks. Each button
 * gets a LoadFavoritesTask built from scope, repository, tracks and the index, with code 3 for
 * previous and 4 for next. Each task is stored and rebuilt only when a checked input changes or
 * nothing is stored yet. The previous button is enabled only when index is above 0. The next
 * button is enabled only when index is below r1_2.x(tracks).
 */
package app.settings;

import app.sync.AppContainer;
import app.favorites.LoadFavoritesTask;

import java.util.ArrayList;

public final class TrackListContent implements bd.e_2 {
    public final ArrayList tracks;
    public final int index;
    public final AppContainer repository;
    public final nd.y_2 scope;

    public TrackListContent(int i, nd.y_2 coroutineScope, AppContainer repository, ArrayList tracks) {
        this.index = i;
        this.scope = coroutineScope;
        this.repository = repository;
        this.tracks = tracks;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // This method uses mask 3 rather than 17: a flags value of 2 makes the second argument
        // false and skips the content.
        if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
            composer.Y();
        } else {
            c0.r1_2 compositionProvider = c0.p1_2.a(c0.j_2.a, o1.c_2.r, composer, 0);
            int hash = Long.hashCode(composer.T);
            c1.v1_2 composeScope = composer.l();
            o1.r_2 rowModifier2 = o1.a_2.c(composer, o1.o_2.b);
            n2.k.c.getClass();
            n2.i_2 factory = n2.j_2.b;
            // The node opened here is closed by composer.q(true) at the end, so both buttons are
            // emitted inside it.
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, compositionProvider);
            c1.b_2.A(n2.j_2.e, composer, composeScope);
            n2.h_2 setHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), hash)) {
                m.e0_2.t(hash, composer, hash, setHash);
            }
            c1.b_2.A(n2.j_2.d, composer, rowModifier2);
            int i = this.index;
            // At index 0 the previous button is disabled.
            boolean hasPrevious = i > 0;
            nd.y_2 coroutineScope = this.scope;
            boolean inserted1 = composer.h(coroutineScope);
            AppContainer repository = this.repository;
            boolean inserted = composer.h(repository) | inserted1;
            ArrayList tracks = this.tracks;
            // The index is part of the check, so moving to another track rebuilds the task with
            // the new index.
            boolean inserted2 = inserted | composer.h(tracks) | composer.d(i);
            Object previousTask = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            if (inserted2 || previousTask == empty) {
                previousTask = new LoadFavoritesTask(coroutineScope, repository, tracks, i, 3);
                composer.o0(previousTask);
            }
            z0.r_2.e(
                    (bd.a_2) previousTask,
                    null,
                    hasPrevious,
                    null,
                    null,
                    SettingsScreens.lambda27,
                    composer,
                    1572864,
                    58
            );
            // When index equals r1_2.x(tracks), the next button is disabled.
            boolean hasNext = i < com.google.android.gms.internal.play_billing.r1_2.x(tracks);
            // The same four inputs are checked again for the next task, because each task is read
            // back and stored separately.
            boolean changed = composer.h(coroutineScope);
            boolean changed2 = changed | composer.h(repository);
            boolean changed3 = changed2 | composer.h(tracks) | composer.d(i);
            Object nextTask = composer.Q();
            if (changed3 || nextTask == empty) {
                nextTask = new LoadFavoritesTask(coroutineScope, repository, tracks, i, 4);
                composer.o0(nextTask);
            }
            z0.r_2.e(
                    (bd.a_2) nextTask,
                    null,
                    hasNext,
                    null,
                    null,
                    SettingsScreens.lambda28,
                    composer,
                    1572864,
                    58
            );
            composer.q(true);
        }
        return mc.z.a;
    }
}
