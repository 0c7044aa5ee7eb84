/*
 * Draws one part of a favorite card. Mode 0 shows the favorite's title through c6_2.b; any other
 * mode shows its image through ImageWithFallback at size 48, with the title as the second
 * argument.
 */
package app.favorites;

import app.ui2.ComponentsKt;

import c1.t_2;

import ch.norvalin.streamflow.data.model.Favorite;

import mc.z;

import z0.c6_2;

public final class FavoriteCardContent implements bd.e_2 {
    public final int mode;
    public final Favorite favorite;

    public FavoriteCardContent(Favorite favorite, int i) {
        this.mode = i;
        this.favorite = favorite;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                t_2 composer = (t_2)obj;
                Number number = (Number)obj2;
                int number_ = number.intValue();
                // Drawing runs only when V returns true. V is given the low flag bit and whether
                // bits 0–1 differ from 2, so flags of 2 pass false and flags of 3 pass true; when
                // V returns false, Y is called instead.
                if(composer.V(number_ & 1, (number_ & 3) != 2)) {
                    c6_2.b(favorite.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.Y();
                }
                return z.a;
            }
            default: {
                Number number = (Number)obj2;
                int number_ = number.intValue();
                t_2 composer = (t_2)obj;
                if (composer.V(number_ & 1, (number_ & 3) != 2)) {
                    ComponentsKt.ImageWithFallback(favorite.image, favorite.title, null, 48, composer, 3072, 4);
                } else {
                    composer.Y();
                }
                return z.a;
            }
        }
    }
}
