/*
 * Wraps one genre card with its width and height as a two-argument function that renders
 * WelcomeScreenKt.GenreItem given a composer and an Integer.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GenreCardLambda implements Function2 {
    public final GenreCard card;
    public final float width;
    public final float height;
    public final int changed;

    public GenreCardLambda(GenreCard card, float width, float height, int changed) {
        this.card = card;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c1.t_2 composer = (c1.t_2) o;
        ((Integer) o1).intValue();
        // The stored changed flags are ORed with 1, so bit 0 is set whatever value was stored; the
        // Integer argument's value is not used.
        int flags = c1.b_2.C(changed | 1);
        WelcomeScreenKt.GenreItem(this.card, width, height, composer, flags);
        return Unit.INSTANCE;
    }
}
