package app.ui4;

import app.navigation.AppNavigator;

import java.util.List;

/**
 * Grid item content of the person screen's "In your library" run: the title of the library (film or series) that
 * a credit of the person matched, as a card that opens its details.
 */
public final class LibraryItemContent implements bd.g_2 {
    public final List items;
    public final float width;
    public final AppNavigator navigator;

    public LibraryItemContent(List items, float width, AppNavigator navigator) {
        this.items = items;
        this.width = width;
        this.navigator = navigator;
    }

    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        c1.t_2 comp = (c1.t_2) composer;
        LibraryCredit credit = (LibraryCredit) this.items.get(((Number) index).intValue());
        BrowseScreenPartsKt.LibraryCreditCard(credit, this.width, this.navigator, comp, 0);
        return mc.z.a;
    }
}
