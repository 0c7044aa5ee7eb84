/*
 * Supplies the per-index content of an indexed list of cast members. For each index it reads the
 * member from $items, decides whether that member is the selected one, and draws
 * BrowseScreen.CastMemberCard with the stored width and height. The click action is kept in the
 * composer and rebuilt only when the callback or the member changes.
 */
package app.ui4;

import app.metadata.CastMember;
import app.ui2.DispatchingAction;
import java.util.ArrayList;

public final class MediaItemContent implements bd.g_2 {
    public final ArrayList $items;
    public final bd.c_2 $onClick;
    public final boolean $filterEnabled;
    public final String $query;
    public final float $width;
    public final float $height;

    public MediaItemContent(ArrayList items, float width, float height, boolean filterEnabled, String query, bd.c_2 onClick) {
        $items = items;
        $width = width;
        $height = height;
        $filterEnabled = filterEnabled;
        $query = query;
        $onClick = onClick;
    }

    @Override
    public final Object p(Object receiver, Object p1, Object p2, Object p3) {
        e0.c_2 $this$itemsIndexed = (e0.c_2) receiver;
        int index = ((Number) p1).intValue();
        c1.t_2 $composer = (c1.t_2) p2;
        int $dirty1 = ((Number) p3).intValue();
        // If the caller's flags say nothing yet about the receiver, the composer is asked, and bit
        // 4 or 2 is set from its answer; the index is handled the same way below with bits 32 or
        // 16.
        if (($dirty1 & 6) == 0) {
            $dirty1 |= $composer.f($this$itemsIndexed) ? 4 : 2;
        }
        if (($dirty1 & 48) == 0) {
            $dirty1 |= $composer.d(index) ? 32 : 16;
        }
        // When V returns false, the else branch calls Y and no card is drawn for this index.
        if ($composer.V($dirty1 & 1, ($dirty1 & 147) != 146)) {
            CastMember member = (CastMember) $items.get(index);
            $composer.e0(-1844144424);
            boolean selected = false;
            // A card is marked selected only while filtering is on and the member's id matches
            // $query; with filtering off, every card shows as unselected.
            if ($filterEnabled) {
                selected = cd.j_2.b(member.id, $query);
            }
            bd.c_2 $onClick = this.$onClick;
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // already reports a change.
            boolean $invalid1 = $composer.f($onClick) | $composer.f(member);
            Object value = $composer.Q();
            // A new DispatchingAction is built and stored when either input changed or the stored
            // value is the c1.n_2.a marker; otherwise the cached action is reused.
            if (($invalid1 || value == c1.n_2.a)) {
                value = new DispatchingAction(5, $onClick, member);
                $composer.o0(value);
            }
            bd.a_2 target = (bd.a_2) value;
            BrowseScreen.CastMemberCard(member, $width, $height, selected, target, $composer, 0);
            $composer.q(false);
        } else {
            $composer.Y();
        }
        return mc.z.a;
    }
}
