package c0;

import java.util.List;

/**
 * The lazy content of the playlist and settings screens (PlaylistScreenContent), by kind: 2 adds
 * one tile per playlist (app.ui3.TileRenderer with the sync states, date format, container,
 * navigator and pending-delete state); 3 (backup) and 4 (parental controls) lost their item
 * bodies and add no items.
 */
public final class q_2 implements bd.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public q_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        if (this.kind == 2) {
            List playlists = (List) ((c1.d3_2) this.a).getValue();
            ((e0.h_2) scope).o(playlists.size(), null, null, new app.ui3.TileRenderer(playlists, (c1.d3_2) this.b,
                    (java.text.DateFormat) this.c, (app.sync.AppContainer) this.d, (app.navigation.AppNavigator) this.e,
                    (c1.g1_2) this.f));
        }
        return mc.z.a;
    }
}
