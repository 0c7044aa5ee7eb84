/*
 * Captures the arguments for WelcomeScreenKt.GenreOrbit and replays them as a two-argument
 * function given a composer and an Integer, returning Unit.
 */
package app.home2;

import c1.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrbitLayoutLambda implements Function2 {
    public final d3_2 state;
    public final float width;
    public final float height;
    public final float radius;
    public final float tilt;
    public final o1.r_2 modifier;

    /**
     * defaults is accepted but not stored; only the six values passed to GenreOrbit are kept.
     */
    public OrbitLayoutLambda(d3_2 state, float width, float height, float radius, float tilt, o1.r_2 modifier,
            int defaults) {
        this.state = state;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.tilt = tilt;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        c1.t_2 composer = (c1.t_2) o;
        ((Integer) o2).getClass();
        // The Integer argument's value is not read; the fixed 196609 is passed to c1.b_2.C
        // instead.
        int flags = c1.b_2.C(196609);
        WelcomeScreenKt.GenreOrbit(this.state, width, height, radius, tilt, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
