/*
 * Implements a one-argument callback whose branch is chosen by the kind stored with the list. Kind
 * 0 maps a MediaCard to the index of its key in the list, for use as a rank; any other kind passes
 * the list size and two list-backed objects to the o method of its LazyColumn receiver.
 */
package app.ui4;

import java.util.List;

public final class ChannelIndexLookup implements bd.c_2 {
    public final int kind;
    public final List items;

    public ChannelIndexLookup(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        int i = Integer.MAX_VALUE;
        List list = this.items;
        switch (kind) {
            case 0:
                // Position of the item's key in the list; keys not in the list sort last
                int indexOf = list.indexOf(((MediaCard) obj).key);
                // For list [a, b] and key b, indexOf gives 1. A missing key gives -1, so i keeps
                // MAX_VALUE.
                if (indexOf >= 0) {
                    i = indexOf;
                }
                return Integer.valueOf(i);
            default:
                e0.h_2 LazyColumn = (e0.h_2) obj;
                cd.j_2.f(LazyColumn, "$this$LazyColumn");
                int size = list.size();
                Prefs kk = new Prefs(22, list);
                e0.g_2 itemContent = new e0.g_2(2, list);
                LazyColumn.o(size, null, kk, new k1.d_2(802480018, itemContent, true));
                return mc.z.a;
        }
    }
}
