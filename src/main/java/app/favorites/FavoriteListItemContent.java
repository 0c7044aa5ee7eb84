/*
 * Draws one part of a FavoriteListItem tile. Mode 0 shows its title through c6_2.b; any other mode
 * shows its image through ImageWithFallback at size 48, with the title as the second argument.
 */
package app.favorites;

import app.ui2.ComponentsKt;

import c1.t_2;

import ch.norvalin.streamflow.data.model.FavoriteListItem;

import mc.z;

import z0.c6_2;

public final class FavoriteListItemContent implements bd.e_2 {
    public final int mode;
    public final FavoriteListItem item;

    public FavoriteListItemContent(FavoriteListItem favoriteListItem, int i) {
        this.mode = i;
        this.item = favoriteListItem;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Flags and composer are unpacked once before the switch because both branches use the
        // same V gate, with Y called when it returns false.
        Number number = (Number)obj2;
        int number_ = number.intValue();
        t_2 composer = (t_2)obj;
        switch (mode){
            case 0:
                if (composer.V(number_ & 1, (number_ & 3) != 2)) {
                    c6_2.b(item.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.Y();
                }
                return z.a;
            default:
                if (composer.V(number_ & 1, (number_ & 3) != 2)) {
                    ComponentsKt.ImageWithFallback(item.image, item.title, null, 48, composer, 3072, 4);
                }
                else {
                    composer.Y();
                }
                return z.a;
        }
    }
}
