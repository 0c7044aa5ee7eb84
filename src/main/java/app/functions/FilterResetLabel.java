package app.functions;

/** The label of the browse screen's filter reset button (BrowseScreen.ActionContent): the "reset" text. */
public final class FilterResetLabel implements bd.e_2 {
    @Override
    public Object j(Object composerValue, Object changed) {
        c1.t_2 composer = (c1.t_2) composerValue;
        z0.c6_2.b(m8.r_2.L(ch.norvalin.streamflow.R.string.reset, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262142);
        return mc.z.a;
    }
}
