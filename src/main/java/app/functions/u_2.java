package app.functions;

import java.util.ArrayList;

/**
 * An R8-merged lambda group (captures..., kind). Kind 18 restarts the multiview channel picker
 * (MultiviewScreens.ChannelListContent) with the caller's flags; other kinds' constructors belong to
 * their callers (the navigation host, the reminder progress) and are added with them.
 */
public final class u_2 implements bd.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public u_2(int changed, int kind, ArrayList channels, bd.a_2 onSearchClick, bd.c_2 onChannelSelected) {
        this.changed = changed;
        this.kind = kind;
        this.first = channels;
        this.second = onSearchClick;
        this.third = onChannelSelected;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        switch (this.kind) {
            default:
                app.multiview.MultiviewScreens.ChannelListContent((ArrayList) this.first, (bd.a_2) this.second,
                        (bd.c_2) this.third, (c1.t_2) composer, c1.b_2.C(this.changed | 1));
                return mc.z.a;
        }
    }
}
