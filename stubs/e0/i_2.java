// Stand-in for an R8-merged app lambda class (value, kind, extra) under its minified name e0.i_2: the labels of chips (kind 2 a season chip, kind 3 a content-type chip with its count); kind 2 shows "Season N" for the season at the chip's position (extra: the seasons' numbers), kind 3 the type's name and its count; the other bodies were not recovered, so they emit nothing.
package e0;

public final class i_2 implements bd.e_2 {
    public final int value;
    public final int kind;
    public final Object extra;

    public i_2(int value, int kind, Object extra) {
        this.value = value;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 2) {
            String label = m8.r_2.M(ch.norvalin.streamflow.R.string.season_number, new Object[] {((java.util.List) extra).get(value)},
                    (c1.t_2) composer);
            z0.c6_2.b(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (c1.t_2) composer, 0, 0, 262142);
        } else if (kind == 3) {
            // The recordings' content-type chip, e.g. "Live TV (2)".
            int[] names = {ch.norvalin.streamflow.R.string.nav_live, ch.norvalin.streamflow.R.string.nav_movies,
                    ch.norvalin.streamflow.R.string.nav_series};
            String name = m8.r_2.L(names[((Enum) extra).ordinal()], (c1.t_2) composer);
            z0.c6_2.b(name + " (" + value + ")", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    (c1.t_2) composer, 0, 0, 262142);
        }
        return mc.z.a;
    }
}
