/*
 * Holds the arguments of one of two composable calls and replays that call each time j runs with a
 * composer. The constructor that is used sets $variant, and j uses it to cast the five generic
 * Object fields back to their real types. Variant 0 calls BrowseScreen.ResultItem with a media
 * card, screen state and view model. Variant 1 calls z0.p_2.b with two k1.d_2 values, content,
 * colors and shape. Both calls read the shared $size and $modifier fields directly.
 */
package app.ui4;

import z0.f6_2;

public final class ComposeBlock implements bd.e_2 {
    public final int $variant;
    public final Object $first;
    public final o1.r_2 $modifier;
    public final Object $second;
    public final Object $third;
    public final float $size;
    public final Object $fourth;
    public final Object $fifth;

    /**
     * The changed argument is not stored, because j computes its own flags with c1.b_2.C.
     */
    public ComposeBlock(MediaCard card, MediaScreenState state, BrowseViewModel vm, float size, o1.r_2 mod, bd.c_2 onPrimary, bd.c_2 onSecondary, int changed) {
        $variant = 0;
        this.$first = card;
        this.$second = state;
        this.$third = vm;
        this.$size = size;
        this.$modifier = mod;
        this.$fourth = onPrimary;
        this.$fifth = onSecondary;
    }

    public ComposeBlock(k1.d_2 child, o1.r_2 modifier, k1.d_2 iconName, bd.f_2 content, float fabSize, c0.y1_2 colors, f6_2 shape, int changed) {
        $variant = 1;
        this.$first = child;
        this.$modifier = modifier;
        this.$second = iconName;
        this.$third = content;
        this.$size = fabSize;
        this.$fourth = colors;
        this.$fifth = shape;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        // Any value other than 0 takes the second path, so those casts only succeed for an
        // instance built with the second constructor.
        switch (this.$variant) {
            case 0:
            MediaCard card = (MediaCard) this.$first;
            MediaScreenState state = (MediaScreenState) this.$second;
            BrowseViewModel vm = (BrowseViewModel) this.$third;
            bd.c_2 onPrimary = (bd.c_2) this.$fourth;
            bd.c_2 onSecondary = (bd.c_2) this.$fifth;
            c1.t_2 composer = (c1.t_2) $composer;
            ((Integer) $changed).getClass();
            int it = c1.b_2.C(25153);
            BrowseScreen.ResultItem(card, state, vm, this.$size, this.$modifier, onPrimary, onSecondary, composer, it);
            return mc.z.a;

            default:
            k1.d_2 child = (k1.d_2) this.$first;
            k1.d_2 iconName = (k1.d_2) this.$second;
            bd.f_2 content = (bd.f_2) this.$third;
            c0.y1_2 colors = (c0.y1_2) this.$fourth;
            f6_2 shape = (f6_2) this.$fifth;
            c1.t_2 composer2 = (c1.t_2) $composer;
            ((Integer) $changed).getClass();
            int it2 = c1.b_2.C(391);
            z0.p_2.b(child, this.$modifier, iconName, content, this.$size, colors, shape, composer2, it2);
            return mc.z.a;
        }
    }
}
