package app.cache.entries;

/**
 * The transform of the browse screen's combine of the account state and the ratings (a suspend
 * lambda of two values): it pairs the two latest values and never suspends.
 */
public final class AuthRatingsCombiner extends sc.i_2 implements bd.f_2 {
    public Object first;
    public Object second;
    public final int kind;

    public AuthRatingsCombiner(int arity, qc.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object h(Object auth, Object ratings, Object continuation) {
        AuthRatingsCombiner combiner = new AuthRatingsCombiner(3, (qc.c_2) continuation, this.kind);
        combiner.first = auth;
        combiner.second = ratings;
        return combiner.t(mc.z.a);
    }

    @Override
    public Object t(Object result) {
        mc.a_2.e(result);
        return new mc.j_2(this.first, this.second);
    }
}
