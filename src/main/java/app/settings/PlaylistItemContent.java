/*
 * Renders one row of a grouped list for the item at the given index, reading its ScopeGroup from
 * entries. The row's background shape rounds only the corners at the list's ends. Every row after
 * the first gets a separator above it. The row shows a toggle labeled with the group's flag, label
 * and formatted count. The toggle is on when the group's code is absent from excludedIds, and
 * changing it runs a PlaylistRefreshAction2 built from repository, playlist, the group and
 * kindState.
 */
package app.settings;

import app.sync.AppContainer;
import app.theme.ThemeColors;
import ch.norvalin.streamflow.data.model.Playlist;

import com.google.android.gms.internal.play_billing.r1_2;

import java.text.NumberFormat;
import java.util.List;
import java.util.Set;

public final class PlaylistItemContent implements bd.g_2 {

    public final boolean compact1;


    /**
     * Used only through r1_2.x(tracks) to decide which row gets bottom rounding, while row data
     * comes from entries.
     */
    public final List tracks;


    public final NumberFormat formatter;

    /**
     * Codes of groups whose toggle is shown switched off.
     */
    public final Set excludedIds;

    public final List entries;

    public final AppContainer repository;

    public final Playlist playlist;

    public final c1.g1_2 kindState;

    public PlaylistItemContent(List list, boolean z, List list2, NumberFormat numberFormat, Set set, AppContainer repository, Playlist playlist, c1.g1_2 kindState) {
        this.entries = list;
        this.compact1 = z;
        this.tracks = list2;
        this.formatter = numberFormat;
        this.excludedIds = set;
        this.repository = repository;
        this.playlist = playlist;
        this.kindState = kindState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        e0.c_2 lazyItemScope = (e0.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        c1.t_2 composer = (c1.t_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 1 and 2 of the flags are recomputed from the check on lazyItemScope when they are
        // zero, and bits 4 and 5 are recomputed from the index check. For example, incoming flags
        // 0 with both checks true give i = 4 | 32 = 36.
        if ((iIntValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.d(iIntValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. Only i & 147 equal to 146 makes the second argument
        // false, so i = 36 from the example above gives true.
        if (!composer.V(i & 1, (i & 147) != 146)) {
            composer.Y();
        } else {
            ScopeGroup scopeGroup = (ScopeGroup) this.entries.get(iIntValue);
            composer.e0(-1714836227);
            float cornerRadius;
            if (compact1) {
                cornerRadius = 16;
            } else {
                cornerRadius = 14;
            }
            // Only the first and the last row get rounded corners.
            float topStart = iIntValue == 0 ? cornerRadius : 0;
            float topEnd = iIntValue == 0 ? cornerRadius : 0;
            // A row can be both first and last, in which case all four corners are rounded.
            float bottomStart = iIntValue == r1_2.x(tracks) ? cornerRadius : 0;
            float bottomEnd = iIntValue != r1_2.x(tracks) ? 0 : cornerRadius;
            j0.d_2 defaultShape = j0.e_2.a;
            // The constructor receives bottomEnd before bottomStart. Both hold the same value, so
            // that order has no visible effect here.
            j0.d_2 shape = new j0.d_2(new j0.b_2(topStart), new j0.b_2(topEnd), new j0.b_2(bottomEnd), new j0.b_2(bottomStart));
            o1.r_2 rowModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.a_2.o(androidx.compose.foundation.layout.d_2.d(o1.o_2.b,
                    1.0f), shape), ThemeColors.backgroundColor(composer), v1.f0_2.a);
            c0.x_2 columnMeasurePolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            c1.v1_2 composeScope = composer.l();
            o1.r_2 rowModifier1 = o1.a_2.c(composer, rowModifier);
            n2.k.c.getClass();
            n2.i_2 factory = n2.j_2.b;
            // The node opened here is closed by composer.q(true) near the end. This keeps the
            // separator and the toggle emitted inside this column.
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, columnMeasurePolicy);
            c1.b_2.A(n2.j_2.e, composer, composeScope);
            n2.h_2 setHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), hash)) {
                m.e0_2.t(hash, composer, hash, setHash);
            }
            c1.b_2.A(n2.j_2.d, composer, rowModifier1);
            // The two e0 keys keep the with-separator and without-separator branches distinct.
            // Either branch is closed by the q(false) that follows.
            if (iIntValue > 0) {
                composer.e0(-1845770695);
                SettingsScreens.separatorRow(0, composer);
            } else {
                composer.e0(-1392435750);
            }
            composer.q(false);
            String flag = scopeGroup.flag;
            String str = scopeGroup.label;
            Integer count = scopeGroup.count;
            // For example, flag "F", label "L" and count 1200 with a grouping formatter give "F L
            // · 1,200".
            String text = flag + " " + str + " \u00b7 " + formatter.format(count);
            boolean z = !excludedIds.contains(scopeGroup.code);
            AppContainer repository = this.repository;
            Playlist playlist = this.playlist;
            c1.g1_2 kindState = this.kindState;
            // The non-short-circuit | runs every check on each pass. The action is rebuilt when
            // any check is true or nothing has been stored yet.
            boolean changed = composer.h(repository) | composer.f(playlist) | composer.f(kindState) | composer.f(scopeGroup);
            Object onToggle = composer.Q();
            if (changed || onToggle == c1.n_2.a) {
                onToggle = new PlaylistRefreshAction2(repository, playlist, scopeGroup, kindState);
                composer.o0(onToggle);
            }
            SettingsScreens.toggleItem(text, z, (bd.c_2) onToggle, composer, 0);
            composer.q(true);
            composer.q(false);
        }
        return mc.z.a;
    }
}
