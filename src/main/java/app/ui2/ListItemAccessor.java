/*
 * Maps a list index to a per-item value for the kind chosen at construction. Only kinds 20 and 27
 * return something: the channel id of a ChannelUi and the key of a MediaCard. Every other kind
 * reads the element and returns null. Each path indexes items, so an index outside the list makes
 * get throw IndexOutOfBoundsException whatever the kind.
 */
package app.ui2;

import app.iptv.model.ChannelUi;
import app.ui4.MediaCard;

import java.util.List;

// Per-index lookups for lazy lists, selected by kind.
public final class ListItemAccessor implements bd.c_2 {
    /**
     * Values 0 to 28 have cases; anything else runs the default, which behaves like the
     * null-returning kinds.
     */
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * p0 must be a Number, and its int value is used as the index into items.
     */
    @Override
    public final Object b(Object p0) {
        switch (kind) {
            case 0:
                int i = ((Number) p0).intValue();
                // The element is fetched and discarded, so the only effect is get's range check,
                // and the result is null.
                this.items.get(i);
                return null;
            case 1:
                int i2 = ((Number) p0).intValue();
                this.items.get(i2);
                return null;
            case 2:
                int i3 = ((Number) p0).intValue();
                this.items.get(i3);
                return null;
            case 3:
                int i4 = ((Number) p0).intValue();
                this.items.get(i4);
                return null;
            case 4:
                int i5 = ((Number) p0).intValue();
                this.items.get(i5);
                return null;
            case 5:
                int i6 = ((Number) p0).intValue();
                this.items.get(i6);
                return null;
            case 6:
                int i7 = ((Number) p0).intValue();
                this.items.get(i7);
                return null;
            case 7:
                int i8 = ((Number) p0).intValue();
                this.items.get(i8);
                return null;
            case 8:
                int i9 = ((Number) p0).intValue();
                this.items.get(i9);
                return null;
            case 9:
                int i10 = ((Number) p0).intValue();
                this.items.get(i10);
                return null;
            case 10:
                int i11 = ((Number) p0).intValue();
                this.items.get(i11);
                return null;
            case 11:
                int i12 = ((Number) p0).intValue();
                this.items.get(i12);
                return null;
            case 12:
                int i13 = ((Number) p0).intValue();
                this.items.get(i13);
                return null;
            case 13:
                int i14 = ((Number) p0).intValue();
                this.items.get(i14);
                return null;
            case 14:
                int i15 = ((Number) p0).intValue();
                this.items.get(i15);
                return null;
            case 15:
                int i16 = ((Number) p0).intValue();
                this.items.get(i16);
                return null;
            case 16:
                int i17 = ((Number) p0).intValue();
                this.items.get(i17);
                return null;
            case 17:
                int i18 = ((Number) p0).intValue();
                this.items.get(i18);
                return null;
            case 18:
                int i19 = ((Number) p0).intValue();
                this.items.get(i19);
                return null;
            case 19:
                int i20 = ((Number) p0).intValue();
                this.items.get(i20);
                return null;
            case 20:
                int it = ((Number) p0).intValue();
                // Example: kind 20 with p0 = 2 casts items.get(2) to ChannelUi, passes it to
                // cd.j_2.f with the name "it" and returns its channel.id. A non-ChannelUi element
                // fails at the cast.
                ChannelUi it2 = (ChannelUi) this.items.get(it);
                cd.j_2.f(it2, "it");
                return it2.channel.id;
            case 21:
                int i21 = ((Number) p0).intValue();
                this.items.get(i21);
                return null;
            case 22:
                int i22 = ((Number) p0).intValue();
                this.items.get(i22);
                return null;
            case 23:
                int i23 = ((Number) p0).intValue();
                this.items.get(i23);
                return null;
            case 24:
                int i24 = ((Number) p0).intValue();
                this.items.get(i24);
                return null;
            case 25:
                int i25 = ((Number) p0).intValue();
                this.items.get(i25);
                return null;
            case 26:
                int i26 = ((Number) p0).intValue();
                this.items.get(i26);
                return null;
            case 27:
                int it3 = ((Number) p0).intValue();
                // Kind 27 works the same way for a MediaCard element and returns its key.
                MediaCard it4 = (MediaCard) this.items.get(it3);
                cd.j_2.f(it4, "it");
                return it4.key;
            case 28:
                int i27 = ((Number) p0).intValue();
                this.items.get(i27);
                return null;
            default:
                int i28 = ((Number) p0).intValue();
                this.items.get(i28);
                return null;
        }
    }
}
