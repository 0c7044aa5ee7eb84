package app.cache.entries;

import kotlin.Pair;

/**
 * The transform of the browse screen's combine of the account state and the ratings: it pairs the
 * two latest values. It never suspends. The arity and continuation arguments of the constructor
 * are those of the suspend lambda it stands for and are not used.
 */
public final class AuthRatingsCombiner implements bd.f_2 {
    public final int kind;

    public AuthRatingsCombiner(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object auth, Object ratings, Object continuation) {
        return new Pair(auth, ratings);
    }
}
