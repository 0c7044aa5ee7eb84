package app.ui4;

import app.metadata.PersonCredit;

import java.util.List;

/**
 * Grid item content of the person screen's other titles when none has a poster: one plain row per credit (its
 * title and year).
 */
public final class CreditItemContent implements bd.g_2 {
    public final List items;
    public final boolean isTv;

    public CreditItemContent(List items, boolean isTv) {
        this.items = items;
        this.isTv = isTv;
    }

    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        c1.t_2 comp = (c1.t_2) composer;
        PersonCredit credit = (PersonCredit) this.items.get(((Number) index).intValue());
        BrowseScreenPartsKt.CreditRow(credit, comp, 0);
        return mc.z.a;
    }
}
