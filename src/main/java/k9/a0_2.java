/*
 * Builds the version menu's items, one for each version in list order, so an empty list adds no
 * items. For each version it formats a label from the two captured label strings, makes a pick
 * action and a text composable, then adds one item with them. Picking an item first marks the menu
 * closed and then reports the chosen version.
 */
package k9;

import app.ui4.VersionOption;

/** The items of the version menu (kind 1): one per version, labelled as VersionOption formats it; a pick closes the menu. */
public final class a0_2 implements bd.f_2 {
    public final int kind;
    public final c1.g1_2 expanded;
    public final java.util.List<?> versions;
    public final bd.c_2 onSelect;
    public final String subtitledLabel;
    public final String multiLabel;

    public a0_2(int kind, c1.g1_2 expanded, java.util.List<?> versions, bd.c_2 onSelect, String subtitledLabel, String multiLabel) {
        this.kind = kind;
        this.expanded = expanded;
        this.versions = versions;
        this.onSelect = onSelect;
        this.subtitledLabel = subtitledLabel;
        this.multiLabel = multiLabel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object composer, Object changed) {
        c1.t_2 c = (c1.t_2) composer;
        for (Object v : versions) {
            VersionOption option = (VersionOption) v;
            String label = option.formatLabel(subtitledLabel, multiLabel);
            bd.a_2 pick = () -> {
                // The expanded state is cleared before onSelect runs, so the menu is already
                // marked closed when the selection handler runs.
                expanded.setValue(Boolean.FALSE);
                onSelect.b(option);
                return kotlin.Unit.INSTANCE;
            };
            // The label is captured anew on each pass, so every item's text shows its own
            // version's label.
            Object text = new k1.d_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                z0.c6_2.b(label, o1.o_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, (c1.t_2) cc, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
            z0.m_2.b(text, pick, o1.o_2.b, null, true, null, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
